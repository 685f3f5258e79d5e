/*
 * Requests the items of one shop category: the only parameter is the category code, marked
 * required, and the class extends the select request base instead of the plain request base used
 * by the delete call.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * SOP API: suning.custom.shopcategoryitem.query
 * 
 */
public final class ShopCategoryItemQueryRequest extends SelectSuningRequest<ShopCategoryItemQueryResponse> {

	/** 分类id */
	@ApiField(alias = "categoryCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.queryCategoryItem.missing-parameter:categoryCode")
	private String categoryCode;

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	@Override
	public String getApiMethdeName() {
		return "suning.custom.shopcategoryitem.query";
	}

	@Override
	public Class<ShopCategoryItemQueryResponse> getResponseClass() {
		return ShopCategoryItemQueryResponse.class;
	}

	/**
	 * Matches the queryCategoryItem key of the response body and the prefix of the required-check
	 * error code.
	 */
	@Override
	public String getBizName() {
		return "queryCategoryItem";
	}
}
