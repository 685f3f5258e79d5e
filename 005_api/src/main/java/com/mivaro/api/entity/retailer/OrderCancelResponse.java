/*
 * Holds the result of an order cancellation: body, head and error parts at the top, with the body
 * wrapping a CancelOrder that keeps one result string. Getters return null for any part that was
 * never set.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class OrderCancelResponse extends SuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	public static class SnBody {

		/**
		 * The alias cancelOrder is the string that OrderCancelRequest.getBizName returns.
		 */
		@ApiField(alias = "cancelOrder")
		private CancelOrder cancelOrder;

		public CancelOrder getCancelOrder() {
			return this.cancelOrder;
		}

		public void setCancelOrder(CancelOrder cancelOrder) {
			this.cancelOrder = cancelOrder;
		}

	}

	/**
	 * The result is kept as a raw string, and nothing here checks its value.
	 */
	public static class CancelOrder {
		/** 取消结果 **/
		private String result;

		public String getResult() {
			return this.result;
		}

		public void setResult(String result) {
			this.result = result;
		}

	}
}
