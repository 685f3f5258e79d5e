/*
 * Holds one PO item line as five Strings with getters and setters and no checks. PoDetailData
 * keeps a list of these objects.
 */
package com.synerel.venus.visPo.service;

public class PoItem {
  /**
   * 条码号
   * 
   **/
  private String barcode;

  /**
   * 产品名称
   * 
   **/
  private String productName;

  /**
   * 条码属性
   * 
   **/
  private String size;

  /**
   * PO数量
   * 
   **/
  private String poQty;

  /**
   * 品牌编号
   * 
   **/
  private String brandSn;

  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String value) {
    this.barcode = value;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String value) {
    this.productName = value;
  }

  public String getSize() {
    return size;
  }

  public void setSize(String value) {
    this.size = value;
  }

  /**
   * Quantity as text, for example "3". Callers parse it themselves and must handle null, since no
   * default is ever set.
   */
  public String getPoQty() {
    return poQty;
  }

  public void setPoQty(String value) {
    this.poQty = value;
  }

  /**
   * Like every field here, it is stored without trimming or case changes, so " A1" and "A1" stay
   * distinct values.
   */
  public String getBrandSn() {
    return brandSn;
  }

  public void setBrandSn(String value) {
    this.brandSn = value;
  }

}
