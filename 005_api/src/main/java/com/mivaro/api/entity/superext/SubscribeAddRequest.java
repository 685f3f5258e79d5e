/*
 * Carries the parameters of a subscribe add call and binds them to its remote method name,
 * business name and SubscribeAddResponse. Unlike the other requests in this package, it has no
 * appCode or extSystemId field. cmmdtyCode, extOrderId and mobileNum are marked required, while
 * channelCode, cmmdtyName and orderTime are optional.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class SubscribeAddRequest extends SuningRequest<SubscribeAddResponse> {

	/** 下单渠道。. */
	@ApiField(alias = "channelCode", optional = true)
	private String channelCode;

	/** 权益商品编码。. */
	@APIParamsCheck(errorCode = "biz.superext.addsubscribe.missing-parameter:cmmdtyCode", vilidatorType = "required", params = "")
	@ApiField(alias = "cmmdtyCode")
	private String cmmdtyCode;

	/** 权益商品名称。. */
	@ApiField(alias = "cmmdtyName", optional = true)
	private String cmmdtyName;

	/** 外部订单号。. */
	@APIParamsCheck(errorCode = "biz.superext.addsubscribe.missing-parameter:extOrderId", vilidatorType = "required", params = "")
	@ApiField(alias = "extOrderId")
	private String extOrderId;

	/** 号码。. */
	@APIParamsCheck(errorCode = "biz.superext.addsubscribe.missing-parameter:mobileNum", vilidatorType = "required", params = "")
	@ApiField(alias = "mobileNum")
	private String mobileNum;

	/** 下单时间。. */
	@ApiField(alias = "orderTime", optional = true)
	private String orderTime;

	public String getChannelCode() {
		return this.channelCode;
	}

	public void setChannelCode(final String channelCode) {
		this.channelCode = channelCode;
	}

	public String getCmmdtyCode() {
		return this.cmmdtyCode;
	}

	public void setCmmdtyCode(final String cmmdtyCode) {
		this.cmmdtyCode = cmmdtyCode;
	}

	public String getCmmdtyName() {
		return this.cmmdtyName;
	}

	public void setCmmdtyName(final String cmmdtyName) {
		this.cmmdtyName = cmmdtyName;
	}

	/**
	 * The external order id is one of the three required fields. It is stored as given, with no
	 * uniqueness or format check in this class.
	 */
	public String getExtOrderId() {
		return this.extOrderId;
	}

	public void setExtOrderId(final String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getMobileNum() {
		return this.mobileNum;
	}

	public void setMobileNum(final String mobileNum) {
		this.mobileNum = mobileNum;
	}

	public String getOrderTime() {
		return this.orderTime;
	}

	/**
	 * The order time is free text. No format is imposed here.
	 */
	public void setOrderTime(final String orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * Remote method identifier for subscribe add. It must stay consistent with getResponseClass
	 * and getBizName.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.superext.subscribe.add";
	}

	@Override
	public Class<SubscribeAddResponse> getResponseClass() {
		return SubscribeAddResponse.class;
	}

	/**
	 * "addSubscribe" is the same string as the body alias in SubscribeAddResponse.SnBody.
	 */
	@Override
	public String getBizName() {
		return "addSubscribe";
	}

}
