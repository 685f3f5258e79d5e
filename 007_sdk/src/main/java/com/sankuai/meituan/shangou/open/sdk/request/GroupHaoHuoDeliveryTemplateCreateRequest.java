/*
 * Carries a delivery-template creation call: the constructor fixes the POST path for
 * SgOpenRequest, and the only field, a String store id, is set afterward.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 创建运费模板
 */
public class GroupHaoHuoDeliveryTemplateCreateRequest extends SgOpenRequest {

    private String poi_id;

    public GroupHaoHuoDeliveryTemplateCreateRequest(SystemParam systemParam){
        super("/api/v1/gw/delivery/template/create","POST",systemParam);
    }

    public void setPoi_id(String poi_id) {
        this.poi_id = poi_id;
    }

    public String getPoi_id() {
        return this.poi_id;
    }
}
