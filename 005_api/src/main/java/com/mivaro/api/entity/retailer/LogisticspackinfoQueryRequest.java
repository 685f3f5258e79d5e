/*
 * Describes one call to suning.retailer.logisticspackinfo.query. Only appId carries a required
 * check. merchantCustNo and orderNo are marked optional in their ApiField and have no check, so
 * either may be left null. The overrides name the remote method, bind
 * LogisticspackinfoQueryResponse as the parse target and supply queryLogisticspackinfo as the
 * business name.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class LogisticspackinfoQueryRequest extends SuningRequest<LogisticspackinfoQueryResponse> {
	@ApiField(alias = "appId")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querylogisticspackinfo.missing-parameter:appId")
	private String appId;
	/**
	 * Unlike appId, this field declares no error code for when it is missing.
	 */
	@ApiField(alias = "merchantCustNo", optional = true)
	private String merchantCustNo;
	@ApiField(alias = "orderNo", optional = true)
	private String orderNo;

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getMerchantCustNo() {
		return this.merchantCustNo;
	}

	public void setMerchantCustNo(String merchantCustNo) {
		this.merchantCustNo = merchantCustNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.retailer.logisticspackinfo.query";
	}

	@Override
	public Class<LogisticspackinfoQueryResponse> getResponseClass() {
		return LogisticspackinfoQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryLogisticspackinfo";
	}
}
