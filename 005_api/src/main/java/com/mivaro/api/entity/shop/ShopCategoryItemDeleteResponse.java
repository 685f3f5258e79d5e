/*
 * Carries the reply to the category-item delete call in sn_body, sn_head and sn_error fields; the
 * body holds one DeleteCategoryItem, keyed deleteCategoryItem to match the request's business
 * name, with result and error_code strings.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import lombok.Data;

/**
 * SOP API: suning.custom.shopcategoryitem.delete
 * 
 */
public final class ShopCategoryItemDeleteResponse extends SuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;

	@ApiField(alias = "sn_head")
	private SnHead snhead;

	@ApiField(alias = "sn_error")
	private SnError snerror;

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

	public SnError getSnerror() {
		return snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	@Data
	public static class SnBody {

		@ApiField(alias = "deleteCategoryItem")
		private DeleteCategoryItem deleteCategoryItem;

	}

	@Data
	public static class DeleteCategoryItem {

		private String result;

		/**
		 * Lombok names its accessors getError_code and setError_code, keeping the underscore.
		 */
		private String error_code;

	}

}
