/*
 * Prepares the POST call that fetches the subscriber's details for an order. The caller sets the
 * store code, the Long order id, a reason type code and a reason text. The constructor fixes the
 * path and verb for SgOpenRequest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * **订购人详情**
 */
public class OrderSubscriberDetailRequest extends SgOpenRequest {


    public OrderSubscriberDetailRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/getSubscriberDetail", "POST", systemParam);
    }


    // 外卖门店Id
    private String app_poi_code;

    // 订单Id
    private Long order_id;

    // 查询原因类型
    private Integer reason_type;

    // 查询原因描述
    private String reason;


    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }
    public String getApp_poi_code(){
        return this.app_poi_code;
    }
    public void setOrder_id(Long order_id){
        this.order_id = order_id;
    }
    public Long getOrder_id(){
        return this.order_id;
    }
    /**
     * reason_type (Integer) and reason (String) are stored independently. Nothing ties the text to
     * the type code, and either may stay null.
     */
    public void setReason_type(Integer reason_type){
        this.reason_type = reason_type;
    }
    public Integer getReason_type(){
        return this.reason_type;
    }
    public void setReason(String reason){
        this.reason = reason;
    }
    public String getReason(){
        return this.reason;
    }
}
