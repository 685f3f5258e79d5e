/*
 * Holds the inputs of an order transfer call as a mutable bean. The constructor binds the endpoint
 * path, POST and the SystemParam into SgOpenRequest, and the caller then fills each field through
 * its setter.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class OrderTransferRequest extends SgOpenRequest{

    /**
    * 订单ID
    */
    private java.lang.String order_id;

    /**
    * 转单门店外部第三方Id
    */
    private java.lang.String transfer_app_poi_code;

    /**
    * 转单APPID
    */
    private Integer transfer_app_id;

    /**
    * 订单内商品列表信息
    */
    private java.lang.String transfer_list;

    /**
    * 订单赠送商品列表信息
    */
    private java.lang.String transfer_gift_list;


    public OrderTransferRequest(SystemParam systemParam) {
        // The path and method are fixed per class, so a caller supplies only the SystemParam and
        // cannot redirect an instance.
        super("/api/v1/order/transfer", "POST", systemParam);
    }

  /**
   * 获取订单ID
   */
  public void setOrder_id(java.lang.String order_id) {
      // The value is stored as given with no check, so a null or empty id stays as it is.
      this.order_id = order_id;
  }
                        
    
  public java.lang.String getOrder_id() {
      return this.order_id;
  }

  /**
   * 获取转单门店外部第三方Id
   */
  public void setTransfer_app_poi_code(java.lang.String transfer_app_poi_code) {
      this.transfer_app_poi_code = transfer_app_poi_code;
  }
                        
    
  public java.lang.String getTransfer_app_poi_code() {
      return this.transfer_app_poi_code;
  }

  /**
   * 获取转单APPID
   */
  public void setTransfer_app_id(Integer transfer_app_id) {
      // The boxed Integer can stay null when unset, which keeps "not given" apart from an explicit
      // 0.
      this.transfer_app_id = transfer_app_id;
  }
                        
    
  public Integer getTransfer_app_id() {
      return this.transfer_app_id;
  }

  /**
   * 获取订单内商品列表信息
   */
  public void setTransfer_list(java.lang.String transfer_list) {
      // Both item lists are single Strings, so any list structure must already be encoded by the
      // caller.
      this.transfer_list = transfer_list;
  }
                        
    
  public java.lang.String getTransfer_list() {
      return this.transfer_list;
  }

  /**
   * 获取订单赠送商品列表信息
   */
  public void setTransfer_gift_list(java.lang.String transfer_gift_list) {
      this.transfer_gift_list = transfer_gift_list;
  }
                        
    
  public java.lang.String getTransfer_gift_list() {
      return this.transfer_gift_list;
  }
}
