/*
 * Holds the reply to the category add call; unlike the other replies in this package, the body's
 * addCategory entry has only a result string and no error_code field.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import lombok.Data;

/**
 * SOP API: suning.custom.shopcategory.add
 * 
 */
public final class ShopcategoryAddResponse extends SuningResponse {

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

		/**
		 * The key matches the addCategory business name that ShopcategoryAddRequest sends.
		 */
		@ApiField(alias = "addCategory")
		private AddCategory addCategory;

	}

	@Data
	public static class AddCategory {

		private String result;

	}

}
