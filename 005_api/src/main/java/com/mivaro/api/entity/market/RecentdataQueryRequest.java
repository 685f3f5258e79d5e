/*
 * Describes one call that queries marketing guidance data. It carries a single string parameter
 * and supplies the API method name, the response class to build and a business key.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 营销引导信息查询接口
 *
 */
public final  class RecentdataQueryRequest extends SuningRequest<RecentdataQueryResponse> {

	/** 参数 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode="biz.market.queryrecentdata.missing-parameter:reqJson")
	private String reqJson;
	/**
	 * reqJson is marked required, and its check uses the error code
	 * biz.market.queryrecentdata.missing-parameter:reqJson.
	 */
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	@Override
	public String getApiMethdeName(){
		return "suning.market.recentdata.query";
	}

	@Override
	public Class<RecentdataQueryResponse> getResponseClass() {
		return RecentdataQueryResponse.class;
	}
	

	/**
	 * Returns the same string as the alias of the single field in RecentdataQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryRecentdata";
	}
}
