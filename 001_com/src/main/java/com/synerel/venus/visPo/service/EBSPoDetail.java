/*
 * Carries one purchase order line as flat fields with paired getters and setters and no other
 * logic. Nearly all values, including quantities, prices, rates and dates, are kept as Strings
 * exactly as given. Only isVWarehouse is an Integer, poDeliveryType and vendorTaxQualification are
 * Bytes, and bizTags is a Set. Nothing is validated, defaulted or converted, so every field stays
 * null until set, and any parsing or range check falls to the caller.
 */
package com.synerel.venus.visPo.service;

import java.util.Set;

public class EBSPoDetail {
  /**
   * 数据来源标
   * 
   **/
  private String sourceCode;

  /**
   * 供应商外部编码
   * 
   **/
  private String vendorCode;

  /**
   * 买家邮箱
   * 
   **/
  private String buyerBy;

  /**
   * 采购类型
   * 
   **/
  private String purchaseType;

  /**
   * 行号
   * 
   **/
  private String lineNum;

  /**
   * 货号
   * 
   **/
  private String itemNo;

  /**
   * 货品名称
   * 
   **/
  private String itemDesc;

  /**
   * 单位
   * 
   **/
  private String uomCode;

  /**
   * 可交货的数量
   * 
   **/
  private String poQty;

  /**
   * 箱规
   * 
   **/
  private String packingQty;

  /**
   * 商品吊牌价
   * 
   **/
  private String poMarketPrice;

  /**
   * PO含税单价
   * 
   **/
  private String poUnitPrice;

  /**
   * 需要交货日期
   * 
   **/
  private String needByDate;

  /**
   * 销售区域
   * 
   **/
  private String sellArea;

  /**
   * 结算主体
   * 
   **/
  private String settlement;

  /**
   * 采购模式
   * 
   **/
  private String purchaseModel;

  /**
   * 币种
   * 
   **/
  private String currency;

  /**
   * 汇率时间
   * 
   **/
  private String rateDate;

  /**
   * 贸易模式
   * 
   **/
  private String tradeModel;

  /**
   * 采购订单号
   * 
   **/
  private String po;

  /**
   * 创建人
   * 
   **/
  private String createdBy;

  /**
   * 创建时间
   * 
   **/
  private String creationDate;

  /**
   * 最后更新人
   * 
   **/
  private String lastUpdatedBy;

  /**
   * 最后更新时间
   * 
   **/
  private String lastUpdateDate;

  /**
   * 服务费率
   * 
   **/
  private String servfeeRate;

  /**
   * 增量档期字段
   * 
   **/
  private String delayDays;

  /**
   * 吊牌价(含增值税)
   * 
   **/
  private String tagPrice;

  /**
   * 采购区域
   * 
   **/
  private String purchaseArea;

  /**
   * 采购办事处
   * 
   **/
  private String purchaseOffice;

  /**
   * 不含税的采购单价
   * 
   **/
  private String taxPurchasePrice;

  /**
   * 商品尺码
   * 
   **/
  private String size;

  /**
   * 品牌编号
   * 
   **/
  private String brandSn;

  /**
   * 品牌名字
   * 
   **/
  private String brandName;

  /**
   * 品牌英文名
   * 
   **/
  private String brandNameEn;

  /**
   * 货品SN
   * 
   **/
  private String itemSn;

  /**
   * 采购员
   * 
   **/
  private String buyerName;

  /**
   * 平台采购订单行的增值税
   * 
   **/
  private String taxRate;

  /**
   * 采购办事处
   * 
   **/
  private String purchaseOffice1;

  /**
   * kpi指标
   * 
   **/
  private String kpiDays;

  /**
   * kpi毛利
   * 
   **/
  private String kpiGrossMargin;

  /**
   * 渠道
   * 
   **/
  private String salesSite;

  /**
   * 业务模式
   * 
   **/
  private String generalTrade;

  /**
   * PDC供应商编码
   * 
   **/
  private String pdcVendorCode;

  /**
   * 税种
   * 
   **/
  private String taxType;

  /**
   * 税率（%）
   * 
   **/
  private String taxTypeRate;

  /**
   * 采购公司（平台记账公司）
   * 
   **/
  private String purchaseCompany;

  /**
   * 采购公司编码（平台记账公司编码）:CN501
   * 
   **/
  private String purchaseCompanyCode;

  /**
   * 原始PO号
   * 
   **/
  private String originalPo;

  /**
   * 一阶子仓编码
   * 
   **/
  private String partyCountry;

