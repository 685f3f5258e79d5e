/*
 * Wraps the GET call asking whether an order needs identification codes such as SN or IMEI
 * collected. Only the String order id is supplied, through its setter.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 通过订单id来查询该订单是否需要收集标识码（sn码、imei串码等）
 */
public class OrderIdentificationGetRequest extends SgOpenRequest {


    public OrderIdentificationGetRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/identification/getRequiredInfo", "GET", systemParam);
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
