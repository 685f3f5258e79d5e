/*
 * Carries the parameters of a checkpaidthreshold query and binds them to the query's remote method
 * name, business name and CheckpaidthresholdQueryResponse. Only appCode and extSystemId are marked
 * required, each with its own error code. businessSource, mixCustNum, mobileNum and packageId are
 * optional, so a query may name neither number field.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class CheckpaidthresholdQueryRequest extends SuningRequest<CheckpaidthresholdQueryResponse> {

	/** appcode. */
	@APIParamsCheck(errorCode = "biz.superext.querycheckpaidthreshold.missing-parameter:appCode", vilidatorType = "required", params = "")
	@ApiField(alias = "appCode")
	private String appCode;

	/** 营业渠道。. */
	@ApiField(alias = "businessSource", optional = true)
	private String businessSource;

	/** 外系统id。. */
	@APIParamsCheck(errorCode = "biz.superext.querycheckpaidthreshold.missing-parameter:extSystemId", vilidatorType = "required", params = "")
	@ApiField(alias = "extSystemId")
	private String extSystemId;

	/** 号码。. */
	@ApiField(alias = "mixCustNum", optional = true)
	private String mixCustNum;

	/** 手机号码。. */
	@ApiField(alias = "mobileNum", optional = true)
	private String mobileNum;

	/** 套餐id。. */
	@ApiField(alias = "packageId", optional = true)
	private String packageId;

	public String getAppCode() {
		return this.appCode;
	}

	public void setAppCode(final String appCode) {
		this.appCode = appCode;
	}

	public String getBusinessSource() {
		return this.businessSource;
	}

	public void setBusinessSource(final String businessSource) {
		this.businessSource = businessSource;
	}

	public String getExtSystemId() {
		return this.extSystemId;
	}

	public void setExtSystemId(final String extSystemId) {
		this.extSystemId = extSystemId;
	}

	public String getMixCustNum() {
		return this.mixCustNum;
	}

	public void setMixCustNum(final String mixCustNum) {
		this.mixCustNum = mixCustNum;
	}

	public String getMobileNum() {
		return this.mobileNum;
	}

	public void setMobileNum(final String mobileNum) {
		this.mobileNum = mobileNum;
	}

	public String getPackageId() {
		return this.packageId;
	}

	/**
	 * As with every setter here, the value is stored as given, and a null leaves an optional field
	 * unset.
	 */
	public void setPackageId(final String packageId) {
		this.packageId = packageId;
	}

	/**
	 * Remote method identifier for this query. It must stay consistent with getResponseClass and
	 * getBizName.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.superext.checkpaidthreshold.query";
	}

	@Override
	public Class<CheckpaidthresholdQueryResponse> getResponseClass() {
		return CheckpaidthresholdQueryResponse.class;
	}

	/**
	 * "queryCheckpaidthreshold" is the same string as the body alias in
	 * CheckpaidthresholdQueryResponse.SnBody.
	 */
	@Override
	public String getBizName() {
		return "queryCheckpaidthreshold";
	}

}
