/*
 * Carries a batch refund-info query: the constructor binds the POST path and the caller's
 * SystemParam through SgOpenRequest, and setters fill the store and order-id fields.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量查询售后详情
 */
public class GroupHaoHuoBatchGetOrderRefundInfoRequest extends SgOpenRequest {

    private String poi_id;
    /**
     * One String holds all order view ids, and it is stored as given, without splitting or
     * checking.
     */
    private String order_view_ids;

    public GroupHaoHuoBatchGetOrderRefundInfoRequest(SystemParam systemParam){
        super("/api/v1/gw/order/batchGetRefundInfo","POST",systemParam);
    }

    public void setPoi_id(String poi_id) {
        this.poi_id = poi_id;
    }

    public String getPoi_id() {
        return this.poi_id;
    }

    public void setOrder_view_ids(String order_view_ids) {
        this.order_view_ids = order_view_ids;
    }

    public String getOrder_view_ids() {
        return this.order_view_ids;
    }
}
