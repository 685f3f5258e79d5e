/*
 * Holds the reply to a category modify call in sn_body, sn_head and sn_error fields, with the body
 * wrapping one ModifyCategory, keyed modifyCategory, that reports result and error_code as
 * strings.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import lombok.Data;

public final class ShopCategoryModifyResponse extends SuningResponse {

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

		@ApiField(alias = "modifyCategory")
		private ModifyCategory modifyCategory;

	}

	@Data
	public static class ModifyCategory {

		private String result;

		/**
		 * Lombok exposes this field as getError_code and setError_code.
		 */
		private String error_code;

	}

}
