/*
 * Describes the request for suning.market.privatememact.add, the one add-type method in this
 * group. Like the query requests, it sends a single JSON string and names PrivatememactAddResponse
 * as the reply type.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PrivatememactAddRequest extends SuningRequest<PrivatememactAddResponse> {
	/** 
	 * 增加小区活动
	 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType="required", params="", errorCode="biz.market.addprivatememact.missing-parameter:reqJson")
	private String reqJson;


	public String getReqJson() {
		return this.reqJson;
	}

	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	public String getApiMethdeName() {
		return "suning.market.privatememact.add";
	}

	public Class<PrivatememactAddResponse> getResponseClass() {
		return PrivatememactAddResponse.class;
	}

	/**
	 * Begins with add rather than query. It equals the alias of PrivatememactAddResponse.SnBody's
	 * field.
	 */
	public String getBizName() {
		return "addPrivatememact";
	}

}
