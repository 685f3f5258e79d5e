/*
 * Holds the inputs for the POST call that lists reasons for cancelling delivery. The platform
 * order id sits beside a store code, a third-party source and a third-party order id. The setters
 * accept any mix of these, null included, and nothing checks that they agree. The constructor
 * sends the fixed path and verb with the SystemParam up to SgOpenRequest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取取消配送的原因
 */
public class OrderGetCancelDeliveryReasonRequest extends SgOpenRequest {


    /**
     * Construction needs only the SystemParam; every parameter field starts null until its setter
     * runs.
     */
    public OrderGetCancelDeliveryReasonRequest(SystemParam systemParam) {
        super("/api/v1/order/getCancelDeliveryReason", "POST", systemParam);
    }


    // 商家id
    private String app_poi_code;

    // 美团外卖平台的订单Id
    private String order_id;

    // 第三方的订单来源
    private Integer order_source;

    // 第三方的订单id
    private String third_order_id;


    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }
    public String getApp_poi_code(){
        return this.app_poi_code;
    }
    public void setOrder_id(String order_id){
        this.order_id = order_id;
    }
    public String getOrder_id(){
        return this.order_id;
    }
    public void setOrder_source(Integer order_source){
        this.order_source = order_source;
    }
    public Integer getOrder_source(){
        return this.order_source;
    }
    public void setThird_order_id(String third_order_id){
        this.third_order_id = third_order_id;
    }
    public String getThird_order_id(){
        return this.third_order_id;
    }
}
