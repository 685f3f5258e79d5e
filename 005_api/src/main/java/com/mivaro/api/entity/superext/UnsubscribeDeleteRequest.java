/*
 * Carries the parameters of an unsubscribe delete call and binds them to its remote method name,
 * business name and UnsubscribeDeleteResponse. appCode, extSystemId, mobileNum and orderId are
 * marked required, each with its own missing-parameter error code. payType and unsubscribeTime are
 * optional and can be left null.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class UnsubscribeDeleteRequest extends SuningRequest<UnsubscribeDeleteResponse> {

	/** appcode。. */
	@APIParamsCheck(errorCode = "biz.superext.deleteunsubscribe.missing-parameter:appCode", vilidatorType = "required", params = "")
	@ApiField(alias = "appCode")
	private String appCode;

	/** 外系统id。. */
	@APIParamsCheck(errorCode = "biz.superext.deleteunsubscribe.missing-parameter:extSystemId", vilidatorType = "required", params = "")
	@ApiField(alias = "extSystemId")
	private String extSystemId;

	/** 会员手机号。. */
	@APIParamsCheck(errorCode = "biz.superext.deleteunsubscribe.missing-parameter:mobileNum", vilidatorType = "required", params = "")
	@ApiField(alias = "mobileNum")
	private String mobileNum;

	/** 取消开通订单编号。. */
	@APIParamsCheck(errorCode = "biz.superext.deleteunsubscribe.missing-parameter:orderId", vilidatorType = "required", params = "")
	@ApiField(alias = "orderId")
	private String orderId;

	/** 支付类型。. */
	@ApiField(alias = "payType", optional = true)
	private String payType;

	/** 取消开通时间。. */
	@ApiField(alias = "unsubscribeTime", optional = true)
	private String unsubscribeTime;

	public String getAppCode() {
		return this.appCode;
	}

	public void setAppCode(final String appCode) {
		this.appCode = appCode;
	}

	public String getExtSystemId() {
		return this.extSystemId;
	}

	public void setExtSystemId(final String extSystemId) {
		this.extSystemId = extSystemId;
	}

	public String getMobileNum() {
		return this.mobileNum;
	}

	public void setMobileNum(final String mobileNum) {
		this.mobileNum = mobileNum;
	}

	public String getOrderId() {
		return this.orderId;
	}

	/**
	 * Takes the order number of the opening being cancelled. It is stored as given, with no format
	 * check.
	 */
	public void setOrderId(final String orderId) {
		this.orderId = orderId;
	}

	public String getPayType() {
		return this.payType;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public String getUnsubscribeTime() {
		return this.unsubscribeTime;
	}

	/**
	 * The cancel time is free text. No format is enforced here.
	 */
	public void setUnsubscribeTime(final String unsubscribeTime) {
		this.unsubscribeTime = unsubscribeTime;
	}

	/**
	 * Remote method identifier for unsubscribe delete. It stays paired with
	 * UnsubscribeDeleteResponse through getResponseClass.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.superext.unsubscribe.delete";
	}

	@Override
	public Class<UnsubscribeDeleteResponse> getResponseClass() {
		return UnsubscribeDeleteResponse.class;
	}

	/**
	 * "deleteUnsubscribe" is the same string as the body alias in
	 * UnsubscribeDeleteResponse.SnBody.
	 */
	@Override
	public String getBizName() {
		return "deleteUnsubscribe";
	}

}
