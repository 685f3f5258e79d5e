/*
 * Builds the create call for a Ppactivity: callers fill the fields, then the three methods at the
 * end give the API method name, the reply class and the business name. Each of the four required
 * fields carries a check whose error code follows
 * biz.custom.createppactivity.missing-parameter:<alias>, while activityTag, city and
 * promotionCrowd are optional. Every value is a string, times included, so this class applies no
 * format or ordering rule.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PpactivityCreateRequest extends SuningRequest<PpactivityCreateResponse> {

	@ApiField(alias = "activityName")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.createppactivity.missing-parameter:activityName")
	private String activityName;

	@ApiField(alias = "activityTag", optional = true)
	private String activityTag;

	@ApiField(alias = "activityType")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.createppactivity.missing-parameter:activityType")
	private String activityType;

	@ApiField(alias = "city", optional = true)
	private String city;

	/**
	 * endTime and startTime are separate strings, and nothing here checks that one comes before
	 * the other.
	 */
	@ApiField(alias = "endTime")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.createppactivity.missing-parameter:endTime")
	private String endTime;

	/**
	 * Optional, like activityTag and city; if left null it carries no check.
	 */
	@ApiField(alias = "promotionCrowd", optional = true)
	private String promotionCrowd;

	@ApiField(alias = "startTime")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.createppactivity.missing-parameter:startTime")
	private String startTime;

	public String getActivityName() {
		return this.activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityTag() {
		return this.activityTag;
	}

	public void setActivityTag(String activityTag) {
		this.activityTag = activityTag;
	}

	public String getActivityType() {
		return this.activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getPromotionCrowd() {
		return this.promotionCrowd;
	}

	public void setPromotionCrowd(String promotionCrowd) {
		this.promotionCrowd = promotionCrowd;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getApiMethdeName() {
		return "suning.custom.ppactivity.create";
	}

	public Class<PpactivityCreateResponse> getResponseClass() {
		return PpactivityCreateResponse.class;
	}

	/**
	 * Matches the createPpactivity alias in PpactivityCreateResponse's body and the
	 * createppactivity segment of the error codes above.
	 */
	public String getBizName() {
		return "createPpactivity";
	}

}
