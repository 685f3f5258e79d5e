/*
 * Carries a paged order-list query on order/list: a String store id and cursor plus Integer
 * filters for status, time range and after-sale state, each null until set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取订单列表
 * 注意时间戳需要是秒级的，而不是毫秒级的时间戳
 */
public class GroupHaoHuoGetOrderListRequest extends SgOpenRequest {

    private String poi_id;
    /**
     * The cursor is stored as an opaque String; nothing in this class reads or advances it.
     */
    private String cursor;
    private Integer status;
    /**
     * Times are Integer, which tops out at 2147483647: a seconds value such as 1700000000 fits,
     * while the millisecond form 1700000000000 does not fit in an int at all.
     */
    private Integer end_time;
    private Integer start_time;
    private Integer after_sale_status;

    public GroupHaoHuoGetOrderListRequest(SystemParam systemParam) {
        super("/api/v1/gw/order/list", "POST", systemParam);
    }

    public void setPoi_id(String poi_id) {
        this.poi_id = poi_id;
    }

    public String getPoi_id() {
        return this.poi_id;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public String getCursor() {
        return this.cursor;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setEnd_time(Integer end_time) {
        this.end_time = end_time;
    }

    public Integer getEnd_time() {
        return this.end_time;
    }

    public void setStart_time(Integer start_time) {
        this.start_time = start_time;
    }

    public Integer getStart_time() {
        return this.start_time;
    }

    public void setAfter_sale_status(Integer after_sale_status) {
        this.after_sale_status = after_sale_status;
    }

    public Integer getAfter_sale_status() {
        return this.after_sale_status;
    }
}
