/*
 * Carries the parameters for the POST call that fetches concealed detail for one order. The
 * constructor fixes the path and verb for SgOpenRequest, and the caller then fills the store code,
 * order id, type and reason through setters in any order. No setter checks its argument, so any
 * field never set stays null.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * **订单隐私信息详情**
 */
public class OrderConcealDetailRequest extends SgOpenRequest {


    /**
     * Only the SystemParam varies at construction. The path and "POST" are hard-wired and handed
     * to the superclass with it.
     */
    public OrderConcealDetailRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/getOrderConcealDetail", "POST", systemParam);
    }


    // 外卖门店Id
    private String app_poi_code;

    // 订单Id
    private Long order_id;

    // 要查询的信息类型
    private Integer type;

    // 查询的原因
    private Integer reason;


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
    public void setType(Integer type){
        this.type = type;
    }
    public Integer getType(){
        return this.type;
    }
    public void setReason(Integer reason){
        this.reason = reason;
    }
    public Integer getReason(){
        return this.reason;
    }
}
