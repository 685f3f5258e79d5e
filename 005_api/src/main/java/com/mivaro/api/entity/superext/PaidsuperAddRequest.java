/*
 * Carries the parameters of a paidsuper add call and binds them to its remote method name,
 * business name and PaidsuperAddResponse. Nine of the ten fields are marked required, each with
 * its own missing-parameter error code. mixCustNum is the only optional one. Money values, the pay
 * time and the pay type are all kept as strings, so this class does no parsing, formatting or
 * range checking of them.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class PaidsuperAddRequest extends SuningRequest<PaidsuperAddResponse> {

	/** 实付金额。. */
	@APIParamsCheck(errorCode = "biz.superext.addpaidsuper.missing-parameter:amount", vilidatorType = "required", params = "")
	@ApiField(alias = "amount")
	private String amount;

	/** appcode。. */
	@APIParamsCheck(errorCode = "biz.superext.addpaidsuper.missing-parameter:appCode", vilidatorType = "required", params = "")
	@ApiField(alias = "appCode")
	private String appCode;

	/** 外部订单号。. */
	@APIParamsCheck(errorCode = "biz.superext.addpaidsuper.missing-parameter:externalOrderNo", vilidatorType = "required", params = "")
	@ApiField(alias = "externalOrderNo")
	private String externalOrderNo;

	/** 外部系统用户身份ID。. */
	@APIParamsCheck(errorCode = "biz.superext.addpaidsuper.missing-parameter:externalUid", vilidatorType = "required", params = "")
	@ApiField(alias = "externalUid")
	private String externalUid;

	/** 外系统id。. */
	@APIParamsCheck(errorCode = "biz.superext.addpaidsuper.missing-parameter:extSystemId", vilidatorType = "required", params = "")
	@ApiField(alias = "extSystemId")
	private String extSystemId;

	/** 号码。. */
	@ApiField(alias = "mixCustNum", optional = true)
	private String mixCustNum;

	/** 手机号码。. */
	@APIParamsCheck(errorCode = "biz.superext.addpaidsuper.missing-parameter:mobileNum", vilidatorType = "required", params = "")
	@ApiField(alias = "mobileNum")
	private String mobileNum;

	/** 支付时间。. */
	@APIParamsCheck(errorCode = "biz.superext.addpaidsuper.missing-parameter:payTime", vilidatorType = "required", params = "")
	@ApiField(alias = "payTime")
	private String payTime;

	/** 支付类型。. */
	@APIParamsCheck(errorCode = "biz.superext.addpaidsuper.missing-parameter:payType", vilidatorType = "required", params = "")
	@ApiField(alias = "payType")
	private String payType;

	/** 结算金额。. */
	@APIParamsCheck(errorCode = "biz.superext.addpaidsuper.missing-parameter:settlementAmount", vilidatorType = "required", params = "")
	@ApiField(alias = "settlementAmount")
	private String settlementAmount;

	public String getAmount() {
		return this.amount;
	}

	/**
	 * The amount is stored as text exactly as given. A value such as "12.50" is passed on
	 * unchanged, with no rounding or numeric validation here.
	 */
	public void setAmount(final String amount) {
		this.amount = amount;
	}

	public String getAppCode() {
		return this.appCode;
	}

	public void setAppCode(final String appCode) {
		this.appCode = appCode;
	}

	public String getExternalOrderNo() {
		return this.externalOrderNo;
	}

	public void setExternalOrderNo(final String externalOrderNo) {
		this.externalOrderNo = externalOrderNo;
	}

	public String getExternalUid() {
		return this.externalUid;
	}

	public void setExternalUid(final String externalUid) {
		this.externalUid = externalUid;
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

	/**
	 * mobileNum is required here, while mixCustNum is optional, which is the reverse of the
	 * buysuper add request, where mixCustNum is required.
	 */
	public void setMobileNum(final String mobileNum) {
		this.mobileNum = mobileNum;
	}

	public String getPayTime() {
		return this.payTime;
	}

	/**
	 * No time format is enforced. Whatever string is set is what gets sent.
	 */
	public void setPayTime(final String payTime) {
		this.payTime = payTime;
	}

	public String getPayType() {
		return this.payType;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public String getSettlementAmount() {
		return this.settlementAmount;
	}

	/**
	 * Nothing here relates settlementAmount to amount. Each is set and sent on its own, and no
	 * check requires one to be at most the other.
	 */
	public void setSettlementAmount(final String settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	/**
	 * Remote method identifier for paidsuper add. It stays paired with PaidsuperAddResponse
	 * through getResponseClass.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.superext.paidsuper.add";
	}

	@Override
	public Class<PaidsuperAddResponse> getResponseClass() {
		return PaidsuperAddResponse.class;
	}

	/**
	 * "addPaidsuper" is the same string as the body alias in PaidsuperAddResponse.SnBody.
	 */
	@Override
	public String getBizName() {
		return "addPaidsuper";
	}

}
