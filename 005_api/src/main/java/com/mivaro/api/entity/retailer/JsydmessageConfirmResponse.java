/*
 * Holds the parsed reply to suning.retailer.jsydmessage.confirm, shaped like the other responses
 * in this package. The top level has sn_body, sn_head and sn_error. SnBody holds
 * ConfirmJsydmessage under the key confirmJsydmessage, and that holds one RespBean with the
 * outcome. The class has only plain getters and setters, so any part never set stays null.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class JsydmessageConfirmResponse extends SuningResponse {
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

	public static class ConfirmJsydmessage {
		private JsydmessageConfirmResponse.RespBean respBean;

		public RespBean getRespBean() {
			return this.respBean;
		}

		public void setRespBean(RespBean respBean) {
			this.respBean = respBean;
		}
	}

	/**
	 * All four outcome values are Strings. Whether the confirmation took effect has to be read
	 * from success or resultCode as text, since no boolean is parsed here.
	 */
	public static class RespBean {
		private String result;
		private String resultCode;
		private String resultMessage;
		private String success;

		public String getResult() {
			return this.result;
		}

		public void setResult(String result) {
			this.result = result;
		}

		public String getResultCode() {
			return this.resultCode;
		}

		public void setResultCode(String resultCode) {
			this.resultCode = resultCode;
		}

		public String getResultMessage() {
			return this.resultMessage;
		}

		public void setResultMessage(String resultMessage) {
			this.resultMessage = resultMessage;
		}

		public String getSuccess() {
			return this.success;
		}

		public void setSuccess(String success) {
			this.success = success;
		}
	}

	public static class SnBody {
		/**
		 * This key is the same confirmJsydmessage string that JsydmessageConfirmRequest returns
		 * from getBizName.
		 */
		@ApiField(alias = "confirmJsydmessage")
		private JsydmessageConfirmResponse.ConfirmJsydmessage confirmJsydmessage;

		public ConfirmJsydmessage getConfirmJsydmessage() {
			return this.confirmJsydmessage;
		}

		public void setConfirmJsydmessage(ConfirmJsydmessage confirmJsydmessage) {
			this.confirmJsydmessage = confirmJsydmessage;
		}
	}
}
