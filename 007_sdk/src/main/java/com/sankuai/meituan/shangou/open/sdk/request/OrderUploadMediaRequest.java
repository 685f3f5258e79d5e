/*
 * Pairs an order id with a media list String for a POST upload call whose path is fixed in the
 * constructor.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class OrderUploadMediaRequest extends SgOpenRequest{

    /**
    * 订单ID
    */
    private Long order_id;

    /**
    * 多媒体信息
    */
    private java.lang.String media_list;


    public OrderUploadMediaRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/uploadMedia", "POST", systemParam);
    }

  /**
   * 获取订单ID
   */
  public void setOrder_id(Long order_id) {
      this.order_id = order_id;
  }
                        
    
  public Long getOrder_id() {
      return this.order_id;
  }

  /**
   * 获取多媒体信息
   */
  public void setMedia_list(java.lang.String media_list) {
      // The media list is one String stored unchanged, so its inner format is the caller's job.
      this.media_list = media_list;
  }
                        
    
  public java.lang.String getMedia_list() {
      return this.media_list;
  }
}
