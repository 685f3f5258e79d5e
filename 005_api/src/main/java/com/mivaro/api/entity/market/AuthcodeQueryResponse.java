/*
 * Holds the reply to suning.market.authcode.query in fields aliased sn_body, sn_head and sn_error,
 * each with a getter and setter. The result is the respJson string of the QueryAuthcode object
 * inside SnBody.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class AuthcodeQueryResponse extends SuningResponse {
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
		this.snbody=snbody;
	}
	public SnHead getSnhead() {
		return this.snhead;
	}
	public void setSnhead(SnHead snhead) {
		this.snhead=snhead;
	}
	public SnError getSnerror() {
		return this.snerror;
	}
	public void setSnerror(SnError snerror) {
		this.snerror=snerror;
	}

	
	
	public static class SnBody {

		/**
		 * The alias queryAuthcode equals the value that AuthcodeQueryRequest.getBizName returns.
		 */
		@ApiField(alias = "queryAuthcode")
		private QueryAuthcode queryAuthcode;

		
		public QueryAuthcode getQueryAuthcode() {
			return queryAuthcode;
		}
		public void setQueryAuthcode(QueryAuthcode queryAuthcode) {
			this.queryAuthcode = queryAuthcode;
		}
	}
	
	
	public static class QueryAuthcode {
		/**
		 * Holds the JSON text as it was set, unparsed, and is null until assigned.
		 */
		private String respJson;

		public String getRespJson() {
			return this.respJson;
		}
		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
	}
}
