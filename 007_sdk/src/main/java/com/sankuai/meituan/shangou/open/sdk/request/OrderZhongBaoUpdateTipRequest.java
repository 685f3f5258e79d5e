/*
 * Holds the inputs for changing a delivery tip and binds them to a GET endpoint via the
 * SgOpenRequest constructor. Two separate order id fields, orderId and order_id, each have their
 * own accessor pair.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class OrderZhongBaoUpdateTipRequest extends SgOpenRequest{

    /**
    * 订单id
    */
    private java.lang.String orderId;

    /**
    * 订单id
    */
    private java.lang.String order_id;

    /**
    * 小费
    */
    private Double tip_amount;

    /**
    * 呼叫配送来源
    */
    private Integer order_source;

    /**
    * 门店code
    */
    private java.lang.String app_poi_code;

    /**
    * 第三方订单id
    */
    private java.lang.String third_order_id;


    public OrderZhongBaoUpdateTipRequest(SystemParam systemParam) {
        // Like the dispatch request, this call is fixed to GET.
        super("/api/v1/order/zhongbao/update/tip", "GET", systemParam);
    }

  /**
   * 获取订单id
   */
  public void setOrderId(java.lang.String orderId) {
      // orderId and order_id are independent fields. Setting one leaves the other null or
      // unchanged, so each one needed must be set on its own.
      this.orderId = orderId;
  }
                        
    
  public java.lang.String getOrderId() {
      return this.orderId;
  }

  /**
   * 获取订单id
   */
  public void setOrder_id(java.lang.String order_id) {
      this.order_id = order_id;
  }
                        
    
  public java.lang.String getOrder_id() {
      return this.order_id;
  }

  /**
   * 获取小费
   */
  public void setTip_amount(Double tip_amount) {
      // The tip is a Double accepted without sign or rounding checks.
      this.tip_amount = tip_amount;
  }
                        
    
  public Double getTip_amount() {
      return this.tip_amount;
  }

  /**
   * 获取呼叫配送来源
   */
  public void setOrder_source(Integer order_source) {
      // The source code is any Integer and may stay null.
      this.order_source = order_source;
  }
                        
    
  public Integer getOrder_source() {
      return this.order_source;
  }

  /**
   * 获取门店code
   */
  public void setApp_poi_code(java.lang.String app_poi_code) {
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
}
