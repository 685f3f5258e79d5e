/*
 * Wraps the POST call that queries the status of returned goods. It takes the same Long order id
 * and dispatch order id pair as the fee-detail request, sent to its own fixed path.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * **退货状态查询**
 */
public class OrderReturnGoodsStatusRequest extends SgOpenRequest {


    public OrderReturnGoodsStatusRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/returnGoods/status", "POST", systemParam);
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
