/*
 * Request bean for one inventory adjustment line; a list of these is the argument to
 * inventoryAdjust, and InventoryAdjustReqHelper reads and writes each element on the wire. It
 * holds only boxed and string fields with plain getters and setters, so every field starts as null
 * and stays null until set, and no field is checked or converted here.
 */
package belmeria.xstore.cc.sims.erp;

public class InventoryAdjustReq
{
  private String seqNo;
  private String xlsBarcode;
  private String storeCode;
  private Integer bizReceiptType;
  private String bizReceiptCode;
  /**
   * Integer rather than int, so a quantity that was never set reads back as null, not zero; code
   * that unboxes it must check for null first.
   */
  private Integer quantity;
  /**
   * Kept as a raw Long; unlike the Date fields of the price query request, this bean does no
   * conversion to a date type.
   */
  private Long bizTime;
  private String optUser;
  private String bizReceiptTypeExplain;
  private String companyCode;
  private String poNo;
  private String originReceiptCode;

  public String getSeqNo()
  {
    return this.seqNo;
  }

  public void setSeqNo(String seqNo) {
    this.seqNo = seqNo;
  }

  public String getXlsBarcode() {
    return this.xlsBarcode;
  }

  public void setXlsBarcode(String xlsBarcode) {
    this.xlsBarcode = xlsBarcode;
  }

  public String getStoreCode() {
    return this.storeCode;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public Integer getBizReceiptType() {
    return this.bizReceiptType;
  }

  public void setBizReceiptType(Integer bizReceiptType) {
    this.bizReceiptType = bizReceiptType;
  }

  public String getBizReceiptCode() {
    return this.bizReceiptCode;
  }

  public void setBizReceiptCode(String bizReceiptCode) {
    this.bizReceiptCode = bizReceiptCode;
  }

  public Integer getQuantity() {
    return this.quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public Long getBizTime() {
    return this.bizTime;
  }

  public void setBizTime(Long bizTime) {
    this.bizTime = bizTime;
  }

  public String getOptUser() {
    return this.optUser;
  }

  public void setOptUser(String optUser) {
    this.optUser = optUser;
  }

  public String getBizReceiptTypeExplain() {
    return this.bizReceiptTypeExplain;
  }

  public void setBizReceiptTypeExplain(String bizReceiptTypeExplain) {
    this.bizReceiptTypeExplain = bizReceiptTypeExplain;
  }

  public String getCompanyCode() {
    return this.companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public String getPoNo() {
    return this.poNo;
  }

  public void setPoNo(String poNo) {
    this.poNo = poNo;
  }

  public String getOriginReceiptCode() {
    return this.originReceiptCode;
  }

  public void setOriginReceiptCode(String originReceiptCode) {
    this.originReceiptCode = originReceiptCode;
  }
}
