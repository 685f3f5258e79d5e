/*
 * Carries a goods-detail query on goods/detail with one Long store id field, which stays null
 * until setPoi_id is called.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询商品详情
 */
public class GroupHaoHuoGoodsDetailRequest extends SgOpenRequest {

    private Long poi_id;

    public GroupHaoHuoGoodsDetailRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/detail","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }
}
