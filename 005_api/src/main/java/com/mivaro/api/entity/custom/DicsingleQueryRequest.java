/*
 * Request for suning.custom.dicsingle.query. operType is the only required parameter, and
 * banktypecode and payCode are optional parameters bound by alias. The reply is read as
 * DicsingleQueryResponse, whose body nests a single queryDicsingle object under the name
 * getBizName returns.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * API请求
 */
public final class DicsingleQueryRequest extends SuningRequest<DicsingleQueryResponse>{

	@ApiField(alias = "banktypecode", optional = true)
	private String banktypecode;
	public String getBanktypecode() {
		return this.banktypecode;
	}

	public void setBanktypecode(String banktypecode) {
		this.banktypecode = banktypecode;
	}

	/**
	 * Required check: when operType is absent, the check reports the error code that names it.
	 */
	@APIParamsCheck(errorCode = "biz.custom.querydicsingle.missing-parameter:operType", vilidatorType = "required", params = "")
	@ApiField(alias = "operType")
	private String operType;
	public String getOperType() {
		return this.operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	@ApiField(alias = "payCode", optional = true)
	private String payCode;
	public String getPayCode() {
		return this.payCode;
	}

	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}

	
	/**
	 * 获取请求API的方法
	 *
	 * @return apiMethodName
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.custom.dicsingle.query";
	}
	
	/**
	 * 获取请求API的响应类型
	 *
	 * @return responseClass
	 */
	@Override
	public Class<DicsingleQueryResponse> getResponseClass() {
		return DicsingleQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryDicsingle";
	}
	
}
