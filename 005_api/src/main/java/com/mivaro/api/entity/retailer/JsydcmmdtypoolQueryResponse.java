/*
 * Holds the parsed reply to suning.retailer.jsydcmmdtypool.query as a tree of plain beans. The top
 * level has three parts under the keys sn_body, sn_head and sn_error. The body nests
 * QueryJsydcmmdtypool, which holds one RespBean with the outcome. Each getter returns whatever was
 * set, so a part that was never filled reads as null, and callers must check each level before
 * descending.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class JsydcmmdtypoolQueryResponse extends SuningResponse {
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

	public static class QueryJsydcmmdtypool {
		private JsydcmmdtypoolQueryResponse.RespBean respBean;

		public RespBean getRespBean() {
			return this.respBean;
		}

		public void setRespBean(RespBean respBean) {
			this.respBean = respBean;
		}
	}

	/**
	 * Outcome of the call. All four values, including success and result, are kept as Strings, so
	 * callers compare text rather than test a boolean or a number.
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
		 * This key matches getBizName of JsydcmmdtypoolQueryRequest, which ties the body to the
		 * request that produced it.
		 */
		@ApiField(alias = "queryJsydcmmdtypool")
		private JsydcmmdtypoolQueryResponse.QueryJsydcmmdtypool queryJsydcmmdtypool;

		public QueryJsydcmmdtypool getQueryJsydcmmdtypool() {
			return this.queryJsydcmmdtypool;
		}

		public void setQueryJsydcmmdtypool(QueryJsydcmmdtypool queryJsydcmmdtypool) {
			this.queryJsydcmmdtypool = queryJsydcmmdtypool;
		}
	}
}
