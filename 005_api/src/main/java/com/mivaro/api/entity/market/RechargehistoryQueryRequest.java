/*
 * Describes one call that queries recharge history. It carries a single string parameter and
 * supplies the API method name, the response class to build and a business key.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 充值历史查询接口
 *
 */
public final  class RechargehistoryQueryRequest extends SuningRequest<RechargehistoryQueryResponse> {

	/** 参数 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode="biz.market.queryrechargehistory.missing-parameter:reqJson")
	private String reqJson;
	/**
	 * reqJson is marked required, and its check uses the error code
	 * biz.market.queryrechargehistory.missing-parameter:reqJson.
	 */
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	@Override
	public String getApiMethdeName(){
		return "suning.market.rechargehistory.query";
	}

	@Override
	public Class<RechargehistoryQueryResponse> getResponseClass() {
		// The reply for this call is built as a RechargehistoryQueryResponse.
		return RechargehistoryQueryResponse.class;
	}
	

	public String getBizName() {
		// The business key queryRechargehistory follows the same query-plus-name pattern as the
		// other requests here.
		return "queryRechargehistory";
	}
}
