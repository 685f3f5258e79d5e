/*
 * Holds three string values and an optional page size, with no checks in any setter; pageSize is a
 * boxed Integer, so null means not set and the field is then left out of the written form.
 */
package com.synerel.haitao.base.osp.service.record;

public class GoodRecordParam {
  private String carrierCode;
  private String customsCode;
  private String recordType;
  private Integer pageSize;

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
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer value) {
    this.pageSize = value;
  }
}