  /**
   * 是否品牌原仓发货
   * 
   **/
  private Integer isVWarehouse;

  /**
   * 生产日期
   * 
   **/
  private String productionDate;

  /**
   * 保质日期
   * 
   **/
  private String expireDate;

  /**
   * 结算公司编码
   * 
   **/
  private String SETTLE_SEGMENT1;

  /**
   * 当货号要修改时，传递的原来的货号
   * 
   **/
  private String oldItemNo;

  /**
   * 越库风控流水号
   * 
   **/
  private String relatedPo;

  /**
   * 数据来源（寄售-CONSIGN，集采-COLLCET，集采可下单sc库存-SC，KS）
   * 
   **/
  private String dataSource;

  /**
   * 业务标签list
   * 
   **/
  private Set<PoBizTagsType> bizTags;

  /**
   * 客户渠道:
   * 
   **/
  private String assignChannelCode;

  /**
   * 配送方式permeate:普通 drop:差直deliver:大配小 直发
   * 
   **/
  private Byte poDeliveryType;

  /**
   * 异常错误码:
   * 
   **/
  private String exceptionCode;

  /**
   * 异常错误说明
   * 
   **/
  private String exceptionDesc;

  /**
   * 发货方编码
   * 
   **/
  private String shippingFromCode;

  /**
   * 发货方名称
   * 
   **/
  private String shippingFromName;

  /**
   * 供应商纳税人资质
   * 
   **/
  private Byte vendorTaxQualification;

  /**
   * 入库类型
   * 
   **/
  private String processType;

  public String getSourceCode() {
    return sourceCode;
  }

  public void setSourceCode(String value) {
    this.sourceCode = value;
  }

  /**
   * Independent of pdcVendorCode. The two codes are stored separately, and nothing here keeps them
   * in step.
   */
  public String getVendorCode() {
    return vendorCode;
  }

  public void setVendorCode(String value) {
    this.vendorCode = value;
  }

  public String getBuyerBy() {
    return buyerBy;
  }

  public void setBuyerBy(String value) {
    this.buyerBy = value;
  }

  public String getPurchaseType() {
    return purchaseType;
  }

  public void setPurchaseType(String value) {
    this.purchaseType = value;
  }

  /**
   * The line number is kept as text, so string ordering compares characters: "10" sorts before "9"
   * unless the caller parses it first.
   */
  public String getLineNum() {
    return lineNum;
  }

  public void setLineNum(String value) {
    this.lineNum = value;
  }

  /**
   * When the item number changes, oldItemNo is expected to carry the previous value. The caller
   * must set both, since no setter here touches the other field.
   */
  public String getItemNo() {
    return itemNo;
  }

  public void setItemNo(String value) {
    this.itemNo = value;
  }

  public String getItemDesc() {
    return itemDesc;
  }

  public void setItemDesc(String value) {
    this.itemDesc = value;
  }

  public String getUomCode() {
    return uomCode;
  }

  public void setUomCode(String value) {
    this.uomCode = value;
  }

  /**
   * Quantity as text. A caller converting it must handle null and non-numeric values:
   * Integer.parseInt("12") gives 12, while a null value makes parseInt throw
   * NumberFormatException.
   */
  public String getPoQty() {
    return poQty;
  }

  public void setPoQty(String value) {
    this.poQty = value;
  }

  /**
   * Kept independent of poQty. No check is made that poQty is a multiple of this value.
   */
  public String getPackingQty() {
    return packingQty;
  }

  public void setPackingQty(String value) {
    this.packingQty = value;
  }

  public String getPoMarketPrice() {
    return poMarketPrice;
  }

  public void setPoMarketPrice(String value) {
    this.poMarketPrice = value;
  }

  /**
   * Price text is kept exactly as set, so "10.0" and "10.00" remain different strings. Compare
   * prices as numbers, for example with BigDecimal.compareTo, which returns 0 for these two,
   * rather than with equals.
   */
  public String getPoUnitPrice() {
    return poUnitPrice;
  }

  public void setPoUnitPrice(String value) {
    this.poUnitPrice = value;
  }

  /**
   * Stored as text with no format enforced here. Parse it before comparing it with other date
   * fields such as creationDate.
   */
  public String getNeedByDate() {
    return needByDate;
  }

  public void setNeedByDate(String value) {
    this.needByDate = value;
  }

  public String getSellArea() {
    return sellArea;
  }

  public void setSellArea(String value) {
    this.sellArea = value;
  }

  public String getSettlement() {
    return settlement;
  }

  public void setSettlement(String value) {
    this.settlement = value;
  }

