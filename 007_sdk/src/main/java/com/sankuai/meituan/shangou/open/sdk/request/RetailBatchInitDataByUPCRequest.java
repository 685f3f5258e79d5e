/*
 * Holds store, product and spec data for a POST batch initialization call by UPC. Its fields match
 * RetailBatchInitDataRequest, but the constructor binds a different path.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class RetailBatchInitDataByUPCRequest extends SgOpenRequest{

    /**
    * 商家代码
    */
    private java.lang.String app_poi_code;

    /**
    * 商品列表
    */
    private java.lang.String food_data;

    /**
    * 商品规格列表
    */
    private java.lang.String spu_data;

    /**
    * 操作类型
    */
    private Integer operate_type;

    /**
    * 活动校验类型
    */
    private Integer act_check_type;

    /**
    * 是否使用美团标准品ID
    */
    private Integer use_mt_product_id;


    public RetailBatchInitDataByUPCRequest(SystemParam systemParam) {
        // Only this path distinguishes the class from the plain batch init request.
        super("/api/v1/retail/batchinitdatabyupc", "POST", systemParam);
    }

  /**
   * 获取商家代码
   */
  public void setApp_poi_code(java.lang.String app_poi_code) {
      this.app_poi_code = app_poi_code;
  }
                        
    
  public java.lang.String getApp_poi_code() {
      return this.app_poi_code;
  }

  /**
   * 获取商品列表
   */
  public void setFood_data(java.lang.String food_data) {
      // The product list and spec list are separate Strings. Neither is parsed, and either may be
      // null.
      this.food_data = food_data;
  }
                        
    
  public java.lang.String getFood_data() {
      return this.food_data;
  }

  /**
   * 获取商品规格列表
   */
  public void setSpu_data(java.lang.String spu_data) {
      this.spu_data = spu_data;
  }
                        
    
  public java.lang.String getSpu_data() {
      return this.spu_data;
  }

  /**
   * 获取操作类型
   */
  public void setOperate_type(Integer operate_type) {
      // The operation type is any Integer, with no allowed set enforced here.
      this.operate_type = operate_type;
  }
                        
    
  public Integer getOperate_type() {
      return this.operate_type;
  }

  /**
   * 获取活动校验类型
   */
  public void setAct_check_type(Integer act_check_type) {
      // The check type is stored as given and stays null when unset.
      this.act_check_type = act_check_type;
  }
                        
    
  public Integer getAct_check_type() {
      return this.act_check_type;
  }

  /**
   * 获取是否使用美团标准品ID
   */
  public void setUse_mt_product_id(Integer use_mt_product_id) {
      // This flag is an Integer as well and is not tied to the data fields.
      this.use_mt_product_id = use_mt_product_id;
  }
                        
    
  public Integer getUse_mt_product_id() {
      return this.use_mt_product_id;
  }
}
