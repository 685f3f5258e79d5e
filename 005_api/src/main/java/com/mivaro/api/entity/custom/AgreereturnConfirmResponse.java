/*
 * Reply to the return-agreement confirmation, shaped like the refund reply: an sn_body wrapper
 * whose confirmAgreereturn entry holds one returnFlag string, plus sn_head and sn_error sections,
 * each field matched to its key by an @ApiField alias.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * Suning API
 */
public final class AgreereturnConfirmResponse extends SuningResponse {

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
		 * Keyed by the same name that AgreereturnConfirmRequest returns as its business name.
		 */
		@ApiField(alias = "confirmAgreereturn")
		private ConfirmAgreereturn confirmAgreereturn;
		public ConfirmAgreereturn getConfirmAgreereturn() {
			return this.confirmAgreereturn;
		}
		public void setConfirmAgreereturn(ConfirmAgreereturn confirmAgreereturn) {
			this.confirmAgreereturn = confirmAgreereturn;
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
	 * Holds the returnFlag result as unparsed text; like the refund variant, this class defines no
	 * values for it.
	 */
	public static class ConfirmAgreereturn {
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
