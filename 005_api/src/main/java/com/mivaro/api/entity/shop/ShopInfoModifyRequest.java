/*
 * Sends changes to the shop notice and contact phone; both fields are marked optional, so a
 * request may set either one or both, and the overrides name the method, reply type and business
 * name.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

/**
 * SOP API: suning.custom.shopinfo.modify
 * 
 */
public final class ShopInfoModifyRequest extends SuningRequest<ShopInfoModifyResponse> {

	/** 公告 */
	@ApiField(alias = "placard", optional = true)
	private String placard;

	/** 联系电话 */
	@ApiField(alias = "telphone", optional = true)
	private String telphone;

	public String getPlacard() {
		return placard;
	}

	public void setPlacard(String placard) {
		this.placard = placard;
	}

	public String getTelphone() {
		return telphone;
	}

	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.custom.shopinfo.modify";
	}

	@Override
	public Class<ShopInfoModifyResponse> getResponseClass() {
		return ShopInfoModifyResponse.class;
	}

	/**
	 * modifyShopInfo is also the body key of ShopInfoModifyResponse.
	 */
	@Override
	public String getBizName() {
		return "modifyShopInfo";
	}
}
