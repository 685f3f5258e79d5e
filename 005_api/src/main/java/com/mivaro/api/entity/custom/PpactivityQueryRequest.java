/*
 * Builds a Ppactivity query: activityType and pageSizeNum carry required checks, endTime, pageNum
 * and startTime are optional, and statusValueList holds StatusValueList items that each wrap one
 * statusValue. The three overrides at the end give the API method name, the reply class
 * PpactivityQueryResponse and the business name queryPpactivity, whose lowercase form appears in
 * each error code.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class PpactivityQueryRequest extends SuningRequest<PpactivityQueryResponse> {

	@ApiField(alias = "activityType")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.queryppactivity.missing-parameter:activityType")
	private String activityType;

	@ApiField(alias = "endTime", optional = true)
	private String endTime;

	/**
	 * Page values are strings, so this class enforces no number range; pageNum may stay null while
	 * pageSizeNum is required.
	 */
	@ApiField(alias = "pageNum", optional = true)
	private String pageNum;

	@ApiField(alias = "startTime", optional = true)
	private String startTime;

	/**
	 * Unlike the other fields, this one has neither optional = true nor a required check. The
	 * setter keeps the list it is given, not a copy, so later edits to that list show up here.
	 */
	@ApiField(alias = "statusValueList")
	private List<StatusValueList> statusValueList;

	@ApiField(alias = "pageSizeNum")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.queryppactivity.missing-parameter:pageSizeNum")
	private String pageSizeNum;

	public String getActivityType() {
		return this.activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getPageNum() {
		return this.pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public List<StatusValueList> getStatusValueList() {
		return this.statusValueList;
	}

	public void setStatusValueList(List<StatusValueList> statusValueList) {
		this.statusValueList = statusValueList;
	}

	public String getPageSizeNum() {
		return pageSizeNum;
	}

	public void setPageSizeNum(String pageSizeNum) {
		this.pageSizeNum = pageSizeNum;
	}

	/**
	 * Each item carries one statusValue, so two statuses need two items in the list.
	 */
	public static class StatusValueList {

		private String statusValue;

		public String getStatusValue() {
			return statusValue;
		}

		public void setStatusValue(String statusValue) {
			this.statusValue = statusValue;
		}

	}

	@Override
	public String getApiMethdeName() {
		return "suning.custom.ppactivity.query";
	}

	@Override
	public Class<PpactivityQueryResponse> getResponseClass() {
		return PpactivityQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryPpactivity";
	}

}
