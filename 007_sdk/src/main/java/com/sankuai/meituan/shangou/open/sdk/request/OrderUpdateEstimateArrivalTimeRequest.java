/*
 * Collects the inputs for changing an order's expected arrival time and binds them to a POST
 * endpoint through the SgOpenRequest constructor. The arrival time can be given as one value or as
 * a start and end pair, each a boxed Long that stays null until its setter runs.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class OrderUpdateEstimateArrivalTimeRequest extends SgOpenRequest{

    /**
    * 订单ID
    */
    private Long order_id;

    /**
    * 预期送达时间
    */
    private Long estimate_arrival_time;

    /**
    * 预期送达的时间范围开始(某些场景下也可以当作同estimate_arrival_time含义)
    */
    private Long estimate_arrival_time_start;

    /**
    * 预期送达的时间范围结束
    */
    private Long estimate_arrival_time_end;

    /**
    * 扩展字段
    */
    private java.lang.String extension;


    public OrderUpdateEstimateArrivalTimeRequest(SystemParam systemParam) {
        // Path and method are set once here and the SystemParam is passed straight to the parent.
        super("/api/v1/ecommerce/order/updateEstimateArrivalTime", "POST", systemParam);
    }

  /**
   * 获取订单ID
   */
  public void setOrder_id(Long order_id) {
      // The order id is a Long here, whereas the transfer and dispatch requests hold it as a
      // String.
      this.order_id = order_id;
  }
                        
    
  public Long getOrder_id() {
      return this.order_id;
  }

  /**
   * 获取预期送达时间
   */
  public void setEstimate_arrival_time(Long estimate_arrival_time) {
      this.estimate_arrival_time = estimate_arrival_time;
  }
                        
    
  public Long getEstimate_arrival_time() {
      return this.estimate_arrival_time;
  }

  /**
   * 获取预期送达的时间范围开始(某些场景下也可以当作同estimate_arrival_time含义)
   */
  public void setEstimate_arrival_time_start(Long estimate_arrival_time_start) {
      // Nothing ties start to end, so a start later than the end, or only one of the two, is
      // stored without complaint.
      this.estimate_arrival_time_start = estimate_arrival_time_start;
  }
                        
    
  public Long getEstimate_arrival_time_start() {
      return this.estimate_arrival_time_start;
  }

  /**
   * 获取预期送达的时间范围结束
   */
  public void setEstimate_arrival_time_end(Long estimate_arrival_time_end) {
      this.estimate_arrival_time_end = estimate_arrival_time_end;
  }
                        
    
  public Long getEstimate_arrival_time_end() {
      return this.estimate_arrival_time_end;
  }

  /**
   * 获取扩展字段
   */
  public void setExtension(java.lang.String extension) {
      // The extension text is kept as an opaque String with no parsing or length check.
      this.extension = extension;
  }
                        
    
  public java.lang.String getExtension() {
      return this.extension;
  }
}
