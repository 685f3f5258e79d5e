/*
 * Request for suning.custom.dicwhole.query, built on SelectSuningRequest rather than the plain
 * request base, with operType as its only parameter, which is required. The reply is read as
 * DicwholeQueryResponse, whose body nests a list under queryDicwhole, the name getBizName returns.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * API请求
 */
public final class DicwholeQueryRequest extends SelectSuningRequest<DicwholeQueryResponse>{

	@APIParamsCheck(errorCode = "biz.custom.querydicwhole.missing-parameter:operType", vilidatorType = "required", params = "")
	@ApiField(alias = "operType")
	private String operType;
	public String getOperType() {
		return this.operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	
	/**
	 * 获取请求API的方法
	 *
	 * @return apiMethodName
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.custom.dicwhole.query";
	}
	
	/**
	 * 获取请求API的响应类型
	 *
	 * @return responseClass
	 */
	@Override
	public Class<DicwholeQueryResponse> getResponseClass() {
		return DicwholeQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryDicwhole";
	}
	
}
