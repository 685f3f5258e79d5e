/*
 * Builds the Ppactivity get call from one required field, activityCode. A missing value maps to
 * error code biz.custom.getppactivity.missing-parameter:activityCode, and the methods below name
 * the API method, the reply class and the business name.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PpactivityGetRequest extends SuningRequest<PpactivityGetResponse> {

	@ApiField(alias = "activityCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getppactivity.missing-parameter:activityCode")
	private String activityCode;

	public String getActivityCode() {
		return this.activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getApiMethdeName() {
		return "suning.custom.ppactivity.get";
	}

	public Class<PpactivityGetResponse> getResponseClass() {
		return PpactivityGetResponse.class;
	}

	/**
	 * The getppactivity segment in the error code is this name in lowercase.
	 */
	public String getBizName() {
		return "getPpactivity";
	}

}
