/*
 * Holds twelve request fields as a plain bean whose setters store what they are given without
 * checks, and ThirdOpenSvipRequestHelper moves it on and off the wire. Every field starts null,
 * and the helper writes only the non-null ones, so null means the field is left out of the message
 * rather than sent empty.
 */
package com.synerel.svip.osp.service;

public class ThirdOpenSvipRequest
{
  private String userIp;
  private String orderSn;
  private String serial;
  /**
   * thirdMemberType, thirdAcctType and svipType are boxed Integers so they can be null and be left
   * off the wire. The helper sends them as 32-bit integers through intValue, which would throw on
   * null, so it checks each one for null first.
   */
  private Integer thirdMemberType;
  private String openId;
  private String thirdAcct;
  private Integer thirdAcctType;
  private Integer svipType;
  private String dataSign;
  private String source;
  private String channel;
  private String svipToken;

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

  public String getSerial() {
    return this.serial;
  }

  public void setSerial(String serial) {
    this.serial = serial;
  }

  public Integer getThirdMemberType() {
    return this.thirdMemberType;
  }

  public void setThirdMemberType(Integer thirdMemberType) {
    this.thirdMemberType = thirdMemberType;
  }

  public String getOpenId() {
    return this.openId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  public String getThirdAcct() {
    return this.thirdAcct;
  }

  public void setThirdAcct(String thirdAcct) {
    this.thirdAcct = thirdAcct;
  }

  public Integer getThirdAcctType() {
    return this.thirdAcctType;
  }

  public void setThirdAcctType(Integer thirdAcctType) {
    this.thirdAcctType = thirdAcctType;
  }

  public Integer getSvipType() {
    return this.svipType;
  }

  public void setSvipType(Integer svipType) {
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

  public String getChannel() {
    return this.channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public String getSvipToken() {
    return this.svipToken;
  }

  public void setSvipToken(String svipToken) {
    this.svipToken = svipToken;
  }
}