  public String getPurchaseModel() {
    return purchaseModel;
  }

  public void setPurchaseModel(String value) {
    this.purchaseModel = value;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String value) {
    this.currency = value;
  }

  public String getRateDate() {
    return rateDate;
  }

  public void setRateDate(String value) {
    this.rateDate = value;
  }

  public String getTradeModel() {
    return tradeModel;
  }

  public void setTradeModel(String value) {
    this.tradeModel = value;
  }

  /**
   * The order number for this line. originalPo and relatedPo are separate fields, and this class
   * never fills them from it.
   */
  public String getPo() {
    return po;
  }

  public void setPo(String value) {
    this.po = value;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String value) {
    this.createdBy = value;
  }

  /**
   * Neither creationDate nor lastUpdateDate is filled automatically. Both stay null until a caller
   * sets them.
   */
  public String getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(String value) {
    this.creationDate = value;
  }

  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(String value) {
    this.lastUpdatedBy = value;
  }

  public String getLastUpdateDate() {
    return lastUpdateDate;
  }

  public void setLastUpdateDate(String value) {
    this.lastUpdateDate = value;
  }

  public String getServfeeRate() {
    return servfeeRate;
  }

  public void setServfeeRate(String value) {
    this.servfeeRate = value;
  }

  public String getDelayDays() {
    return delayDays;
  }

  public void setDelayDays(String value) {
    this.delayDays = value;
  }

  public String getTagPrice() {
    return tagPrice;
  }

  public void setTagPrice(String value) {
    this.tagPrice = value;
  }

  public String getPurchaseArea() {
    return purchaseArea;
  }

  public void setPurchaseArea(String value) {
    this.purchaseArea = value;
  }

  public String getPurchaseOffice() {
    return purchaseOffice;
  }

  public void setPurchaseOffice(String value) {
    this.purchaseOffice = value;
  }

  public String getTaxPurchasePrice() {
    return taxPurchasePrice;
  }

  public void setTaxPurchasePrice(String value) {
    this.taxPurchasePrice = value;
  }

  public String getSize() {
    return size;
  }

  public void setSize(String value) {
    this.size = value;
  }

  /**
   * brandSn, brandName and brandNameEn are set one by one, and none of them is derived from
   * another here.
   */
  public String getBrandSn() {
    return brandSn;
  }

  public void setBrandSn(String value) {
    this.brandSn = value;
  }

  public String getBrandName() {
    return brandName;
  }

  public void setBrandName(String value) {
    this.brandName = value;
  }

  public String getBrandNameEn() {
    return brandNameEn;
  }

  public void setBrandNameEn(String value) {
    this.brandNameEn = value;
  }

  public String getItemSn() {
    return itemSn;
  }

  public void setItemSn(String value) {
    this.itemSn = value;
  }

