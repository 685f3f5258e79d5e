/*
 * Holds the inputs for a batch delete of categories and products and binds them to a POST endpoint
 * via the SgOpenRequest constructor. Categories can be given by name or by code at two levels.
 * Products can be given by food codes, spu codes, or standard product ids together with the
 * use_mt_product_id flag. The fields are independent, and the class does not decide which
 * combination applies.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class RetailBatchDeleteCatAndRetailRequest extends SgOpenRequest{

    /**
    * 门店标识
    */
    private java.lang.String app_poi_code;

    /**
    * 一级分类名称列表
    */
    private java.lang.String category_names;

    /**
    * 二级分类名称列表
    */
    private java.lang.String secondary_category_names;

    /**
    * 一级分类外部id列表
    */
    private java.lang.String category_codes;

    /**
    * 二级分类外部id列表
    */
    private java.lang.String secondary_category_codes;

    /**
    * 商品代码列表
    */
    private java.lang.String app_food_codes;

    /**
    * 商品组代码列表
    */
    private java.lang.String app_spu_codes;

    /**
    * 是否使用美团标准品ID
    */
    private Integer use_mt_product_id;

    /**
    * 美团标准品ID列表
    */
    private java.lang.String mt_spu_ids;


    public RetailBatchDeleteCatAndRetailRequest(SystemParam systemParam) {
        // The path and method are fixed, and the SystemParam goes straight to the parent.
        super("/api/v1/retailCat/batchdelete/catandretail", "POST", systemParam);
    }

  /**
   * 获取门店标识
   */
  public void setApp_poi_code(java.lang.String app_poi_code) {
      this.app_poi_code = app_poi_code;
  }
                        
    
  public java.lang.String getApp_poi_code() {
      return this.app_poi_code;
  }

  /**
   * 获取一级分类名称列表
   */
  public void setCategory_names(java.lang.String category_names) {
      // Names and codes for the same level are kept separately. Setting names does not clear
      // codes, so both may be sent together.
      this.category_names = category_names;
  }
                        
    
  public java.lang.String getCategory_names() {
      return this.category_names;
  }

  /**
   * 获取二级分类名称列表
   */
  public void setSecondary_category_names(java.lang.String secondary_category_names) {
      this.secondary_category_names = secondary_category_names;
  }
                        
    
  public java.lang.String getSecondary_category_names() {
      return this.secondary_category_names;
  }

  /**
   * 获取一级分类外部id列表
   */
  public void setCategory_codes(java.lang.String category_codes) {
      // Each list field is one String, so joining several codes is left to the caller.
      this.category_codes = category_codes;
  }
                        
    
  public java.lang.String getCategory_codes() {
      return this.category_codes;
  }

  /**
   * 获取二级分类外部id列表
   */
  public void setSecondary_category_codes(java.lang.String secondary_category_codes) {
      this.secondary_category_codes = secondary_category_codes;
  }
                        
    
  public java.lang.String getSecondary_category_codes() {
      return this.secondary_category_codes;
  }

  /**
   * 获取商品代码列表
   */
  public void setApp_food_codes(java.lang.String app_food_codes) {
      // Food codes and spu codes are independent lists, and either may be null.
      this.app_food_codes = app_food_codes;
  }
                        
    
  public java.lang.String getApp_food_codes() {
      return this.app_food_codes;
  }

  /**
   * 获取商品组代码列表
   */
  public void setApp_spu_codes(java.lang.String app_spu_codes) {
      this.app_spu_codes = app_spu_codes;
  }
                        
    
  public java.lang.String getApp_spu_codes() {
      return this.app_spu_codes;
  }

  /**
   * 获取是否使用美团标准品ID
   */
  public void setUse_mt_product_id(Integer use_mt_product_id) {
      // The flag is an Integer and does not by itself clear the other product lists when set.
      this.use_mt_product_id = use_mt_product_id;
  }
                        
    
  public Integer getUse_mt_product_id() {
      return this.use_mt_product_id;
  }

  /**
   * 获取美团标准品ID列表
   */
  public void setMt_spu_ids(java.lang.String mt_spu_ids) {
      // These ids are stored as one String, just like the other lists.
      this.mt_spu_ids = mt_spu_ids;
  }
                        
    
  public java.lang.String getMt_spu_ids() {
      return this.mt_spu_ids;
  }
}
