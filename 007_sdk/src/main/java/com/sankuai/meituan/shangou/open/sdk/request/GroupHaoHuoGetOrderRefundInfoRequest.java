/*
 * Carries a single-order refund query on order/getRefundInfo; unlike the batch request, it takes
 * one Long order view id instead of a String holding several.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询售后详情
 */
public class GroupHaoHuoGetOrderRefundInfoRequest extends SgOpenRequest {

    private Long order_view_id;

    public GroupHaoHuoGetOrderRefundInfoRequest(SystemParam systemParam){
        super("/api/v1/gw/order/getRefundInfo","POST",systemParam);
    }

    public void setOrder_view_id(Long order_view_id) {
        this.order_view_id = order_view_id;
    }

    public Long getOrder_view_id() {
        return this.order_view_id;
    }
}
