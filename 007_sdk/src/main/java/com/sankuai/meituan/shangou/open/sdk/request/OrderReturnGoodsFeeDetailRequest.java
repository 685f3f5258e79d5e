/*
 * Wraps the POST call for the fee detail of returned goods. It takes a Long order id and a Long
 * dispatch order id, both null until set. The shape matches the return-status request, and only
 * the path differs.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * **退货费用明细**
 */
public class OrderReturnGoodsFeeDetailRequest extends SgOpenRequest {


    public OrderReturnGoodsFeeDetailRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/returnGoods/fee/detail", "POST", systemParam);
    }


    // 订单编号
    private Long order_id;

    // 运单号
    private Long dispatch_order_id;


    public void setOrder_id(Long order_id){
        this.order_id = order_id;
    }
    public Long getOrder_id(){
        return this.order_id;
    }
    public void setDispatch_order_id(Long dispatch_order_id){
        this.dispatch_order_id = dispatch_order_id;
    }
    public Long getDispatch_order_id(){
        return this.dispatch_order_id;
    }
}
