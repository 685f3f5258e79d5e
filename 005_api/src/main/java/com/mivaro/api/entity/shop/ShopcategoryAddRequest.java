/*
 * Creates shop categories in one call: the request carries a list of ShopCategory entries, each
 * giving a name, a parent category code, a sort value, a display flag and an icon.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

import lombok.Data;

/**
 * SOP API: suning.custom.shopcategory.add
 * 
 */
public final class ShopcategoryAddRequest extends SuningRequest<ShopcategoryAddResponse> {

	/** 商品分类数组 */
	@ApiField(alias = "shopCategory")
	private List<ShopCategory> shopCategory;

	public List<ShopCategory> getShopCategory() {
		return shopCategory;
	}

	public void setShopCategory(List<ShopCategory> shopCategory) {
		this.shopCategory = shopCategory;
	}

	/**
	 * Every field is a String, including the sort value and the display flag, so numbers and flags
	 * are passed as text.
	 */
	@Data
	public static class ShopCategory {

		/** 分类名称 */
		private String categoryName;

		/** 父类分类id */
		private String parentCategoryCode;

		/** 分类排序 */
		private String categorySort;

		/** 分类是否显示 */
		private String categorySet;

		/** 分类图标 */
		private String categoryImg;

	}

	@Override
	public String getApiMethdeName() {
		return "suning.custom.shopcategory.add";
	}

	@Override
	public Class<ShopcategoryAddResponse> getResponseClass() {
		return ShopcategoryAddResponse.class;
	}

	@Override
	public String getBizName() {
		return "addCategory";
	}
}
