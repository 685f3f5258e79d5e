/*
 * Holds the query for one page of bills for a store: a date range, offset and limit paging, and an
 * optional booking-state filter, bound to a fixed GET path. Dates are Integers written as eight
 * digits in yearMonthDay order, so they compare as plain numbers. A null account_state asks for
 * all states. Nothing in this class checks that start_date is not after end_date.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 账单列表API
 */
public class BillListRequest extends SgOpenRequest{

    /**
     * app_poi_code
     * required: true
     */
    private String app_poi_code;

    /**
     * 开始日期，yyyyMMdd格式
     * required: true
     */
    private Integer start_date;

    /**
     * 结束日期，yyyyMMdd格式
     * required: true
     */
    private Integer end_date;

    /**
     * 列表offset
     * required: false
     */
    private Integer offset;

    /**
     * 列表limit，最大长度1000
     * required: false
     */
    private Integer limit;

    /**
     * 状态（0：未入账，1：入账），不传代表全部
     * required: false
     */
    private Integer account_state;



    /**
     * Path and GET method are fixed; only the systemParam is supplied by the caller.
     */
    public BillListRequest(SystemParam systemParam) {
        super("/api/v1/bill/list","GET",systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * Expects an eight-digit yearMonthDay number; a wrongly formatted Integer is stored without
     * complaint.
     */
    public void setStart_date(Integer start_date) {
             this.start_date = start_date;
    }

    public Integer getStart_date() {
        return this.start_date;
    }

    public void setEnd_date(Integer end_date) {
             this.end_date = end_date;
    }

    public Integer getEnd_date() {
        return this.end_date;
    }

    /**
     * Offset-based paging: offset 0 with limit 100 covers rows 0 to 99, and the next page starts
     * at offset 100.
     */
    public void setOffset(Integer offset) {
             this.offset = offset;
    }

    public Integer getOffset() {
        return this.offset;
    }

    /**
     * The 1000-row ceiling from the field note is not enforced here.
     */
    public void setLimit(Integer limit) {
             this.limit = limit;
    }

    public Integer getLimit() {
        return this.limit;
    }

    /**
     * Only 0 or 1 carry meaning per the field note; leave null to ask for both.
     */
    public void setAccount_state(Integer account_state) {
             this.account_state = account_state;
    }

    public Integer getAccount_state() {
        return this.account_state;
    }


}
