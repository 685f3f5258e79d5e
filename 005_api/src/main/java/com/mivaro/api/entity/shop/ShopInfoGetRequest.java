/*
 * Asks for the shop profile with no parameters; the overrides name the API method, the reply type,
 * and getShopInfo, the key that reply's body uses.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningRequest;

/**
 * SOP API: suning.custom.shopinfo.get
 * 
 */
public final class ShopInfoGetRequest extends SuningRequest<ShopInfoGetResponse> {

	@Override
	public String getApiMethdeName() {
		return "suning.custom.shopinfo.get";
	}

	@Override
	public Class<ShopInfoGetResponse> getResponseClass() {
		return ShopInfoGetResponse.class;
	}

	@Override
	public String getBizName() {
		return "getShopInfo";
	}
}
