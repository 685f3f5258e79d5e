/*
 * Carries a goods-creation call on goods/create; its only own field is a Long store id, set after
 * construction.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 发布商品
 */
public class GroupHaoHuoGoodsCreateRequest extends SgOpenRequest {

    private Long poi_id;

    public GroupHaoHuoGoodsCreateRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/create","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }
}
