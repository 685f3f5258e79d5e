/*
 * Carries a category-property query on goods/getCategoryProperty with a Long store id and a Long
 * category id, each set by its own setter.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取类目属性
 */
public class GroupHaoHuoGoodsGetCategoryPropertyRequest extends SgOpenRequest {

    private Long poi_id;
    /**
     * The category id is a Long rather than a long, so an unset category stays null instead of 0.
     */
    private Long category_id;

    public GroupHaoHuoGoodsGetCategoryPropertyRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/getCategoryProperty","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public Long getCategory_id() {
        return this.category_id;
    }
}
