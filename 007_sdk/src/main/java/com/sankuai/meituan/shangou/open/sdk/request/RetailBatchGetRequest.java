/*
 * Holds a store code and product identifiers for a GET batch lookup whose path is fixed in the
 * constructor.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class RetailBatchGetRequest extends SgOpenRequest{

    /**
    * 门店标识
    */
    private java.lang.String app_poi_code;

    /**
    * 商品组代码列表，以英文逗号","分隔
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


    public RetailBatchGetRequest(SystemParam systemParam) {
        super("/api/v1/retail/batchget", "GET", systemParam);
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
   * 获取商品组代码列表，以英文逗号","分隔
   */
  public void setApp_spu_codes(java.lang.String app_spu_codes) {
      // The codes stay as one String. An empty string and null are both kept as given.
      this.app_spu_codes = app_spu_codes;
  }
                        
    
  public java.lang.String getApp_spu_codes() {
      return this.app_spu_codes;
  }

  /**
   * 获取是否使用美团标准品ID
   */
  public void setUse_mt_product_id(Integer use_mt_product_id) {
      // The flag is a boxed Integer. Setting it does not touch app_spu_codes or mt_spu_ids.
      this.use_mt_product_id = use_mt_product_id;
  }
                        
    
  public Integer getUse_mt_product_id() {
      return this.use_mt_product_id;
  }

  /**
   * 获取美团标准品ID列表
   */
  public void setMt_spu_ids(java.lang.String mt_spu_ids) {
      // The standard ids are held independently of the spu codes, and both may be set at once.
      this.mt_spu_ids = mt_spu_ids;
  }
                        
    
  public java.lang.String getMt_spu_ids() {
      return this.mt_spu_ids;
  }
}
