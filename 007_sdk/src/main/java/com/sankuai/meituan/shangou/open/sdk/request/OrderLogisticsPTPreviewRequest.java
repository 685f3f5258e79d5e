/*
 * Collects the inputs for the GET call that previews a logistics order. The order is identified by
 * a platform order id, a service brand, a store code and a third-party id and source. Two blocks
 * of five fields follow, one for the sender and one for the receiver: name, address, phone,
 * longitude and latitude. The last group covers the goods weight, a value range, an expected
 * pickup time, a tip and a remark. The constructor fixes the path and verb, and every field is
 * then filled through its own setter. No setter validates its input or depends on another.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * The class has twenty-one fields, all boxed types or String. A freshly built instance therefore
 * has every parameter null until its setter runs, and a field left unset stays null.
 */
public class OrderLogisticsPTPreviewRequest extends SgOpenRequest {


    /**
     * The path "/api/v1/order/logistics/pt/preview" and "GET" are passed to SgOpenRequest together
     * with the SystemParam. No other state is set here.
     */
    public OrderLogisticsPTPreviewRequest(SystemParam systemParam) {
        super("/api/v1/order/logistics/pt/preview", "GET", systemParam);
    }


    // 美团外卖平台的订单ID
    private String order_id;

    // 服务品牌
    private Integer service_brand;

    // 商家ID
    private String app_poi_code;

    // 第三方的订单ID
    private String third_order_id;

    // 第三方的订单来源
    private Integer order_source;

    // 发件人姓名
    private String sender_name;

    // 发件地址
    private String sender_address;

    // 发件人联系电话
    private String sender_phone;

    // 发件人经度坐标
    private Double sender_lng;

    // 发件人纬度坐标
    private Double sender_lat;

    // 收件人姓名
    private String receiver_name;

    // 收件地址
    private String receiver_address;

    // 收件联系电话
    private String receiver_phone;

    // 收件人经度
    private Double receiver_lng;

    // 收件人纬度
    private Double receiver_lat;

    // 货物重量
    private Double goods_weight;

    // 货物价值区间上限
    private Integer goods_value_ceiling;

    // 货物价值区间下限
    private Integer goods_value_floor;

    // 期望取件时间
    private Integer expected_pickup_time;

    // 小费金额
    private Double tip_fee;

    // 订单备注
    private String remark;


    /**
     * The identity fields are set independently, and nothing checks that the platform order id and
     * the third-party pair describe the same order.
     */
    public void setOrder_id(String order_id){
        this.order_id = order_id;
    }
    public String getOrder_id(){
        return this.order_id;
    }
    public void setService_brand(Integer service_brand){
        this.service_brand = service_brand;
    }
    public Integer getService_brand(){
        return this.service_brand;
    }
    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }
    public String getApp_poi_code(){
        return this.app_poi_code;
    }
    public void setThird_order_id(String third_order_id){
        this.third_order_id = third_order_id;
    }
    public String getThird_order_id(){
        return this.third_order_id;
    }
    public void setOrder_source(Integer order_source){
        this.order_source = order_source;
    }
    public Integer getOrder_source(){
        return this.order_source;
    }
    /**
     * The sender fields are plain Strings stored as given. An empty name or phone is kept exactly
     * like any other value.
     */
    public void setSender_name(String sender_name){
        this.sender_name = sender_name;
    }
    public String getSender_name(){
        return this.sender_name;
    }
    public void setSender_address(String sender_address){
        this.sender_address = sender_address;
    }
    public String getSender_address(){
        return this.sender_address;
    }
    public void setSender_phone(String sender_phone){
        this.sender_phone = sender_phone;
    }
    public String getSender_phone(){
        return this.sender_phone;
    }
    /**
     * Longitude and latitude are separate Double fields with no range check. For example, a
     * longitude of 200.0 is stored unchanged, and swapping lng and lat would not be detected here.
     */
    public void setSender_lng(Double sender_lng){
        this.sender_lng = sender_lng;
    }
    public Double getSender_lng(){
        return this.sender_lng;
    }
    public void setSender_lat(Double sender_lat){
        this.sender_lat = sender_lat;
    }
    public Double getSender_lat(){
        return this.sender_lat;
    }
    /**
     * The receiver block mirrors the sender block field for field, with the same lack of checks.
     */
    public void setReceiver_name(String receiver_name){
        this.receiver_name = receiver_name;
    }
    public String getReceiver_name(){
        return this.receiver_name;
    }
    public void setReceiver_address(String receiver_address){
        this.receiver_address = receiver_address;
    }
    public String getReceiver_address(){
        return this.receiver_address;
    }
    public void setReceiver_phone(String receiver_phone){
        this.receiver_phone = receiver_phone;
    }
    public String getReceiver_phone(){
        return this.receiver_phone;
    }
    /**
     * As with the sender, the receiver's longitude and latitude are unvalidated Doubles set
     * through separate calls.
     */
    public void setReceiver_lng(Double receiver_lng){
        this.receiver_lng = receiver_lng;
    }
    public Double getReceiver_lng(){
        return this.receiver_lng;
    }
    public void setReceiver_lat(Double receiver_lat){
        this.receiver_lat = receiver_lat;
    }
    public Double getReceiver_lat(){
        return this.receiver_lat;
    }
    /**
     * goods_weight is a Double stored as given, and a negative value is not rejected.
     */
    public void setGoods_weight(Double goods_weight){
        this.goods_weight = goods_weight;
    }
    public Double getGoods_weight(){
        return this.goods_weight;
    }
    /**
     * The value ceiling and value floor are independent Integers. A floor of 100 with a ceiling of
     * 50 would be stored as given, because no check compares them.
     */
    public void setGoods_value_ceiling(Integer goods_value_ceiling){
        this.goods_value_ceiling = goods_value_ceiling;
    }
    public Integer getGoods_value_ceiling(){
        return this.goods_value_ceiling;
    }
    public void setGoods_value_floor(Integer goods_value_floor){
        this.goods_value_floor = goods_value_floor;
    }
    public Integer getGoods_value_floor(){
        return this.goods_value_floor;
    }
    /**
     * expected_pickup_time is an Integer with no unit or range enforced by this class.
     */
    public void setExpected_pickup_time(Integer expected_pickup_time){
        this.expected_pickup_time = expected_pickup_time;
    }
    public Integer getExpected_pickup_time(){
        return this.expected_pickup_time;
    }
    /**
     * tip_fee is a Double stored unchanged; null means no tip field was set.
     */
    public void setTip_fee(Double tip_fee){
        this.tip_fee = tip_fee;
    }
    public Double getTip_fee(){
        return this.tip_fee;
    }
    /**
     * remark is free text, and it is the last of the twenty-one fields.
     */
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }
}
