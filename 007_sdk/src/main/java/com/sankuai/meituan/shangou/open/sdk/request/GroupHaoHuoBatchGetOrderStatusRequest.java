/*
 * Carries a batch order-status query with the same two String fields as the batch refund-info
 * request, but bound to the batchGetStatus POST path.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * order orderStatus batch get
 */
public class GroupHaoHuoBatchGetOrderStatusRequest extends SgOpenRequest {

    private String poi_id;
    /**
     * Fields that are never set stay null, and the setter neither splits nor validates the id
     * list.
     */
    private String order_view_ids;

    public GroupHaoHuoBatchGetOrderStatusRequest(SystemParam systemParam){
        super("/api/v1/gw/order/batchGetStatus","POST",systemParam);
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
