/*
 * Holds the parsed reply to suning.retailer.jsydcmmdtysimilar.query as nested beans. The top level
 * has sn_body, sn_head and sn_error parts. SnBody holds QueryJsydcmmdtysimilar, which holds one
 * RespBean. Nothing is defaulted or validated, so each level may be null, and callers must check
 * it before reading deeper.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class JsydcmmdtysimilarQueryResponse extends SuningResponse {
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

	public static class QueryJsydcmmdtysimilar {
		private JsydcmmdtysimilarQueryResponse.RespBean respBean;

		public RespBean getRespBean() {
			return this.respBean;
		}

		public void setRespBean(RespBean respBean) {
			this.respBean = respBean;
		}
	}

	/**
	 * result is a single String rather than a list of Result beans, so whatever it carries stays
	 * plain text for the caller to interpret. success is text too, not a boolean.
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
		 * This key matches getBizName of JsydcmmdtysimilarQueryRequest, which is how this field
		 * lines up with that request.
		 */
		@ApiField(alias = "queryJsydcmmdtysimilar")
		private JsydcmmdtysimilarQueryResponse.QueryJsydcmmdtysimilar queryJsydcmmdtysimilar;

		public QueryJsydcmmdtysimilar getQueryJsydcmmdtysimilar() {
			return this.queryJsydcmmdtysimilar;
		}

		public void setQueryJsydcmmdtysimilar(QueryJsydcmmdtysimilar queryJsydcmmdtysimilar) {
			this.queryJsydcmmdtysimilar = queryJsydcmmdtysimilar;
		}
	}
}
