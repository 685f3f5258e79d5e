/*
 * Holds the reply to the settlement-head confirm call. The sn_body, sn_head and sn_error parts sit
 * side by side, and the body nests one ConfirmSettlementhead whose successFlag carries the
 * outcome. A caller reads it through getSnbody(), then getConfirmSettlementhead(), then
 * getSuccessFlag().
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * @Description: 确认结算单头
 */
public final class SettlementheadConfirmResponse extends SuningResponse {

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

	public static class SnBody {

		/**
		 * The alias is the same word as the inner type's name, so the body holds one result object
		 * rather than a list.
		 */
		@ApiField(alias = "confirmSettlementhead")
		private ConfirmSettlementhead confirmSettlementhead;

		public ConfirmSettlementhead getConfirmSettlementhead() {
			return confirmSettlementhead;
		}

		public void setConfirmSettlementhead(
				ConfirmSettlementhead confirmSettlementhead) {
			this.confirmSettlementhead = confirmSettlementhead;
		}
	}

	public static class ConfirmSettlementhead {

		/**
		 * 程序执行成功标识（0：成功，1：失败）
		 */
		private String successFlag;

		/**
		 * The flag is text, so compare it with "0".equals(...) rather than parsing it as a number;
		 * a null is neither the success value nor the failure value.
		 */
		public String getSuccessFlag() {
			return successFlag;
		}

		public void setSuccessFlag(String successFlag) {
			this.successFlag = successFlag;
		}
	}
}
