/*
 * Carries a goods-list query on goods/list whose only own field is a Long store id, which stays
 * null until set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取商品列表
 */
public class GroupHaoHuoGoodsListRequest extends SgOpenRequest {

    private Long poi_id;

    public GroupHaoHuoGoodsListRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/list","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }
}
