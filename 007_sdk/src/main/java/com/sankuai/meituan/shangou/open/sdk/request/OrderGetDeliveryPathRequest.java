/*
 * Describes the GET request for an order's delivery path. The constructor fixes the path and verb,
 * and four setters then fill the platform order id, store code, source and third-party id. Nothing
 * here requires any one of them or checks that they are consistent.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 获取订单配送路径
 */
public class OrderGetDeliveryPathRequest extends SgOpenRequest {


    public OrderGetDeliveryPathRequest(SystemParam systemParam) {
        super("/api/v1/order/getDeliveryPath", "GET", systemParam);
    }


    // 美团外卖平台的订单Id
    private String order_id;

    // 商家Id
    private String app_poi_code;

    // 订单来源
    private Integer order_source;

    // 第三方订单Id
    private String third_order_id;


    public void setOrder_id(String order_id){
        this.order_id = order_id;
    }
    public String getOrder_id(){
        return this.order_id;
    }
    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }
    public String getApp_poi_code(){
        return this.app_poi_code;
    }
    /**
     * order_source is an Integer, so an unset source is null, which differs from a source value of
     * 0.
     */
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
