/*
 * Wraps the GET call that reads back identification codes already saved for an order. The String
 * order id is the only parameter.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 通过订单id 查询已保存的订单项标识码
 */
public class OrderIdentificationQueryRequest extends SgOpenRequest {


    public OrderIdentificationQueryRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/identification/query", "GET", systemParam);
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
