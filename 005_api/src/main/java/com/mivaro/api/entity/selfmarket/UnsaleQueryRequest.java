/*
 * Builds the request for the per-warehouse sales query. Only vendorCd is tagged as required, with
 * its own missing-parameter error code. gdsCd and vendorGds are marked optional in their @ApiField
 * tags and have no check, so either or both may stay null. The generic parameter and
 * getResponseClass both name UnsaleQueryResponse.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 分仓销量查询服务
 */
public final class UnsaleQueryRequest extends SelectSuningRequest<UnsaleQueryResponse> {
	/**
	 * 云商品编码
	 */
	@ApiField(alias = "gdsCd", optional = true)
	private String gdsCd;

	/**
	 * 苏宁供应商编号
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.selfmarket.queryunsale.missing-parameter:vendorCd")
	@ApiField(alias = "vendorCd")
	private String vendorCd;

	/**
	 * 厂商自编码
	 */
	@ApiField(alias = "vendorGds", optional = true)
	private String vendorGds;

	public String getGdsCd() {
		return this.gdsCd;
	}

	public void setGdsCd(String gdsCd) {
		this.gdsCd = gdsCd;
	}

	public String getVendorCd() {
		return this.vendorCd;
	}

	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}

	public String getVendorGds() {
		return this.vendorGds;
	}

	public void setVendorGds(String vendorGds) {
		this.vendorGds = vendorGds;
	}

	/**
	 * The three overrides return constants, so the endpoint does not depend on which optional
	 * filters are set.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.selfmarket.unsale.query";
	}

	@Override
	public Class<UnsaleQueryResponse> getResponseClass() {
		return UnsaleQueryResponse.class;
	}

	@Override
	public String getBizName() {
		// This string is the same as the alias on the result list in UnsaleQueryResponse.SnBody.
		return "queryUnsale";
	}
}
