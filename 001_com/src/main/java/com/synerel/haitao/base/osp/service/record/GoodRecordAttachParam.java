/*
 * Plain carrier of five string values, each with a getter and a setter that stores the value with
 * no checks; a value left null is omitted when GoodRecordAttachParamHelper writes the object.
 */
package com.synerel.haitao.base.osp.service.record;

public class GoodRecordAttachParam {
  private String carrierCode;
  private String customsCode;
  private String recordType;
  private String goodSn;
  private String recordNo;

  public String getCarrierCode() {
    return carrierCode;
  }

  public void setCarrierCode(String value) {
    this.carrierCode = value;
  }
  public String getCustomsCode() {
    return customsCode;
  }

  public void setCustomsCode(String value) {
    this.customsCode = value;
  }
  public String getRecordType() {
    return recordType;
  }

  public void setRecordType(String value) {
    this.recordType = value;
  }
  public String getGoodSn() {
    return goodSn;
  }

  public void setGoodSn(String value) {
    this.goodSn = value;
  }
  public String getRecordNo() {
    return recordNo;
  }

  public void setRecordNo(String value) {
    this.recordNo = value;
  }
}
