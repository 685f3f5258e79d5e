/*
 * Deletes one shop category. The category code is the only parameter, and its required check uses
 * an error code under biz.deleteCategory, the same name getBizName returns.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

public final class ShopCategoryDeleteRequest extends SuningRequest<ShopCategoryDeleteResponse> {

	
	/**
	 * 要删除的分类编码
	 */
	@ApiField(alias="categoryCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.deleteCategory.missing-parameter:categoryCode")
	private String categoryCode;
	public String getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	@Override
	public String getApiMethdeName() {
		return "suning.custom.shopcategory.delete";
	}

	@Override
	public Class<ShopCategoryDeleteResponse> getResponseClass() {
		return ShopCategoryDeleteResponse.class;
	}

	/**
	 * Matches the deleteCategory key in the body of ShopCategoryDeleteResponse.
	 */
	@Override
	public String getBizName() {
		return "deleteCategory";
	}
}
