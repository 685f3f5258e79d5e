/*
 * Holds eighteen values as a plain bean: each getter returns its field, and each setter stores its
 * argument unchanged, with no checks, defaults or derived values. Sixteen fields are strings and
 * two are boxed numbers, so every field starts as null until it is set. The first five fields have
 * the same names and types as those in GoodRecordAttachParam. Values are kept exactly as given,
 * including empty strings.
 */
package com.synerel.haitao.base.osp.service.record;

public class GoodResultAfterRecord {
  private String carrierCode;
  private String customsCode;
  private String recordType;
  private String goodSn;
  private String recordNo;
  /**
   * Boxed Integer, so null means not set; a caller that unboxes it must check for null first.
   */
  private Integer resultType;
  /**
   * Boxed Long with no unit fixed by this class; null means not set, and unboxing a null value
   * throws NullPointerException.
   */
  private Long statusTime;
  private String cusRecordNo;
  private String ciqRecordNo;
  private String parcelTaxNo;
  private String goodHsCode;
  private String element;
  /**
   * The units are stored as strings, and no pairing with the amounts below is checked here.
   */
  private String legalUnitFirst;
  private String legalUnitSecond;
  /**
   * The amounts are strings, so no numeric parsing or range check happens here; any text is kept
   * as given.
   */
  private String legalAmountFirst;
  private String legalAmountSecond;
  /**
   * Free text stored as given; null and empty are both accepted.
   */
  private String statusNote;
  private String tjEffect;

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
  public Integer getResultType() {
    return resultType;
  }

  public void setResultType(Integer value) {
    this.resultType = value;
  }
  public Long getStatusTime() {
    return statusTime;
  }

  public void setStatusTime(Long value) {
    this.statusTime = value;
  }
  public String getCusRecordNo() {
    return cusRecordNo;
  }

  public void setCusRecordNo(String value) {
    this.cusRecordNo = value;
  }
  public String getCiqRecordNo() {
    return ciqRecordNo;
  }

  public void setCiqRecordNo(String value) {
    this.ciqRecordNo = value;
  }
  public String getParcelTaxNo() {
    return parcelTaxNo;
  }

  public void setParcelTaxNo(String value) {
    this.parcelTaxNo = value;
  }
  public String getGoodHsCode() {
    return goodHsCode;
  }

  public void setGoodHsCode(String value) {
    this.goodHsCode = value;
  }
  public String getElement() {
    return element;
  }

  public void setElement(String value) {
    this.element = value;
  }
  public String getLegalUnitFirst() {
    return legalUnitFirst;
  }

  public void setLegalUnitFirst(String value) {
    this.legalUnitFirst = value;
  }
  public String getLegalUnitSecond() {
    return legalUnitSecond;
  }

  public void setLegalUnitSecond(String value) {
    this.legalUnitSecond = value;
  }
  public String getLegalAmountFirst() {
    return legalAmountFirst;
  }

  public void setLegalAmountFirst(String value) {
    this.legalAmountFirst = value;
  }
  public String getLegalAmountSecond() {
    return legalAmountSecond;
  }

  public void setLegalAmountSecond(String value) {
    this.legalAmountSecond = value;
  }
  public String getStatusNote() {
    return statusNote;
  }

  public void setStatusNote(String value) {
    this.statusNote = value;
  }
  public String getTjEffect() {
    return tjEffect;
  }

  public void setTjEffect(String value) {
    this.tjEffect = value;
  }
}
