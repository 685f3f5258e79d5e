/*
 * Holds the parsed reply to suning.retailer.jsydcmmdtysalestate.query. Its sn_body, sn_head and
 * sn_error parts sit at the top level. The body nests QueryJsydcmmdtysalestate, which holds a
 * RespBean whose result is a List of Result entries, unlike the single String used by the other
 * responses in this package. Getters hand back the stored references as they are, so any unset
 * level reads as null.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class JsydcmmdtysalestateQueryResponse extends SuningResponse {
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

	/**
	 * Each entry pairs a skuId with an isAreaRestrict value, both Strings, so checking the
	 * restriction means comparing text.
	 */
	public static class Result {
		private String isAreaRestrict;
		private String skuId;

		public String getIsAreaRestrict() {
			return this.isAreaRestrict;
		}

		public void setIsAreaRestrict(String isAreaRestrict) {
			this.isAreaRestrict = isAreaRestrict;
		}

		public String getSkuId() {
			return this.skuId;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}
	}

	public static class QueryJsydcmmdtysalestate {
		private JsydcmmdtysalestateQueryResponse.RespBean respBean;

		public RespBean getRespBean() {
			return this.respBean;
		}

		public void setRespBean(RespBean respBean) {
			this.respBean = respBean;
		}
	}

	public static class RespBean {
		/**
		 * The list is stored and returned as the same reference, with no copy and no empty
		 * default. An unset result therefore reads as null rather than as an empty list, and
		 * changes made through getResult alter this bean.
		 */
		private List<JsydcmmdtysalestateQueryResponse.Result> result;
		private String resultCode;
		private String resultMessage;
		private String success;

		public List<Result> getResult() {
			return this.result;
		}

		public void setResult(List<Result> result) {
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
		@ApiField(alias = "queryJsydcmmdtysalestate")
		private JsydcmmdtysalestateQueryResponse.QueryJsydcmmdtysalestate queryJsydcmmdtysalestate;

		public QueryJsydcmmdtysalestate getQueryJsydcmmdtysalestate() {
			return this.queryJsydcmmdtysalestate;
		}

		public void setQueryJsydcmmdtysalestate(QueryJsydcmmdtysalestate queryJsydcmmdtysalestate) {
			this.queryJsydcmmdtysalestate = queryJsydcmmdtysalestate;
		}
	}
}
