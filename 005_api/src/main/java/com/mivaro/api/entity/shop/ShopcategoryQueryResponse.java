/*
 * Reads the shop category tree: the body's shopCategory list holds first-level categories, each
 * with a name, code, icon, sort value, display flag and a nested list of second-level categories
 * that carry a name, code, icon and sort value.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

import lombok.Data;

/**
 * SOP API: suning.custom.shopcategory.query
 * 
 */
public final class ShopcategoryQueryResponse extends SelectSuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;

	@ApiField(alias = "sn_head")
	private SnHead snhead;

	@ApiField(alias = "sn_error")
	private SuningResponse.SnError snerror;

	public SnBody getSnbody() {
		return snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SuningResponse.SnError getSnerror() {
		return snerror;
	}

	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}

	@Data
	public static class SnBody {

		@ApiField(alias = "shopCategory")
		private List<ShopCategory> shopCategory;

	}

	/**
	 * Only first-level entries carry categorySet; the display flag has no second-level
	 * counterpart.
	 */
	@Data
	public static class ShopCategory {

		/** 一级分类名称 */
		private String firstCategoryName;

		/** 一级分类编码 */
		private String firstCategoryCode;

		/** 一级分类图标 */
		private String firstCategoryImg;

		/** 一级分类排序 */
		private String firstCategorySort;

		/** 分类是否显示 */
		private String categorySet;

		/** 二级分类 */
		private List<SecondCategory> secondCategory;

	}

	/**
	 * Second-level entries hold no link back to their parent, so the parent is known only from the
	 * secondCategory list that contains them.
	 */
	@Data
	public static class SecondCategory {

		/** 二级分类名称 */
		private String secondCategoryName;

		/** 二级分类编码 */
		private String secondCategoryCode;

		/** 二级分类图标 */
		private String secondCategoryImg;

		/** 二级分类排序 */
		private String secondCategorySort;

	}

}
