/*
 * Describes one call that queries label information. It carries a single string parameter and
 * supplies the API method name, the response class to build and a business key.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询标签信息
 *
 */
public final  class QlabelbynameQueryRequest extends SuningRequest<QlabelbynameQueryResponse> {

	/** 参数 */
	@ApiField(alias = "reqJson")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode="biz.market.queryqlabelbyname.missing-parameter:reqJson")
	private String reqJson;
	/**
	 * reqJson is marked required, and its check uses the error code
	 * biz.market.queryqlabelbyname.missing-parameter:reqJson.
	 */
	public String getReqJson() {
		return this.reqJson;
	}
	public void setReqJson(String reqJson) {
		this.reqJson = reqJson;
	}


	@Override
	public String getApiMethdeName(){
		return "suning.market.qlabelbyname.query";
	}

	@Override
	public Class<QlabelbynameQueryResponse> getResponseClass() {
		return QlabelbynameQueryResponse.class;
	}
	

	/**
	 * Returns the same string as the alias of the single field in
	 * QlabelbynameQueryResponse.SnBody.
	 */
	public String getBizName() {
		return "queryQlabelbyname";
	}
}
