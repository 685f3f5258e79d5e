/*
 * Builds the request for a query of unpaid orders. It has three string inputs: the start time, the
 * end time and a supplier code. Each input is tagged as required with its own missing-parameter
 * error code, and each has an alias equal to its field name. The generic parameter and
 * getResponseClass both name UnpaidorderQueryResponse, so the two must change together. This class
 * does not check the format of the time strings or whether the start comes before the end.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询未支付订单
 */
public final class UnpaidorderQueryRequest extends SelectSuningRequest<UnpaidorderQueryResponse> {
	/**
	 * 截至时间
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.queryunpaidorder.missing-parameter:endTime")
	@ApiField(alias = "endTime")
	private String endTime;

	/**
	 * 起始时间
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.queryunpaidorder.missing-parameter:startTime")
	@ApiField(alias = "startTime")
	private String startTime;

	/**
	 * 苏宁供应商编号
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.queryunpaidorder.missing-parameter:supplierCode")
	@ApiField(alias = "supplierCode")
	private String supplierCode;

	/**
	 * The accessors only read and write the field they name. They do no trimming, copying or
	 * checking, so a blank or null value reaches the required-field check unchanged.
	 */
	public String getEndTime() {
		return this.endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	/**
	 * The method name, response class and business name are fixed constants. Every instance
	 * therefore targets the same endpoint, whatever its fields hold.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.selfmarket.unpaidorder.query";
	}

	@Override
	public Class<UnpaidorderQueryResponse> getResponseClass() {
		return UnpaidorderQueryResponse.class;
	}

	@Override
	public String getBizName() {
		// This string is the same as the alias on the result list in
		// UnpaidorderQueryResponse.SnBody.
		return "queryUnpaidorder";
	}
}
