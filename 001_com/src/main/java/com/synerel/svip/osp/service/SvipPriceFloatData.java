package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Price float payload holding user info and a list of aggregation entries; both are optional.
 */
public class SvipPriceFloatData {
  /**
   * 用户身份信息
   **/
  private SvipPriceFloatUserInfo userInfo;
  /**
   * 聚合信息列表
   **/
  private List<SvipPriceAggInfo> aggInfoList;
  /** getter for userInfo **/
  public SvipPriceFloatUserInfo getUserInfo() {
    return this.userInfo;
  }
  /** setter for userInfo **/
  public void setUserInfo(SvipPriceFloatUserInfo userInfo) {
    this.userInfo= userInfo;
  }
  /** getter for aggInfoList **/
  public List<SvipPriceAggInfo> getAggInfoList() {
    return this.aggInfoList;
  }
  /** setter for aggInfoList **/
  public void setAggInfoList(List<SvipPriceAggInfo> aggInfoList) {
    this.aggInfoList= aggInfoList;
  }
}
