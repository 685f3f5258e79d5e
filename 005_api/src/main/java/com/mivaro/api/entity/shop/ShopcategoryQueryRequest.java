/*
 * Requests the shop's whole category tree with no parameters, through the select request base; the
 * business name shopCategory is also the key of the reply body's list.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SelectSuningRequest;

/**
 * SOP API: suning.custom.shopcategory.query
 * 
 */
public final class ShopcategoryQueryRequest extends SelectSuningRequest<ShopcategoryQueryResponse> {

	@Override
	public String getApiMethdeName() {
		return "suning.custom.shopcategory.query";
	}

	@Override
	public Class<ShopcategoryQueryResponse> getResponseClass() {
		return ShopcategoryQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "shopCategory";
	}
}
