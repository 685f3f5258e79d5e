/*
 * Carries a brand-list query on goods/brand/list with a Long store id and an Integer page number,
 * both null until their setters run.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询品牌列表
 */
public class GroupHaoHuoGoodsBrandListRequest extends SgOpenRequest {

    private Long poi_id;
    /**
     * The page number is a boxed Integer, so leaving it unset keeps it null rather than 0.
     */
    private Integer page_no;

    public GroupHaoHuoGoodsBrandListRequest(SystemParam systemParam){
        super("/api/v1/gw/goods/brand/list","POST",systemParam);
    }

    public void setPoi_id(Long poi_id) {
        this.poi_id = poi_id;
    }

    public Long getPoi_id() {
        return this.poi_id;
    }

    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }

    public Integer getPage_no() {
        return this.page_no;
    }
}
