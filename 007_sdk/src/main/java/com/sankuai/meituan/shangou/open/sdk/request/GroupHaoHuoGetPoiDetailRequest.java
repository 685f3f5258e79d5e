/*
 * Carries a store-detail query on poi/detail; here the store id is a Long, whereas several order
 * requests take it as a String.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询门店详情
 */
public class GroupHaoHuoGetPoiDetailRequest extends SgOpenRequest {

    private Long poi_id;

    public GroupHaoHuoGetPoiDetailRequest(SystemParam systemParam){
        super("/api/v1/gw/poi/detail","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }
}
