/*
 * Carries a goods-update call on goods/update; it matches the create request except for the POST
 * path passed to SgOpenRequest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 更新商品
 */
public class GroupHaoHuoGoodsUpdateRequest extends SgOpenRequest {

    private Long poi_id;

    public GroupHaoHuoGoodsUpdateRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/update","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }
}
