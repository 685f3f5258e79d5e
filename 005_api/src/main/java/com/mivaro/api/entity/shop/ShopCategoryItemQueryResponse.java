/*
 * Reads the reply to the category-item query; unlike the single-object bodies of the add and
 * delete replies, the body holds a list of rows, each pairing one product code and name with the
 * category code and name it sits in.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

import lombok.Data;

/**
 * SOP API: suning.custom.shopcategoryitem.query
 * 
 */
public final class ShopCategoryItemQueryResponse extends SelectSuningResponse {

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

		@ApiField(alias = "queryCategoryItem")
		private List<QueryCategoryItem> queryCategoryItem;

	}

	/**
	 * Each row holds one product, so a category listing several products comes back as several
	 * rows, each repeating categoryCode and categoryName.
	 */
	@Data
	public static class QueryCategoryItem {

		private String categoryCode;

		private String categoryName;

		private String productCode;

		private String productName;

	}

}
