/*
 * Holds the reply to the contract-signing call. sn_body wraps one HandleSignContract whose
 * successFlag reports the outcome, and sn_head and sn_error sit beside it.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * @Description: 代销转经销转寄售签署
 */
public final class SignContractHandleResponse extends SuningResponse {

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
		 * The alias matches the business name that SignContractHandleRequest reports.
		 */
		@ApiField(alias = "handleSignContract")
		private HandleSignContract handleSignContract;

		public HandleSignContract getHandleSignContract() {
			return handleSignContract;
		}

		public void setHandleSignContract(HandleSignContract handleSignContract) {
			this.handleSignContract = handleSignContract;
		}
	}

	public static class HandleSignContract {

		/**
		 * 签署成功与否，0:成功，1:失败
		 */
		private String successFlag;

		/**
		 * The flag is text where "0" means signed and "1" means failed; a null is neither, so
		 * check it on its own before comparing.
		 */
		public String getSuccessFlag() {
			return successFlag;
		}

		public void setSuccessFlag(String successFlag) {
			this.successFlag = successFlag;
		}
	}
}
