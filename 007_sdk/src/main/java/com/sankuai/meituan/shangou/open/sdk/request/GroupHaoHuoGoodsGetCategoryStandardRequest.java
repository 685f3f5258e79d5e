/*
 * Carries a query for the standardized attributes under a category, on goods/getCategoryStandard,
 * using the same pair of Long store id and category id as the category-property request.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取商品类目下规格化属性
 */
public class GroupHaoHuoGoodsGetCategoryStandardRequest extends SgOpenRequest {

    private Long poi_id;
    /**
     * Because the category id is a boxed Long, an unset value stays null.
     */
    private Long category_id;

    public GroupHaoHuoGoodsGetCategoryStandardRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/getCategoryStandard","POST",systemParam);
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
