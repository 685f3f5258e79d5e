/*
 * Wraps a single WmAppPoiDto for a POST save call whose path is fixed in the constructor.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;
import com.sankuai.meituan.shangou.open.sdk.dto.WmAppPoiDto;

public class PoiSaveRequest extends SgOpenRequest{

    /**
    * 商家信息
    */
    private WmAppPoiDto poi;


    public PoiSaveRequest(SystemParam systemParam) {
        super("/api/v1/poi/save", "POST", systemParam);
    }

  /**
   * 获取商家信息
   */
  public void setPoi(WmAppPoiDto poi) {
      // Only the reference is stored, so later changes to the same DTO object show through getPoi.
      this.poi = poi;
  }
                        
    
  public WmAppPoiDto getPoi() {
      return this.poi;
  }
}
