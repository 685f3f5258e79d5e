/*
 * Reads the shop profile reply in sn_body, sn_head and sn_error fields, with the body holding one
 * GetShopInfo made of plain strings for name, type, logo, brand name, placard and telephone.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import lombok.Data;

/**
 * SOP API: suning.custom.shopinfo.get
 * 
 */
public final class ShopInfoGetResponse extends SuningResponse {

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

		@ApiField(alias = "getShopInfo")
		private GetShopInfo getShopInfo;

	}

	@Data
	public static class GetShopInfo {

		private String shopName;

		private String shopType;

		private String logo;

		private String brandName;

		/**
		 * placard and telphone are the two values ShopInfoModifyRequest can change, spelled the
		 * same way there.
		 */
		private String placard;

		private String telphone;

	}

}