  /**
   * Separate from buyerBy. The class does not derive one from the other, so callers set each.
   */
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String value) {
    this.buyerName = value;
  }

  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String value) {
    this.taxRate = value;
  }

  /**
   * Stored apart from purchaseOffice even though both carry the same description. Each keeps its
   * own value, and setting one leaves the other as it was.
   */
  public String getPurchaseOffice1() {
    return purchaseOffice1;
  }

  public void setPurchaseOffice1(String value) {
    this.purchaseOffice1 = value;
  }

  /**
   * KPI values, like delayDays, are text, so an empty string and null are distinct states that
   * callers must each handle.
   */
  public String getKpiDays() {
    return kpiDays;
  }

  public void setKpiDays(String value) {
    this.kpiDays = value;
  }

  public String getKpiGrossMargin() {
    return kpiGrossMargin;
  }

  public void setKpiGrossMargin(String value) {
    this.kpiGrossMargin = value;
  }

  public String getSalesSite() {
    return salesSite;
  }

  public void setSalesSite(String value) {
    this.salesSite = value;
  }

  public String getGeneralTrade() {
    return generalTrade;
  }

  public void setGeneralTrade(String value) {
    this.generalTrade = value;
  }

  public String getPdcVendorCode() {
    return pdcVendorCode;
  }

  public void setPdcVendorCode(String value) {
    this.pdcVendorCode = value;
  }

  public String getTaxType() {
    return taxType;
  }

  public void setTaxType(String value) {
    this.taxType = value;
  }

  /**
   * taxRate and taxTypeRate are independent fields. Setting one leaves the other unchanged, and
   * nothing here detects a mismatch between them.
   */
  public String getTaxTypeRate() {
    return taxTypeRate;
  }

  public void setTaxTypeRate(String value) {
    this.taxTypeRate = value;
  }

  public String getPurchaseCompany() {
    return purchaseCompany;
  }

  public void setPurchaseCompany(String value) {
    this.purchaseCompany = value;
  }

  public String getPurchaseCompanyCode() {
    return purchaseCompanyCode;
  }

  public void setPurchaseCompanyCode(String value) {
    this.purchaseCompanyCode = value;
  }

  public String getOriginalPo() {
    return originalPo;
  }

  public void setOriginalPo(String value) {
    this.originalPo = value;
  }

  public String getPartyCountry() {
    return partyCountry;
  }

  public void setPartyCountry(String value) {
    this.partyCountry = value;
  }

  /**
   * Returns an Integer that may be null. Assigning it to an int unboxes it and throws
   * NullPointerException when the field is unset.
   */
  public Integer getIsVWarehouse() {
    return isVWarehouse;
  }

  public void setIsVWarehouse(Integer value) {
    this.isVWarehouse = value;
  }

  public String getProductionDate() {
    return productionDate;
  }

  public void setProductionDate(String value) {
    this.productionDate = value;
  }

  /**
   * Stored as text alongside productionDate. No check is made here that it falls after
   * productionDate.
   */
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String value) {
    this.expireDate = value;
  }

  /**
   * Under java.beans.Introspector rules the property name stays SETTLE_SEGMENT1, because a name
   * whose first two letters are uppercase is not decapitalized.
   */
  public String getSETTLE_SEGMENT1() {
    return SETTLE_SEGMENT1;
  }

  public void setSETTLE_SEGMENT1(String value) {
    this.SETTLE_SEGMENT1 = value;
  }

  public String getOldItemNo() {
    return oldItemNo;
  }

  public void setOldItemNo(String value) {
    this.oldItemNo = value;
  }

  public String getRelatedPo() {
    return relatedPo;
  }

  public void setRelatedPo(String value) {
    this.relatedPo = value;
  }

  public String getDataSource() {
    return dataSource;
  }

  /**
   * Any string is accepted. The values listed in the field comment are not enforced, so a
   * misspelled code is stored unchanged.
   */
  public void setDataSource(String value) {
    this.dataSource = value;
  }

  /**
   * Returns the stored Set itself, not a copy, so changes made through it show up in this object.
   * Returns null when the set was never assigned.
   */
  public Set<PoBizTagsType> getBizTags() {
    return bizTags;
  }

  /**
   * Keeps the given Set reference, so any later change the caller makes to that Set also changes
   * this object's tags.
   */
  public void setBizTags(Set<PoBizTagsType> value) {
    this.bizTags = value;
  }

  public String getAssignChannelCode() {
    return assignChannelCode;
  }

  public void setAssignChannelCode(String value) {
    this.assignChannelCode = value;
  }

  /**
   * A Byte that may be null. Unboxing it to byte throws NullPointerException when unset, and a
   * Byte holds only -128 to 127.
   */
  public Byte getPoDeliveryType() {
    return poDeliveryType;
  }

  public void setPoDeliveryType(Byte value) {
    this.poDeliveryType = value;
  }

  /**
   * Kept independently of exceptionDesc, so a code can be present without its description and the
   * reverse.
   */
  public String getExceptionCode() {
    return exceptionCode;
  }

  public void setExceptionCode(String value) {
    this.exceptionCode = value;
  }

  public String getExceptionDesc() {
    return exceptionDesc;
  }

  public void setExceptionDesc(String value) {
    this.exceptionDesc = value;
  }

  /**
   * The shipper's code and name are set separately, so they can disagree. Nothing here looks one
   * up from the other.
   */
  public String getShippingFromCode() {
    return shippingFromCode;
  }

  public void setShippingFromCode(String value) {
    this.shippingFromCode = value;
  }

  public String getShippingFromName() {
    return shippingFromName;
  }

  public void setShippingFromName(String value) {
    this.shippingFromName = value;
  }

  /**
   * A nullable Byte like poDeliveryType. Check it for null before comparing it with == against a
   * byte literal, since that comparison unboxes it.
   */
  public Byte getVendorTaxQualification() {
    return vendorTaxQualification;
  }

  public void setVendorTaxQualification(Byte value) {
    this.vendorTaxQualification = value;
  }

  /**
   * Free text. The class accepts any value, including an empty string, without checking it.
   */
  public String getProcessType() {
    return processType;
  }

  public void setProcessType(String value) {
    this.processType = value;
  }

}
