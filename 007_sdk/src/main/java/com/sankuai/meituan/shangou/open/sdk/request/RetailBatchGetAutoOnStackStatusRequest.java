/*
 * Sends a comma-separated list of store ids to a GET endpoint bound in the constructor.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class RetailBatchGetAutoOnStackStatusRequest extends SgOpenRequest{

    /**
    * 多个门店Id,以英文逗号分隔
    */
    private java.lang.String app_poi_codes;


    public RetailBatchGetAutoOnStackStatusRequest(SystemParam systemParam) {
        super("/api/v1/retail/audit/getAutoOnStackStatus", "GET", systemParam);
    }

  /**
   * 获取多个门店Id,以英文逗号分隔
   */
  public void setApp_poi_codes(java.lang.String app_poi_codes) {
      // The list is kept as one String, not split here, so spaces or empty entries pass through
      // unchanged.
      this.app_poi_codes = app_poi_codes;
  }
                        
    
  public java.lang.String getApp_poi_codes() {
      return this.app_poi_codes;
  }
}
