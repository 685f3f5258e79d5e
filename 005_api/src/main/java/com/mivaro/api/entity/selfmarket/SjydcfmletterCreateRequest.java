/*
 * Builds the request that creates a payment confirmation letter. All eleven fields carry a
 * required check. Each has its own error code whose part after the colon is the field's alias, so
 * an error can be traced to a field by that suffix. Money, dates, file content and invoice records
 * are all plain Strings that the class holds without parsing. The last three methods give the
 * remote method name, the reply type SjydcfmletterCreateResponse and the business name
 * createSjydcfmletter, which the reply body uses as its alias.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * @Description: 新建沈阳大区付款确定函
 */
public final class SjydcfmletterCreateRequest extends SuningRequest<SjydcfmletterCreateResponse> {

	/**
	 * 采销区域编码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:areaCompanyCode")
	@ApiField(alias = "areaCompanyCode")
	private String areaCompanyCode;

	/**
	 * 品牌编码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:brandCode")
	@ApiField(alias = "brandCode")
	private String brandCode;

	/**
	 * 资讯服务费承担主体（A01：辽宁；A02：吉林；A03：黑龙江；
	 * A04：内蒙；A05：北京APP；A06：天津APP；A07：河北APP）
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:informationService")
	@ApiField(alias = "informationService")
	private String informationService;

	/**
	 * 供应商期望最晚付款日期（格式：yyyyMMdd）
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:lastPayDate")
	@ApiField(alias = "lastPayDate")
	private String lastPayDate;

	/**
	 * 付款金额
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:payAmount")
	@ApiField(alias = "payAmount")
	private String payAmount;

	/**
	 * 文件内容（字符流形式）
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:pdfContent")
	@ApiField(alias = "pdfContent")
	private String pdfContent;

	/**
	 * 结算类型（代销单月结，代销多月结，经销）
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:settlementType")
	@ApiField(alias = "settlementType")
	private String settlementType;

	/**
	 * SN_CODE
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:snCode")
	@ApiField(alias = "snCode")
	private String snCode;

	/**
	 * 供应商付款明细对账单编码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:supplierApplicationCode")
	@ApiField(alias = "supplierApplicationCode")
	private String supplierApplicationCode;

	/**
	 * 供应商编码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:supplierCode")
	@ApiField(alias = "supplierCode")
	private String supplierCode;

	/**
	 * 供应商发票记录
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.createsjydcfmletter.missing-parameter:invoiceContent")
	@ApiField(alias = "invoiceContent")
	private String invoiceContent;

	public String getAreaCompanyCode() {
		return areaCompanyCode;
	}

	public void setAreaCompanyCode(String areaCompanyCode) {
		this.areaCompanyCode = areaCompanyCode;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	/**
	 * informationService takes one of the codes A01 to A07 listed on the field, but this class
	 * does not check that list, so any string is held.
	 */
	public String getInformationService() {
		return informationService;
	}

	public void setInformationService(String informationService) {
		this.informationService = informationService;
	}

	/**
	 * The date is expected as eight digits in yyyyMMdd order; the required check concerns
	 * presence, and nothing in this class checks the format.
	 */
	public String getLastPayDate() {
		return lastPayDate;
	}

	public void setLastPayDate(String lastPayDate) {
		this.lastPayDate = lastPayDate;
	}

	/**
	 * payAmount is text. Build it from a BigDecimal with toPlainString(), since toString() can
	 * give exponent form: new BigDecimal("1E+3").toString() is "1E+3", while toPlainString() is
	 * "1000".
	 */
	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	/**
	 * The file is held as one String, so its length grows with the size of the file.
	 */
	public String getPdfContent() {
		return pdfContent;
	}

	public void setPdfContent(String pdfContent) {
		this.pdfContent = pdfContent;
	}

	/**
	 * settlementType takes one of the three settlement kinds named on the field, as text, with no
	 * check here that it is one of them.
	 */
	public String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
	}

	public String getSnCode() {
		return snCode;
	}

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	/**
	 * This field has the same name as the one in the reply, which lets a caller pair the returned
	 * applicationCode with the code it sent.
	 */
	public String getSupplierApplicationCode() {
		return supplierApplicationCode;
	}

	public void setSupplierApplicationCode(String supplierApplicationCode) {
		this.supplierApplicationCode = supplierApplicationCode;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	/**
	 * Required like every other field; holding the invoice records as one String leaves any record
	 * structure to the caller.
	 */
	public String getInvoiceContent() {
		return invoiceContent;
	}

	public void setInvoiceContent(String invoiceContent) {
		this.invoiceContent = invoiceContent;
	}

	/**
	 * Constant method name with the create action last, in the same dotted shape as the other
	 * selfmarket methods here.
	 */
	public String getApiMethdeName() {
		return "suning.selfmarket.sjydcfmletter.create";
	}

	public Class<SjydcfmletterCreateResponse> getResponseClass() {
		return SjydcfmletterCreateResponse.class;
	}

	/**
	 * The business name createSjydcfmletter is the alias SjydcfmletterCreateResponse.SnBody uses
	 * for its result, and the error codes above spell it in lower case.
	 */
	public String getBizName() {
		return "createSjydcfmletter";
	}
}
