/*
 * Carries a drug trace code query sent with the GET method. It holds an order id, a query type and
 * an apply-refund id, all as strings that start null.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class MedicineQueryTraceCodeRequest extends SgOpenRequest {
    /**
     * 订单id
     */
    private String order_id;

    /**
     * 查询类型
     */
    private String query_type;

    /**
     * 售后申请单号
     */
    private String apply_refund_id;


    /**
     * Constructor, set request url and request method
     */
    public MedicineQueryTraceCodeRequest(SystemParam systemParam) {
        // The method here is GET. Both the path and the method are fixed at construction.
        super("/api/v1/gw/order/drugTraceCode/queryTraceCode", "GET", systemParam);
    }

    /**
     * The order id is held as a String, not a Long.
     */
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    /**
     * The query type is free text. This class does not check which of the ids a given type needs.
     */
    public void setQuery_type(String query_type) {
        this.query_type = query_type;
    }

    public String getQuery_type() {
        return this.query_type;
    }

    /**
     * Stored as given; it is independent of order_id.
     */
    public void setApply_refund_id(String apply_refund_id) {
        this.apply_refund_id = apply_refund_id;
    }

    public String getApply_refund_id() {
        return this.apply_refund_id;
    }
}
