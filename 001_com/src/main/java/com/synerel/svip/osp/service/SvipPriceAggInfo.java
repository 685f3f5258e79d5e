package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Price aggregation entry. All four fields are optional on the wire and are left null when absent.
 */
public class SvipPriceAggInfo {
  /**
   * 价格信息
   **/
  private SvipPriceInfo priceInfo;
  /**
   * 会员卡活动
   **/
  private List<OpenCardActModel> openCardActModelList;
  /**
   * 联名活动
   **/
  private UnionCardActInfo unionCardActInfo;
  /**
   * 价格类型
   **/
  private Integer priceType;
  /** getter for priceInfo **/
  public SvipPriceInfo getPriceInfo() {
    return this.priceInfo;
  }
  /** setter for priceInfo **/
  public void setPriceInfo(SvipPriceInfo priceInfo) {
    this.priceInfo= priceInfo;
  }
  /** getter for openCardActModelList **/
  public List<OpenCardActModel> getOpenCardActModelList() {
    return this.openCardActModelList;
  }
  /** setter for openCardActModelList **/
  public void setOpenCardActModelList(List<OpenCardActModel> openCardActModelList) {
    this.openCardActModelList= openCardActModelList;
  }
  /** getter for unionCardActInfo **/
  public UnionCardActInfo getUnionCardActInfo() {
    return this.unionCardActInfo;
  }
  /** setter for unionCardActInfo **/
  public void setUnionCardActInfo(UnionCardActInfo unionCardActInfo) {
    this.unionCardActInfo= unionCardActInfo;
  }
  /** getter for priceType **/
  public Integer getPriceType() {
    return this.priceType;
  }
  /** setter for priceType **/
  public void setPriceType(Integer priceType) {
    this.priceType= priceType;
  }
}
