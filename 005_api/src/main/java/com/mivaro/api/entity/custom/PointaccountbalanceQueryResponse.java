/*
 * Holds the reply to the point-account balance query: sn_body, sn_head and sn_error are parallel
 * fields, and the body nests a QueryPointaccountbalance that carries basicValue and status.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PointaccountbalanceQueryResponse extends SuningResponse {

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
		 * The alias equals the business name returned by
		 * PointaccountbalanceQueryRequest.getBizName().
		 */
		@ApiField(alias = "queryPointaccountbalance")
		private QueryPointaccountbalance queryPointaccountbalance;

		public QueryPointaccountbalance getQueryPointaccountbalance() {
			return queryPointaccountbalance;
		}

		public void setQueryPointaccountbalance(QueryPointaccountbalance queryPointaccountbalance) {
			this.queryPointaccountbalance = queryPointaccountbalance;
		}

	}

	public static class QueryPointaccountbalance {

		/**
		 * Kept as a string and null until set, so callers that need a number must parse it and
		 * handle null.
		 */
		private String basicValue;

		/**
		 * Also a plain string; this class gives its values no meaning.
		 */
		private String status;

		public String getBasicValue() {
			return this.basicValue;
		}

		public void setBasicValue(String basicValue) {
			this.basicValue = basicValue;
		}

		public String getStatus() {
			return this.status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}

}
