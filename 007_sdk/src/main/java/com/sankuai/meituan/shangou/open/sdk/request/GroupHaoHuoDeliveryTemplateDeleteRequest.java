/*
 * Binds the template-delete POST path and the given SystemParam; the class adds no fields of its
 * own, so all input comes through SgOpenRequest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 删除运费模板
 */
public class GroupHaoHuoDeliveryTemplateDeleteRequest extends SgOpenRequest {


    public GroupHaoHuoDeliveryTemplateDeleteRequest(SystemParam systemParam){
        super("/api/v1/gw/delivery/template/delete","POST",systemParam);
    }

}
