/*
 * Builds the GET request that confirms an order. The constructor passes a fixed path and the
 * SystemParam to the superclass, and the order id and auto-accept flag are set afterwards.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * **确认订单**
 */
public class OrderConfirmRequest extends SgOpenRequest {


    public OrderConfirmRequest(SystemParam systemParam) {
        super("/api/v1/order/confirm", "GET", systemParam);
    }


    /**
     * orderId and order_id are independent fields, and each setter writes only its own. A caller
     * who fills one leaves the other null.
     */
    private String orderId;

    private String order_id;

    // 是否为自动接单
    private Integer is_auto_accept;


    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }
    public void setOrder_id(String order_id){
        this.order_id = order_id;
    }
    public String getOrder_id(){
        return this.order_id;
    }
    /**
     * is_auto_accept is an Integer, so when unset it stays null rather than 0.
     */
    public void setIs_auto_accept(Integer is_auto_accept){
        this.is_auto_accept = is_auto_accept;
    }
    public Integer getIs_auto_accept(){
        return this.is_auto_accept;
    }
}
