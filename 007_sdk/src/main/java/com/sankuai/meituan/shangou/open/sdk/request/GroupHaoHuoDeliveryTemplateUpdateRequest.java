/*
 * Carries a delivery-template update with the same String store-id field as the create request;
 * the two differ only in the POST path passed to SgOpenRequest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 更新运费模板
 */
public class GroupHaoHuoDeliveryTemplateUpdateRequest extends SgOpenRequest {

    private String poi_id;

    public GroupHaoHuoDeliveryTemplateUpdateRequest(SystemParam systemParam){
        super("/api/v1/gw/delivery/template/update","POST",systemParam);
    }

    public void setPoi_id(String poi_id) {
        this.poi_id = poi_id;
    }

    public String getPoi_id() {
        return this.poi_id;
    }
}
