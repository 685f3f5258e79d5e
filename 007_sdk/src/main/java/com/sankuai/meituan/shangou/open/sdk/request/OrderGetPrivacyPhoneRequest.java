/*
 * Wraps the GET call that fetches the privacy phone number for one order. The order id is held as
 * a Long here, unlike the String ids of several sibling requests.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * **获取隐私号**
 */
public class OrderGetPrivacyPhoneRequest extends SgOpenRequest {


    public OrderGetPrivacyPhoneRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/getOrderPrivacyPhone", "GET", systemParam);
    }


    // 订单Id
    private Long order_id;


    public void setOrder_id(Long order_id){
        this.order_id = order_id;
    }
    public Long getOrder_id(){
        return this.order_id;
    }
}
