/*
 * Gathers the inputs of a delivery dispatch call: order identity, fees and discounts, sender and
 * receiver contacts with coordinates, and goods details. The constructor binds them to a GET
 * endpoint through SgOpenRequest. Each field is a String or a boxed number that stays null until
 * its setter runs. No setter validates, converts or cross-checks its value. The sender and
 * receiver data sit in parallel groups of name, address, phone, longitude and latitude. The object
 * is mutable and unsynchronized, so it should be filled completely before it is handed on.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class OrderZhongBaoDispatchRequest extends SgOpenRequest{

    /**
    * 订单ID
    */
    private java.lang.String order_id;

    /**
    * 配送费
    */
    private Double shipping_fee;

    /**
    * 小费
    */
    private Double tip_amount;

    /**
    * 优惠券标识
    */
    private java.lang.String coupon_view_id;

    /**
    * 优惠信息
    */
    private java.lang.String reduce_detail;

    /**
    * 配送服务品牌
    */
    private Integer service_brand;

    /**
    * 配送人群权益对象list
    */
    private java.lang.String crowd_right_list;

    /**
    * 门店code
    */
    private java.lang.String app_poi_code;

    /**
    * 第三方订单id
    */
    private java.lang.String third_order_id;

    /**
    * 呼叫配送来源
    */
    private Integer order_source;

    /**
    * 转单标识
    */
    private java.lang.String order_token;

    /**
    * 配送发件人姓名
    */
    private java.lang.String sender_name;

    /**
    * 配送发件人地址信息
    */
    private java.lang.String sender_address;

    /**
    * 配送发件人电话
    */
    private java.lang.String sender_phone;

    /**
    * 发件人位置经度
    */
    private Double sender_lng;

    /**
    * 发件人位置纬度
    */
    private Double sender_lat;

    /**
    * 配送收件人姓名
    */
    private java.lang.String receiver_name;

    /**
    * 配送收件人地址
    */
    private java.lang.String receiver_address;

    /**
    * 配送收件人电话
    */
    private java.lang.String receiver_phone;

    /**
    * 收件人位置经度
    */
    private Double receiver_lng;

    /**
    * 收件人位置纬度
    */
    private Double receiver_lat;

    /**
    * 物品重量kg
    */
    private Double goods_weight;

    /**
    * 物品价值上限值 元
    */
    private Integer goods_value_ceiling;

    /**
    * 物品价值下限值 元
    */
    private Integer goods_value_floor;

    /**
    * 期望揽件时间
    */
    private Integer expected_pickup_time;

    /**
    * 是否需要收货码
    */
    private Integer is_need_good_code;

    /**
    * 配送备注
    */
    private java.lang.String remark;

    /**
    * 外部请求订单号
    */
    private java.lang.String req_no;

    /**
    * 聚合平台流水号
    */
    private java.lang.String aggre_platform_seq;


    public OrderZhongBaoDispatchRequest(SystemParam systemParam) {
        // This request uses GET, unlike the POST transfer request. Path and method cannot be
        // changed after construction.
        super("/api/v1/order/zhongbao/dispatch", "GET", systemParam);
    }

  /**
   * 获取订单ID
   */
  public void setOrder_id(java.lang.String order_id) {
      // The order id is kept as a String exactly as passed, with no trimming or format check.
      this.order_id = order_id;
  }
                        
    
  public java.lang.String getOrder_id() {
      return this.order_id;
  }

  /**
   * 获取配送费
   */
  public void setShipping_fee(Double shipping_fee) {
      // The fee is a binary Double, so decimal amounts are not exact. For example, 0.1 + 0.2
      // yields 0.30000000000000004, and this class does no rounding to cents.
      this.shipping_fee = shipping_fee;
  }
                        
    
  public Double getShipping_fee() {
      return this.shipping_fee;
  }

  /**
   * 获取小费
   */
  public void setTip_amount(Double tip_amount) {
      // The tip is independent of the shipping fee: no sum is formed and a negative or zero tip is
      // accepted.
      this.tip_amount = tip_amount;
  }
                        
    
  public Double getTip_amount() {
      return this.tip_amount;
  }

  /**
   * 获取优惠券标识
   */
  public void setCoupon_view_id(java.lang.String coupon_view_id) {
      // The coupon identifier is stored verbatim. Null simply means no coupon was set.
      this.coupon_view_id = coupon_view_id;
  }
                        
    
  public java.lang.String getCoupon_view_id() {
      return this.coupon_view_id;
  }

  /**
   * 获取优惠信息
   */
  public void setReduce_detail(java.lang.String reduce_detail) {
      // The discount detail is free-form text that the class neither parses nor checks against the
      // fee fields.
      this.reduce_detail = reduce_detail;
  }
                        
    
  public java.lang.String getReduce_detail() {
      return this.reduce_detail;
  }

  /**
   * 获取配送服务品牌
   */
  public void setService_brand(Integer service_brand) {
      // The brand is an Integer code. Any integer is accepted, and null is kept distinct from 0.
      this.service_brand = service_brand;
  }
                        
    
  public Integer getService_brand() {
      return this.service_brand;
  }

  /**
   * 获取配送人群权益对象list
   */
  public void setCrowd_right_list(java.lang.String crowd_right_list) {
      // The list is carried as one String, so its encoding must be prepared before this setter is
      // called.
      this.crowd_right_list = crowd_right_list;
  }
                        
    
  public java.lang.String getCrowd_right_list() {
      return this.crowd_right_list;
  }

  /**
   * 获取门店code
   */
  public void setApp_poi_code(java.lang.String app_poi_code) {
      // The store code is stored unchanged. Nothing links it to the third-party order id below.
      this.app_poi_code = app_poi_code;
  }
                        
    
  public java.lang.String getApp_poi_code() {
      return this.app_poi_code;
  }

  /**
   * 获取第三方订单id
   */
  public void setThird_order_id(java.lang.String third_order_id) {
      this.third_order_id = third_order_id;
  }
                        
    
  public java.lang.String getThird_order_id() {
      return this.third_order_id;
  }

  /**
   * 获取呼叫配送来源
   */
  public void setOrder_source(Integer order_source) {
      // Any Integer is accepted as the source. No set of allowed codes is enforced in this class.
      this.order_source = order_source;
  }
                        
    
  public Integer getOrder_source() {
      return this.order_source;
  }

  /**
   * 获取转单标识
   */
  public void setOrder_token(java.lang.String order_token) {
      // The token is passed through verbatim. An empty string and null are both kept as given.
      this.order_token = order_token;
  }
                        
    
  public java.lang.String getOrder_token() {
      return this.order_token;
  }

  /**
   * 获取配送发件人姓名
   */
  public void setSender_name(java.lang.String sender_name) {
      // Each sender field has its own setter. Setting one neither clears nor checks the others, so
      // a partly filled sender is possible.
      this.sender_name = sender_name;
  }
                        
    
  public java.lang.String getSender_name() {
      return this.sender_name;
  }

  /**
   * 获取配送发件人地址信息
   */
  public void setSender_address(java.lang.String sender_address) {
      this.sender_address = sender_address;
  }
                        
    
  public java.lang.String getSender_address() {
      return this.sender_address;
  }

  /**
   * 获取配送发件人电话
   */
  public void setSender_phone(java.lang.String sender_phone) {
      this.sender_phone = sender_phone;
  }
                        
    
  public java.lang.String getSender_phone() {
      return this.sender_phone;
  }

  /**
   * 获取发件人位置经度
   */
  public void setSender_lng(Double sender_lng) {
      // Longitude and latitude are separate Doubles with no range check. Swapped values, such as
      // 31.2 as longitude and 121.5 as latitude, are stored without error.
      this.sender_lng = sender_lng;
  }
                        
    
  public Double getSender_lng() {
      return this.sender_lng;
  }

  /**
   * 获取发件人位置纬度
   */
  public void setSender_lat(Double sender_lat) {
      this.sender_lat = sender_lat;
  }
                        
    
  public Double getSender_lat() {
      return this.sender_lat;
  }

  /**
   * 获取配送收件人姓名
   */
  public void setReceiver_name(java.lang.String receiver_name) {
      // The receiver fields mirror the sender group and carry the same absence of cross-checks.
      this.receiver_name = receiver_name;
  }
                        
    
  public java.lang.String getReceiver_name() {
      return this.receiver_name;
  }

  /**
   * 获取配送收件人地址
   */
  public void setReceiver_address(java.lang.String receiver_address) {
      this.receiver_address = receiver_address;
  }
                        
    
  public java.lang.String getReceiver_address() {
      return this.receiver_address;
  }

  /**
   * 获取配送收件人电话
   */
  public void setReceiver_phone(java.lang.String receiver_phone) {
      this.receiver_phone = receiver_phone;
  }
                        
    
  public java.lang.String getReceiver_phone() {
      return this.receiver_phone;
  }

  /**
   * 获取收件人位置经度
   */
  public void setReceiver_lng(Double receiver_lng) {
      // As on the sender side, receiver coordinates are not range-checked or validated as a pair.
      this.receiver_lng = receiver_lng;
  }
                        
    
  public Double getReceiver_lng() {
      return this.receiver_lng;
  }

  /**
   * 获取收件人位置纬度
   */
  public void setReceiver_lat(Double receiver_lat) {
      this.receiver_lat = receiver_lat;
  }
                        
    
  public Double getReceiver_lat() {
      return this.receiver_lat;
  }

  /**
   * 获取物品重量kg
   */
  public void setGoods_weight(Double goods_weight) {
      // The weight is a Double with no bounds, so zero or negative weights are stored as given.
      this.goods_weight = goods_weight;
  }
                        
    
  public Double getGoods_weight() {
      return this.goods_weight;
  }

  /**
   * 获取物品价值上限值 元
   */
  public void setGoods_value_ceiling(Integer goods_value_ceiling) {
      // The ceiling and floor are whole-number Integers and are never compared. A floor of 200
      // with a ceiling of 100 is stored as is, and fractional amounts cannot be expressed.
      this.goods_value_ceiling = goods_value_ceiling;
  }
                        
    
  public Integer getGoods_value_ceiling() {
      return this.goods_value_ceiling;
  }

  /**
   * 获取物品价值下限值 元
   */
  public void setGoods_value_floor(Integer goods_value_floor) {
      this.goods_value_floor = goods_value_floor;
  }
                        
    
  public Integer getGoods_value_floor() {
      return this.goods_value_floor;
  }

  /**
   * 获取期望揽件时间
   */
  public void setExpected_pickup_time(Integer expected_pickup_time) {
      // The pickup time is an Integer kept without unit conversion, so the caller must supply it
      // already in the form the endpoint expects.
      this.expected_pickup_time = expected_pickup_time;
  }
                        
    
  public Integer getExpected_pickup_time() {
      return this.expected_pickup_time;
  }

  /**
   * 获取是否需要收货码
   */
  public void setIs_need_good_code(Integer is_need_good_code) {
      // The flag is an Integer rather than a boolean. Any integer is stored, and null stays apart
      // from 0.
      this.is_need_good_code = is_need_good_code;
  }
                        
    
  public Integer getIs_need_good_code() {
      return this.is_need_good_code;
  }

  /**
   * 获取配送备注
   */
  public void setRemark(java.lang.String remark) {
      // The remark is stored as free text with no length limit applied here.
      this.remark = remark;
  }
                        
    
  public java.lang.String getRemark() {
      return this.remark;
  }

  /**
   * 获取外部请求订单号
   */
  public void setReq_no(java.lang.String req_no) {
      // The request number is kept verbatim. No uniqueness is checked by this class.
      this.req_no = req_no;
  }
                        
    
  public java.lang.String getReq_no() {
      return this.req_no;
  }

  /**
   * 获取聚合平台流水号
   */
  public void setAggre_platform_seq(java.lang.String aggre_platform_seq) {
      // The sequence value is a plain String passed through unchanged.
      this.aggre_platform_seq = aggre_platform_seq;
  }
                        
    
  public java.lang.String getAggre_platform_seq() {
      return this.aggre_platform_seq;
  }
}
