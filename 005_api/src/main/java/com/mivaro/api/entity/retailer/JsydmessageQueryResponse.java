/*
 * Holds the parsed reply for the queryJsydmessage body key as nested beans. The top level has
 * sn_body, sn_head and sn_error. SnBody holds QueryJsydmessage, which holds one RespBean with
 * result, resultCode, resultMessage and success. The layout matches JsydmessageConfirmResponse
 * except for the body key and the wrapper class, so code that reads both must follow the right
 * path.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class JsydmessageQueryResponse extends SuningResponse {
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

	public static class QueryJsydmessage {
		private JsydmessageQueryResponse.RespBean respBean;

		public RespBean getRespBean() {
			return this.respBean;
		}

		public void setRespBean(RespBean respBean) {
			this.respBean = respBean;
		}
	}

	/**
	 * result is one String, so anything structured inside it stays text for the caller to handle.
	 * success and resultCode are text as well, not a boolean or a number.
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
		 * Reading the outcome means calling getSnbody, then getQueryJsydmessage, then getRespBean,
		 * with a null check at each step, since none of these levels has a default.
		 */
		@ApiField(alias = "queryJsydmessage")
		private JsydmessageQueryResponse.QueryJsydmessage queryJsydmessage;

		public QueryJsydmessage getQueryJsydmessage() {
			return this.queryJsydmessage;
		}

		public void setQueryJsydmessage(QueryJsydmessage queryJsydmessage) {
			this.queryJsydmessage = queryJsydmessage;
		}
	}
}
