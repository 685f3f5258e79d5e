/*
 * Builds the request that removes products from a shop category: a required category code plus a
 * Products wrapper holding the product-code list, with the three overrides naming the API method,
 * the reply type and the business name.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

import lombok.Data;

/**
 * SOP API: suning.custom.shopcategoryitem.delete
 * 
 */
public final class ShopCategoryItemDeleteRequest extends SuningRequest<ShopCategoryItemDeleteResponse> {

	/** 分类id */
	@ApiField(alias = "categoryCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.deleteCategoryItem.missing-parameter:categoryCode")
	private String categoryCode;

	/** 商品 */
	@ApiField(alias = "products")
	private Products products;

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public Products getProducts() {
		return products;
	}

	public void setProducts(Products products) {
		this.products = products;
	}

	/**
	 * The list sits inside an object, so products travel as an object holding a productCode array
	 * rather than as a bare list; unlike categoryCode, it carries no required check.
	 */
	@Data
	public static class Products {

		/** 商品code */
		private List<String> productCode;

	}

	@Override
	public String getApiMethdeName() {
		return "suning.custom.shopcategoryitem.delete";
	}

	@Override
	public Class<ShopCategoryItemDeleteResponse> getResponseClass() {
		return ShopCategoryItemDeleteResponse.class;
	}

	/**
	 * The same string is the prefix of the required-check error code and the body key of
	 * ShopCategoryItemDeleteResponse, so a rename must touch all three.
	 */
	@Override
	public String getBizName() {
		return "deleteCategoryItem";
	}
}
