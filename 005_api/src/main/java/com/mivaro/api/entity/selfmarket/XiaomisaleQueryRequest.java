/*
 * Builds the request for a sales-order query over a date range. statisStartDate, statisEndDate and
 * vendorCd are required, and each has its own missing-parameter error code. gdsCd is optional and
 * has no check, so it may stay null. The dates are plain strings, and this class checks neither
 * their format nor that the start comes before the end. The generic parameter and getResponseClass
 * both name XiaomisaleQueryResponse.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 小米销售订单查询
 */
public final class XiaomisaleQueryRequest extends SelectSuningRequest<XiaomisaleQueryResponse> {
	/**
	 * 产品编码
	 */
	@ApiField(alias = "gdsCd", optional = true)
	private String gdsCd;

	/**
	 * 截至日期
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.queryxiaomisale.missing-parameter:statisEndDate")
	@ApiField(alias = "statisEndDate")
	private String statisEndDate;

	/**
	 * 开始日期
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.queryxiaomisale.missing-parameter:statisStartDate")
	@ApiField(alias = "statisStartDate")
	private String statisStartDate;

	/**
	 * 苏宁供应商编号
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.queryxiaomisale.missing-parameter:vendorCd")
	@ApiField(alias = "vendorCd")
	private String vendorCd;

	public String getGdsCd() {
		return this.gdsCd;
	}

	public void setGdsCd(String gdsCd) {
		this.gdsCd = gdsCd;
	}

	public String getStatisEndDate() {
		return this.statisEndDate;
	}

	public void setStatisEndDate(String statisEndDate) {
		this.statisEndDate = statisEndDate;
	}

	public String getStatisStartDate() {
		return this.statisStartDate;
	}

	public void setStatisStartDate(String statisStartDate) {
		this.statisStartDate = statisStartDate;
	}

	public String getVendorCd() {
		return this.vendorCd;
	}

	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}

	/**
	 * The method name, response class and business name are fixed, so only the field values differ
	 * from one call to the next.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.selfmarket.xiaomisale.query";
	}

	@Override
	public Class<XiaomisaleQueryResponse> getResponseClass() {
		return XiaomisaleQueryResponse.class;
	}

	@Override
	public String getBizName() {
		// This string is the same as the alias on the result list in
		// XiaomisaleQueryResponse.SnBody.
		return "queryXiaomisale";
	}
}
