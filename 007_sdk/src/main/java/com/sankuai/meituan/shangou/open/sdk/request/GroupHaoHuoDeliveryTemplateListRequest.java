/*
 * Binds the delivery/template/list POST path with the given SystemParam; a separate goods request
 * posts to goods/getDeliveryTemplate under the same description.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取运费模板列表
 */
public class GroupHaoHuoDeliveryTemplateListRequest extends SgOpenRequest {


    public GroupHaoHuoDeliveryTemplateListRequest(SystemParam systemParam){
        super("/api/v1/gw/delivery/template/list","POST",systemParam);
    }

}
