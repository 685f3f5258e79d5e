/*
 * Carries the parameters of a buysuper add call as plain fields with getters and setters, and
 * binds the request to its remote method name, business name and response type through the three
 * overrides at the end. Each field's @ApiField alias gives its wire name. appCode, mixCustNum and
 * seqId are marked required, each with its own missing-parameter error code. businessSource,
 * goodsNoConfigId, packageType and phone are marked optional.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class BuysuperAddRequest extends SuningRequest<BuysuperAddResponse> {

	/** appcode. */
	@APIParamsCheck(errorCode = "biz.superext.addbuysuper.missing-parameter:appCode", vilidatorType = "required", params = "")
	@ApiField(alias = "appCode")
	private String appCode;

	/** 营业渠道。. */
	@ApiField(alias = "businessSource", optional = true)
	private String businessSource;

	/** goodsno配置编码。. */
	@ApiField(alias = "goodsNoConfigId", optional = true)
	private String goodsNoConfigId;

	/** 号码。. */
	@APIParamsCheck(errorCode = "biz.superext.addbuysuper.missing-parameter:mixCustNum", vilidatorType = "required", params = "")
	@ApiField(alias = "mixCustNum")
	private String mixCustNum;

	/** 资费模式编码。. */
	@ApiField(alias = "packageType", optional = true)
	private String packageType;

	/** 手机号码。. */
	@ApiField(alias = "phone", optional = true)
	private String phone;

	/** 开通时上游渠道订单号加时间戳。. */
	@APIParamsCheck(errorCode = "biz.superext.addbuysuper.missing-parameter:seqId", vilidatorType = "required", params = "")
	@ApiField(alias = "seqId")
	private String seqId;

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

	public String getGoodsNoConfigId() {
		return this.goodsNoConfigId;
	}

	public void setGoodsNoConfigId(final String goodsNoConfigId) {
		this.goodsNoConfigId = goodsNoConfigId;
	}

	public String getMixCustNum() {
		return this.mixCustNum;
	}

	public void setMixCustNum(final String mixCustNum) {
		this.mixCustNum = mixCustNum;
	}

	public String getPackageType() {
		return this.packageType;
	}

	public void setPackageType(final String packageType) {
		this.packageType = packageType;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public String getSeqId() {
		return this.seqId;
	}

	/**
	 * Setters store the value exactly as given, with no check, so a required field such as seqId
	 * can still be null or empty when the request is handed on.
	 */
	public void setSeqId(final String seqId) {
		this.seqId = seqId;
	}

	/**
	 * Fixed remote method identifier, kept paired with getResponseClass so that this call and
	 * BuysuperAddResponse always travel together.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.superext.buysuper.add";
	}

	@Override
	public Class<BuysuperAddResponse> getResponseClass() {
		return BuysuperAddResponse.class;
	}

	/**
	 * The business name "addBuysuper" is the same string as the alias of the body field in
	 * BuysuperAddResponse.SnBody.
	 */
	@Override
	public String getBizName() {
		return "addBuysuper";
	}

}
