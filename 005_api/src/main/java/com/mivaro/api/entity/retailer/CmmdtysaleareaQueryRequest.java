/*
 * Builds the parameters for the suning.retailer.cmmdtysalearea.query call: an appId marked
 * required, plus a list of CmmdtyList entries that each pair a cmmdtyCode with a distributorCode.
 * getResponseClass ties the call to CmmdtysaleareaQueryResponse, and getBizName returns
 * queryCmmdtysalearea, the same key that the response's SnBody uses as its field alias.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 查询销售区域
 */
public final class CmmdtysaleareaQueryRequest extends SuningRequest<CmmdtysaleareaQueryResponse> {

	/**
	 * appid
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.querycmmdtysalearea.missing-parameter:appId")
	@ApiField(alias = "appId")
	private String appId;


	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * cmmdtyList
	 */
	@ApiField(alias = "cmmdtyList")
	private List<CmmdtyList> cmmdtyList;


	public List<CmmdtyList> getCmmdtyList() {
		return cmmdtyList;
	}

	public void setCmmdtyList(List<CmmdtyList> cmmdtyList) {
		this.cmmdtyList = cmmdtyList;
	}

	/**
	 * Has no validation annotations, so nothing shown here requires either code; either may be
	 * left null.
	 */
	public static class CmmdtyList {
		private String cmmdtyCode;

		public String getCmmdtyCode() {
			return this.cmmdtyCode;
		}

		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}
		private String distributorCode;

		public String getDistributorCode() {
			return this.distributorCode;
		}

		public void setDistributorCode(String distributorCode) {
			this.distributorCode = distributorCode;
		}
	}


	@Override
	public String getApiMethdeName() {
		return "suning.retailer.cmmdtysalearea.query";
	}

	@Override
	public Class<CmmdtysaleareaQueryResponse> getResponseClass() {
		return CmmdtysaleareaQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryCmmdtysalearea";
	}
}
