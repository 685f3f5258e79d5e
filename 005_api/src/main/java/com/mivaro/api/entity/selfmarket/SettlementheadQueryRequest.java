/*
 * Builds the settlement-head query. supplierCode is the one field with a required check, and six
 * filters are marked optional: bill number, confirm flag, district, purchase company and the start
 * and end dates. The request also reports its remote method name, the reply class
 * SettlementheadQueryResponse and its business name through the three methods at the end. Every
 * value is held as a String.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * @Description: 结算单综合查询
 */
public final class SettlementheadQueryRequest extends SelectSuningRequest<SettlementheadQueryResponse> {

	/**
	 * 结算单号
	 */
	@ApiField(alias = "billNum", optional = true)
	private String billNum;

	/**
	 * 结算确认状态（Y：供应商结算单已经确认；N：供应商结算单未确认；Z：苏宁已确认；
	 * B：采购公司已批；F：全部；不传参数的时候时默认返回NB状态；
	 * 采购公司与数据库已批状态相等，未批状态与数据库ZB状态相等）
	 */
	@ApiField(alias = "confirmFlag", optional = true)
	private String confirmFlag;

	/**
	 * 采销区域代码
	 */
	@ApiField(alias = "districtCode", optional = true)
	private String districtCode;

	/**
	 * 结算单结束时间（格式：yyyyMMdd）
	 */
	@ApiField(alias = "endBilDate", optional = true)
	private String endBilDate;

	/**
	 * 采购公司
	 */
	@ApiField(alias = "purchaseCompany", optional = true)
	private String purchaseCompany;

	/**
	 * 结算单开始时间（格式：yyyyMMdd）
	 */
	@ApiField(alias = "startBilDate", optional = true)
	private String startBilDate;

	/**
	 * 供应商编码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.querysettlementhead.missing-parameter:supplierCode")
	@ApiField(alias = "supplierCode")
	private String supplierCode;

	public String getBillNum() {
		return billNum;
	}

	public void setBillNum(String billNum) {
		this.billNum = billNum;
	}

	/**
	 * confirmFlag takes one of the single-letter codes listed on the field, as text; this class
	 * does not check that the letter is one of them.
	 */
	public String getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	/**
	 * Both dates are eight-digit yyyyMMdd strings, so two of them compare in the same order as the
	 * dates they encode; this class does not check that the start comes before the end.
	 */
	public String getEndBilDate() {
		return endBilDate;
	}

	public void setEndBilDate(String endBilDate) {
		this.endBilDate = endBilDate;
	}

	public String getPurchaseCompany() {
		return purchaseCompany;
	}

	public void setPurchaseCompany(String purchaseCompany) {
		this.purchaseCompany = purchaseCompany;
	}

	public String getStartBilDate() {
		return startBilDate;
	}

	public void setStartBilDate(String startBilDate) {
		this.startBilDate = startBilDate;
	}

	/**
	 * supplierCode's error code ends with supplierCode after the colon, so a missing-parameter
	 * error names this field directly.
	 */
	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	/**
	 * Returns a constant, so every instance of this class reports the same dotted method name.
	 */
	public String getApiMethdeName() {
		return "suning.selfmarket.settlementhead.query";
	}

	/**
	 * The returned class must stay the same as the type argument given to SelectSuningRequest;
	 * changing one without the other breaks the compile or the typed result.
	 */
	public Class<SettlementheadQueryResponse> getResponseClass() {
		return SettlementheadQueryResponse.class;
	}

	/**
	 * This business name is the same word as the alias querySettlementhead on the list in
	 * SettlementheadQueryResponse.SnBody, while the error code on supplierCode spells it in lower
	 * case.
	 */
	public String getBizName() {
		return "querySettlementhead";
	}
}
