/*
 * Sends store data to a POST endpoint that updates automatic listing status, with the path fixed
 * in the constructor.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class RetailBatchUpdateAutoOnStackStatusRequest extends SgOpenRequest{

    /**
    * 门店信息字段，多个门店以JSON数组形式
    */
    private java.lang.String poi_data;


    public RetailBatchUpdateAutoOnStackStatusRequest(SystemParam systemParam) {
        super("/api/v1/retail/audit/updateAutoOnStackStatus", "POST", systemParam);
    }

  /**
   * 获取门店信息字段，多个门店以JSON数组形式
   */
  public void setPoi_data(java.lang.String poi_data) {
      // The JSON array is held as a plain String and never parsed here, so malformed JSON is
      // stored without error.
      this.poi_data = poi_data;
  }
                        
    
  public java.lang.String getPoi_data() {
      return this.poi_data;
  }
}
