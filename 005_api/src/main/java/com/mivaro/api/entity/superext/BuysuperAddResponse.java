/*
 * Holds the reply to a buysuper add call. The sn_body, sn_head and sn_error parts each map to one
 * aliased field. The body nests a single AddBuysuper result that carries a card number and a
 * response code.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class BuysuperAddResponse extends SuningResponse {

	/**
	 * snbody.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;

	@ApiField(alias = "sn_head")
	private SnHead snhead;

	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(final SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(final SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(final SnError snerror) {
		this.snerror = snerror;
	}

	/**
	 * Single-field wrapper aliased addBuysuper, so the result sits one level below sn_body.
	 */
	public static class SnBody {
		/**
		 * add buysuper.
		 */
		@ApiField(alias = "addBuysuper")
		private AddBuysuper addBuysuper;

		public AddBuysuper getAddBuysuper() {
			return this.addBuysuper;
		}

		public void setAddBuysuper(final AddBuysuper addBuysuper) {
			this.addBuysuper = addBuysuper;
		}
	}

	/**
	 * Both result fields are plain strings with no alias annotation. They default to null until
	 * set.
	 */
	public static class AddBuysuper {
		/**
		 * 卡号。.
		 */
		private String cardNo;

		/**
		 * 开通结果。.
		 */
		private String responseCode;

		public String getCardNo() {
			return this.cardNo;
		}

		public void setCardNo(final String cardNo) {
			this.cardNo = cardNo;
		}

		public String getResponseCode() {
			return this.responseCode;
		}

		public void setResponseCode(final String responseCode) {
			this.responseCode = responseCode;
		}
	}
}
