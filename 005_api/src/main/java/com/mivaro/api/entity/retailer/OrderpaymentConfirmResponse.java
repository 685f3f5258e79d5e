/*
 * Holds the result of an order payment confirmation: body, head and error parts at the top, with
 * the body wrapping a ConfirmOrderpayment that keeps one result string. It has the same shape as
 * OrderCancelResponse but its own nested types, so values of one cannot be assigned to the other.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class OrderpaymentConfirmResponse extends SuningResponse {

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
		
		@ApiField(alias = "confirmOrderpayment")
		private ConfirmOrderpayment confirmOrderpayment;
		
		public ConfirmOrderpayment getConfirmOrderpayment() {
			return this.confirmOrderpayment;
		}

		public void setConfirmOrderpayment(ConfirmOrderpayment confirmOrderpayment) {
			this.confirmOrderpayment = confirmOrderpayment;
		}
	}

	/**
	 * The result is a raw string, and nothing here compares it to known values.
	 */
	public static class ConfirmOrderpayment {

		/** 确认支付结果 **/
		private String result;

		public String getResult() {
			return this.result;
		}

		public void setResult(String result) {
			this.result = result;
		}

	}
}
