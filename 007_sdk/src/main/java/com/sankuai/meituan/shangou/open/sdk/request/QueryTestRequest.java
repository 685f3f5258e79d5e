/*
 * Carries several order ids and a store code to a GET endpoint fixed in the constructor.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class QueryTestRequest extends SgOpenRequest{

    /**
    * 多个订单id以逗号分隔
    */
    private java.lang.String order_ids;

    /**
    * 商家标识
    */
    private java.lang.String app_poi_code;


    public QueryTestRequest(SystemParam systemParam) {
        super("/api/v1/gw/rp/picture/list/test", "GET", systemParam);
    }

  /**
   * 获取多个订单id以逗号分隔
   */
  public void setOrder_ids(java.lang.String order_ids) {
      // The ids are not split or checked, so input such as "1,2,,3" with an empty entry is stored
      // as is.
      this.order_ids = order_ids;
  }
                        
    
  public java.lang.String getOrder_ids() {
      return this.order_ids;
  }

  /**
   * 获取商家标识
   */
  public void setApp_poi_code(java.lang.String app_poi_code) {
      this.app_poi_code = app_poi_code;
  }
                        
    
  public java.lang.String getApp_poi_code() {
      return this.app_poi_code;
  }
}
