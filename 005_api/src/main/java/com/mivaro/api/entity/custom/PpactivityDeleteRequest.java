/*
 * Builds the Ppactivity delete call from two required fields, activityCode and optType, each with
 * a check whose error code ends in the missing alias. The methods below name the API method, the
 * reply class and the business name.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PpactivityDeleteRequest extends SuningRequest<PpactivityDeleteResponse> {

	@ApiField(alias = "activityCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.deleteppactivity.missing-parameter:activityCode")
	private String activityCode;

	/**
	 * Stored as given; this class puts no limit on its values.
	 */
	@ApiField(alias = "optType")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.deleteppactivity.missing-parameter:optType")
	private String optType;

	public String getActivityCode() {
		return this.activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getOptType() {
		return this.optType;
	}

	public void setOptType(String optType) {
		this.optType = optType;
	}

	public String getApiMethdeName() {
		return "suning.custom.ppactivity.delete";
	}

	public Class<PpactivityDeleteResponse> getResponseClass() {
		return PpactivityDeleteResponse.class;
	}

	/**
	 * Same string as the body alias in PpactivityDeleteResponse.
	 */
	public String getBizName() {
		return "deletePpactivity";
	}

}
