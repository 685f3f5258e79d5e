/*
 * Wraps the GET call that lists items eligible for partial refund. Its only parameter is the order
 * id, held as a String and null until set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取可部分退款的商品列表
 */
public class OrderGetPartRefundFoodsV2Request extends SgOpenRequest {


    public OrderGetPartRefundFoodsV2Request(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/getPartRefundFoods", "GET", systemParam);
    }


    // 订单Id
    private String order_id;


    public void setOrder_id(String order_id){
        this.order_id = order_id;
    }
    public String getOrder_id(){
        return this.order_id;
    }
}
