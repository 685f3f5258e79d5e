/*
 * Describes one call to suning.nearbycloud.pushrecommendcmmdty.add using seven String fields, each
 * with an @ApiField alias equal to its own name. Each field also has an @APIParamsCheck marked
 * required, whose error code ends with that field's name. The three overrides tie the request to
 * its method name, to PushrecommendcmmdtyAddResponse as the type to decode into, and to the
 * business name addPushrecommendcmmdty. That business name is also the alias of the body entry in
 * the response. Callers fill the fields through the setters before the request is sent.
 */
package com.mivaro.api.entity.nearbycloud;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 线上智推上报商品
 * suning.nearbycloud.pushrecommendcmmdty.add
 */
public final class PushrecommendcmmdtyAddRequest extends SuningRequest<PushrecommendcmmdtyAddResponse> {

	/**
	 * 商品编码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.nearbycloud.addpushrecommendcmmdty.missing-parameter:gdsCd")
	@ApiField(alias = "gdsCd")
	private String gdsCd;
	/**
	 * 会员编号
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.nearbycloud.addpushrecommendcmmdty.missing-parameter:membId")
	@ApiField(alias = "membId")
	private String membId;
	/**
	 * 订单编号
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.nearbycloud.addpushrecommendcmmdty.missing-parameter:orderId")
	@ApiField(alias = "orderId")
	private String orderId;
	/**
	 * 店主ID
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.nearbycloud.addpushrecommendcmmdty.missing-parameter:shopId")
	@ApiField(alias = "shopId")
	private String shopId;
	/**
	 * 店主门店
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.nearbycloud.addpushrecommendcmmdty.missing-parameter:spStrCd")
	@ApiField(alias = "spStrCd")
	private String spStrCd;
	/**
	 * 统计日期
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.nearbycloud.addpushrecommendcmmdty.missing-parameter:statisDate")
	@ApiField(alias = "statisDate")
	private String statisDate;
	/**
	 * 门店编码
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.nearbycloud.addpushrecommendcmmdty.missing-parameter:strCd")
	@ApiField(alias = "strCd")
	private String strCd;

	public String getGdsCd() {
		return gdsCd;
	}

	public void setGdsCd(String gdsCd) {
		this.gdsCd = gdsCd;
	}

	public String getMembId() {
		return membId;
	}

	public void setMembId(String membId) {
		this.membId = membId;
	}

	/**
	 * The request names this value orderId, while the rows in OrderMessageReqDTOGetResponse call
	 * it ordId, so copying from a row means passing getOrdId into setOrderId.
	 */
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getSpStrCd() {
		return spStrCd;
	}

	public void setSpStrCd(String spStrCd) {
		this.spStrCd = spStrCd;
	}

	public String getStatisDate() {
		return statisDate;
	}

	public void setStatisDate(String statisDate) {
		this.statisDate = statisDate;
	}

	public String getStrCd() {
		return strCd;
	}

	public void setStrCd(String strCd) {
		this.strCd = strCd;
	}

	@Override
	public String getApiMethdeName() {
		// The method name is fixed by the overridden method, so it cannot be renamed here alone
		// without breaking the @Override.
		return "suning.nearbycloud.pushrecommendcmmdty.add";
	}

	@Override
	public Class<PushrecommendcmmdtyAddResponse> getResponseClass() {
		return PushrecommendcmmdtyAddResponse.class;
	}

	@Override
	public String getBizName() {
		// Equals the @ApiField alias of the body entry in PushrecommendcmmdtyAddResponse; changing
		// one string without the other leaves the two classes naming that entry differently.
		return "addPushrecommendcmmdty";
	}
}
