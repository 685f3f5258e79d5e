/*
 * Carries a category-list query on goods/getCategory; it holds one Long store id and no category
 * field.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取商品类目列表详情
 */
public class GroupHaoHuoGoodsGetCategoryRequest extends SgOpenRequest {

    private Long poi_id;

    public GroupHaoHuoGoodsGetCategoryRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/getCategory","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }
}
