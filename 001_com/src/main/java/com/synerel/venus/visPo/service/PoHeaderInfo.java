/*
 * Holds a PO's header fields as four Strings, read and written by PoHeaderInfoHelper. Each field
 * may be null, and the writer then leaves it out.
 */
package com.synerel.venus.visPo.service;

public class PoHeaderInfo {
  /**
   * 记录ID
   * 
   **/
  private String id;

  /**
   * 采购订单编号
   * 
   **/
  private String poNo;

  /**
   * 供应商外部编码
   * 
   **/
  private String vendorCode;

  /**
   * 采购类型
   * 
   **/
  private String purchaseType;

  /**
   * The record id is kept as text, so it is compared as a string and never parsed here.
   */
  public String getId() {
    return id;
  }

  public void setId(String value) {
    this.id = value;
  }

  public String getPoNo() {
    return poNo;
  }

  public void setPoNo(String value) {
    this.poNo = value;
  }

  public String getVendorCode() {
    return vendorCode;
  }

  public void setVendorCode(String value) {
    this.vendorCode = value;
  }

  public String getPurchaseType() {
    return purchaseType;
  }

  public void setPurchaseType(String value) {
    this.purchaseType = value;
  }

}
