/*
 * Reply to the refund-agreement confirmation: an sn_body wrapper whose confirmAgreerefund entry
 * holds one returnFlag string, plus sn_head and sn_error sections mapped by their @ApiField
 * aliases.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * Suning API
 */
public final class AgreerefundConfirmResponse extends SuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;
	public SnBody getSnbody() {
		return this.snbody;
	}
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public static class SnBody {
		/**
		 * The key matches the business name returned by AgreerefundConfirmRequest, which ties the
		 * request to this body entry.
		 */
		@ApiField(alias = "confirmAgreerefund")
		private ConfirmAgreerefund confirmAgreerefund;
		public ConfirmAgreerefund getConfirmAgreerefund() {
			return this.confirmAgreerefund;
		}
		public void setConfirmAgreerefund(ConfirmAgreerefund confirmAgreerefund) {
			this.confirmAgreerefund = confirmAgreerefund;
		}
	} 
	
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	public SnHead getSnhead() {
		return this.snhead;
	}
	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	/**
	 * Result of the confirmation; returnFlag is kept as raw text, and no values for it are defined
	 * here.
	 */
	public static class ConfirmAgreerefund {
		private String returnFlag;
		public String getReturnFlag() {
			return this.returnFlag;
		}
		public void setReturnFlag(String returnFlag) {
			this.returnFlag = returnFlag;
		}
	}

	@ApiField(alias = "sn_error")
	private SnError snerror;
	public SnError getSnerror() {
		return this.snerror;
	}
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

}
