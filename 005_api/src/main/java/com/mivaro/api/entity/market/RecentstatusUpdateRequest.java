/*
 * Describes one call that updates the marketing guidance status. It carries a single string
 * parameter and supplies the API method name, the response class to build and a business key.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 更新营销引导状态
 *
 */
public final  class RecentstatusUpdateRequest extends SuningRequest<RecentstatusUpdateResponse> {

	/** 参数 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode="biz.market.updaterecentstatus.missing-parameter:reqJson")
	private String reqJson;
	/**
	 * reqJson is marked required, and its check uses the error code
	 * biz.market.updaterecentstatus.missing-parameter:reqJson.
	 */
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}

@Override
	public String getApiMethdeName(){
		return "suning.market.recentstatus.update";
	}

	@Override
	public Class<RecentstatusUpdateResponse> getResponseClass() {
		return RecentstatusUpdateResponse.class;
	}
	

	/**
	 * Returns the same string as the alias of the single field in
	 * RecentstatusUpdateResponse.SnBody.
	 */
	public String getBizName() {
		return "updateRecentstatus";
	}
}
