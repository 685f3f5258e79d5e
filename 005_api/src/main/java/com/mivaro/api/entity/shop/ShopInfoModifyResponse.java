/*
 * Holds the reply to the shop info modify call in sn_body, sn_head and sn_error fields, where the
 * body's modifyShopInfo entry carries result and error_code strings rather than the updated
 * profile.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import lombok.Data;

/**
 * SOP API: suning.custom.shopinfo.modify
 * 
 */
public final class ShopInfoModifyResponse extends SuningResponse {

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

		@ApiField(alias = "modifyShopInfo")
		private ModifyShopInfo modifyShopInfo;

	}

	@Data
	public static class ModifyShopInfo {

		private String result;

		/**
		 * Accessors keep the underscore, so Lombok generates getError_code and setError_code.
		 */
		private String error_code;

	}

}
