/*
 * Carries a qualification-type query on goods/getQualificationType, keyed by store id, brand id
 * and second category id, each filled by its own setter.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取商品资质类型
 */
public class GroupHaoHuoGoodsGetQualificationTypeRequest extends SgOpenRequest {

    /**
     * The store id is a String here while the brand and category ids are Long, so callers must
     * supply the store id as text.
     */
    private String poi_id;
    private Long brand_id;
    private Long second_category_id;

    public GroupHaoHuoGoodsGetQualificationTypeRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/getQualificationType","POST",systemParam);
    }

    public void setPoi_id(String poi_id) {
        this.poi_id = poi_id;
    }

    public String getPoi_id() {
        return this.poi_id;
    }

    public void setBrand_id(Long brand_id) {
        this.brand_id = brand_id;
    }

    public Long getBrand_id() {
        return this.brand_id;
    }

    public void setSecond_category_id(Long second_category_id) {
        this.second_category_id = second_category_id;
    }

    public Long getSecond_category_id() {
        return this.second_category_id;
    }
}
