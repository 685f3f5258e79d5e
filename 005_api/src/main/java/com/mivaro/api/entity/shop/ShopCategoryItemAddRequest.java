/*
 * Adds products to a shop category. The required category code names the target, and a Products
 * wrapper carries the list of product codes. The overrides bind the request to the
 * shopcategoryitem add method and the addCategoryItem business name, which also prefixes the
 * category code's error code.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 添加店铺分类商品
 */
public final class ShopCategoryItemAddRequest extends SuningRequest<ShopCategoryItemAddResponse> {

	
	/**
	 * 分类编码
	 */
	@ApiField(alias="categoryCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.addCategoryItem.missing-parameter:categoryCode")
	private String categoryCode;
	/**
	 * 苏宁商品编码
	 */
	@ApiField(alias="products")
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
	 * Nests the codes one level below the products alias instead of holding them directly on the
	 * request. Unlike categoryCode, the products field has no required check.
	 */
	public static class Products{
		private List<String> productCode;

		public List<String> getProductCode() {
			return productCode;
		}

		/**
		 * The list is stored as given, and an empty or null list is not rejected here.
		 */
		public void setProductCode(List<String> productCode) {
			this.productCode = productCode;
		}
		
	}

	@Override
	public String getApiMethdeName() {
		return "suning.custom.shopcategoryitem.add";
	}

	@Override
	public Class<ShopCategoryItemAddResponse> getResponseClass() {
		return ShopCategoryItemAddResponse.class;
	}

	@Override
	public String getBizName() {
		return "addCategoryItem";
	}
}
