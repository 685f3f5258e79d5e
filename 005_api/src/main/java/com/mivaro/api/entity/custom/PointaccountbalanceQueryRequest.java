/*
 * Builds a point-account balance query: callers set the fields, and the three overrides name the
 * API method, the response class to read the reply into, and the business name. Four fields carry
 * a required check and store is marked optional. Each error code joins the lowercased business
 * name with the field alias, so a missing branch reports
 * biz.custom.querypointaccountbalance.missing-parameter:branch.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PointaccountbalanceQueryRequest extends SuningRequest<PointaccountbalanceQueryResponse> {

	@ApiField(alias = "appCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.querypointaccountbalance.missing-parameter:appCode")
	private String appCode;

	@ApiField(alias = "branch")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.querypointaccountbalance.missing-parameter:branch")
	private String branch;

	@ApiField(alias = "custNum")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.querypointaccountbalance.missing-parameter:custNum")
	private String custNum;

	@ApiField(alias = "ecoType")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.querypointaccountbalance.missing-parameter:ecoType")
	private String ecoType;

	/**
	 * Optional and without a check, so it may stay null.
	 */
	@ApiField(alias = "store", optional = true)
	private String store;

	public String getAppCode() {
		return this.appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getBranch() {
		return this.branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getCustNum() {
		return this.custNum;
	}

	public void setCustNum(String custNum) {
		this.custNum = custNum;
	}

	public String getEcoType() {
		return this.ecoType;
	}

	public void setEcoType(String ecoType) {
		this.ecoType = ecoType;
	}

	public String getStore() {
		return this.store;
	}

	public void setStore(String store) {
		this.store = store;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.custom.pointaccountbalance.query";
	}

	@Override
	public Class<PointaccountbalanceQueryResponse> getResponseClass() {
		return PointaccountbalanceQueryResponse.class;
	}

	/**
	 * This is the same string as the alias of the body field in PointaccountbalanceQueryResponse,
	 * so renaming one means renaming the other.
	 */
	@Override
	public String getBizName() {
		return "queryPointaccountbalance";
	}

}
