/*
 * Binds the template-detail POST path and the given SystemParam; it declares no fields, so all
 * input comes through SgOpenRequest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询运费模板详情
 */
public class GroupHaoHuoDeliveryTemplateDetailRequest extends SgOpenRequest {


    public GroupHaoHuoDeliveryTemplateDetailRequest(SystemParam systemParam){
        super("/api/v1/gw/delivery/template/detail","POST",systemParam);
    }

}
