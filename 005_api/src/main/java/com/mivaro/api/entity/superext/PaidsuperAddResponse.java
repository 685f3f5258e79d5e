/*
 * Holds the reply to a paidsuper add call. The aliased sn_body, sn_head and sn_error fields hold
 * the reply parts. The body nests one AddPaidsuper result with the member status, the number, the
 * order id and the open status, all as strings.
 */
package com.mivaro.api.entity.superext;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PaidsuperAddResponse extends SuningResponse {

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
	 * Single-field wrapper aliased addPaidsuper, one level below sn_body.
	 */
	public static class SnBody {
		/**
		 * add paidsuper.
		 */
		@ApiField(alias = "addPaidsuper")
		private AddPaidsuper addPaidsuper;

		public AddPaidsuper getAddPaidsuper() {
			return this.addPaidsuper;
		}

		public void setAddPaidsuper(final AddPaidsuper addPaidsuper) {
			this.addPaidsuper = addPaidsuper;
		}
	}

	/**
	 * Result fields carry no alias annotation and default to null. custStatus and status are
	 * separate values, so one does not imply the other.
	 */
	public static class AddPaidsuper {
		/**
		 * 会员状态。.
		 */
		private String custStatus;

		/**
		 * 号码。.
		 */
		private String mixCustNum;

		/**
		 * 订单号。.
		 */
		private String orderId;

		/**
		 * 开通状态。.
		 */
		private String status;

		public String getCustStatus() {
			return this.custStatus;
		}

		public void setCustStatus(final String custStatus) {
			this.custStatus = custStatus;
		}

		/**
		 * Uses the same name as the request's optional mixCustNum, so a caller can compare the
		 * returned number with the one it sent.
		 */
		public String getMixCustNum() {
			return this.mixCustNum;
		}

		public void setMixCustNum(final String mixCustNum) {
			this.mixCustNum = mixCustNum;
		}

		public String getOrderId() {
			return this.orderId;
		}

		public void setOrderId(final String orderId) {
			this.orderId = orderId;
		}

		public String getStatus() {
			return this.status;
		}

		public void setStatus(final String status) {
			this.status = status;
		}
	}
}
