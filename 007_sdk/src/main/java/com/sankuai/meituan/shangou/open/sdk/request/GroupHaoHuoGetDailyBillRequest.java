/*
 * Carries a daily bill query on the bill/list POST path; each of the four fields is set by its own
 * setter and stays null until that setter runs.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询每日账单
 */
public class GroupHaoHuoGetDailyBillRequest extends SgOpenRequest {

    /**
     * Page size is kept as a String while page_type is an Integer, so callers pass the size as
     * text, for example "20" rather than 20.
     */
    private String size;
    private String poi_id;
    private String bill_date;
    private Integer page_type;

    public GroupHaoHuoGetDailyBillRequest(SystemParam systemParam){
        super("/api/v1/gw/bill/list","POST",systemParam);
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setPoi_id(String poi_id) {
        this.poi_id = poi_id;
    }

    public String getPoi_id() {
        return this.poi_id;
    }

    public void setBill_date(String bill_date) {
        this.bill_date = bill_date;
    }

    public String getBill_date() {
        return this.bill_date;
    }

    public void setPage_type(Integer page_type) {
        this.page_type = page_type;
    }

    public Integer getPage_type() {
        return this.page_type;
    }
}
