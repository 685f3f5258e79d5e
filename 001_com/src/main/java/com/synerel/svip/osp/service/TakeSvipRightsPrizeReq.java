/*
 * Plain holder of seven string properties, each getter returning exactly what its setter stored.
 * TakeSvipRightsPrizeReqHelper writes only the non-null ones and fills them back by field name.
 */
package com.synerel.svip.osp.service;

public class TakeSvipRightsPrizeReq {
  /**
   * Any of these may be null; the helper then leaves that field out of the written struct, and a
   * later read keeps it null.
   */
  private String actCode;
  private String rightsCode;
  private String client;
  private String phone;
  private String validCode;
  private String vipTicket;
  private String vipData;

  public String getActCode() {
    return actCode;
  }

  public void setActCode(String value) {
    this.actCode = value;
  }

  public String getRightsCode() {
    return rightsCode;
  }

  public void setRightsCode(String value) {
    this.rightsCode = value;
  }

  public String getClient() {
    return client;
  }

  public void setClient(String value) {
    this.client = value;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String value) {
    this.phone = value;
  }

  public String getValidCode() {
    return validCode;
  }

  public void setValidCode(String value) {
    this.validCode = value;
  }

  public String getVipTicket() {
    return vipTicket;
  }

  public void setVipTicket(String value) {
    this.vipTicket = value;
  }

  public String getVipData() {
    return vipData;
  }

  public void setVipData(String value) {
    this.vipData = value;
  }
}
