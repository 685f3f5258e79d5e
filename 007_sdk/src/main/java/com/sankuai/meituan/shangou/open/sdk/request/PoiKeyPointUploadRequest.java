/*
 * Records an operation event for an order, with its type, description, time and print text, and
 * binds it to a POST endpoint through the SgOpenRequest constructor. Each field is set
 * independently.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class PoiKeyPointUploadRequest extends SgOpenRequest{

    /**
    * 订单ID
    */
    private java.lang.String order_id;

    /**
    * 操作类型
    */
    private java.lang.String op_type;

    /**
    * 时间
    */
    private Integer op_time;

    /**
    * 打印信息
    */
    private java.lang.String print_info;

    /**
    * 操作类型描述
    */
    private java.lang.String op_type_desc;


    public PoiKeyPointUploadRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/poi/keyPointUpload", "POST", systemParam);
    }

  /**
   * 获取订单ID
   */
  public void setOrder_id(java.lang.String order_id) {
      this.order_id = order_id;
  }
                        
    
  public java.lang.String getOrder_id() {
      return this.order_id;
  }

  /**
   * 获取操作类型
   */
  public void setOp_type(java.lang.String op_type) {
      // The type and its description are separate Strings, and nothing keeps them consistent with
      // each other.
      this.op_type = op_type;
  }
                        
    
  public java.lang.String getOp_type() {
      return this.op_type;
  }

  /**
   * 获取时间
   */
  public void setOp_time(Integer op_time) {
      // The time is an Integer stored without conversion, so its unit is whatever the caller
      // passes.
      this.op_time = op_time;
  }
                        
    
  public Integer getOp_time() {
      return this.op_time;
  }

  /**
   * 获取打印信息
   */
  public void setPrint_info(java.lang.String print_info) {
      // The print text is kept verbatim as one String.
      this.print_info = print_info;
  }
                        
    
  public java.lang.String getPrint_info() {
      return this.print_info;
  }

  /**
   * 获取操作类型描述
   */
  public void setOp_type_desc(java.lang.String op_type_desc) {
      this.op_type_desc = op_type_desc;
  }
                        
    
  public java.lang.String getOp_type_desc() {
      return this.op_type_desc;
  }
}
