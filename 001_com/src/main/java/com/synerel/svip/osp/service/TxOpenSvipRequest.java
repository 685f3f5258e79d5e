/*
 * Plain bean of nine request fields, all held as strings, including svipType, which
 * ThirdOpenSvipRequest holds as an Integer. TxOpenSvipRequestHelper writes each field as a string
 * and only when it is non-null, so a null field is left out of the message rather than sent empty.
 * Setters store what they get without checks.
 */
package com.synerel.svip.osp.service;

public class TxOpenSvipRequest
{
  private String userIp;
  private String orderSn;
  private String tencentMemberType;
  private String openId;
  private String tencentUserId;
  private String tencentUserType;
  /**
   * svipType is a String here, so it goes over the wire through readString and writeString, not
   * the 32-bit integer calls that ThirdOpenSvipRequestHelper uses for its own svipType.
   */
  private String svipType;
  private String dataSign;
  private String source;

  public String getUserIp()
  {
    return this.userIp;
  }

  public void setUserIp(String userIp) {
    this.userIp = userIp;
  }

  public String getOrderSn() {
    return this.orderSn;
  }

  public void setOrderSn(String orderSn) {
    this.orderSn = orderSn;
  }

  public String getTencentMemberType() {
    return this.tencentMemberType;
  }

  public void setTencentMemberType(String tencentMemberType) {
    this.tencentMemberType = tencentMemberType;
  }

  public String getOpenId() {
    return this.openId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  public String getTencentUserId() {
    return this.tencentUserId;
  }

  public void setTencentUserId(String tencentUserId) {
    this.tencentUserId = tencentUserId;
  }

  public String getTencentUserType() {
    return this.tencentUserType;
  }

  public void setTencentUserType(String tencentUserType) {
    this.tencentUserType = tencentUserType;
  }

  public String getSvipType() {
    return this.svipType;
  }

  public void setSvipType(String svipType) {
    this.svipType = svipType;
  }

  public String getDataSign() {
    return this.dataSign;
  }

  public void setDataSign(String dataSign) {
    this.dataSign = dataSign;
  }

  public String getSource() {
    return this.source;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
