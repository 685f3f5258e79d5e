/*
 * Holds two lists of SvipGoodsInfo and an Integer limitStatus; the setters keep the given list
 * references as they are. TencentSvipGoodsInfoHelper requires limitStatus on write but lets either
 * list be null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class TencentSvipGoodsInfo {
  private List<SvipGoodsInfo> tencentCard;
  private List<SvipGoodsInfo> svipCard;
  private Integer limitStatus;

  public List<SvipGoodsInfo> getTencentCard() {
    return tencentCard;
  }

  public void setTencentCard(List<SvipGoodsInfo> value) {
    this.tencentCard = value;
  }

  public List<SvipGoodsInfo> getSvipCard() {
    return svipCard;
  }

  public void setSvipCard(List<SvipGoodsInfo> value) {
    this.svipCard = value;
  }

  public Integer getLimitStatus() {
    return limitStatus;
  }

  public void setLimitStatus(Integer value) {
    this.limitStatus = value;
  }
}
