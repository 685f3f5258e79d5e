/*
 * Holds the reply to the analactanalysisall query as three objects bound by @ApiField aliases to
 * sn_body, sn_head and sn_error, each with a plain getter and setter. The result sits two levels
 * down, in SnBody's queryAnalactanalysisall field, whose object carries only a respJson string.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class AnalactanalysisallQueryResponse extends SuningResponse {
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

		@ApiField(alias = "queryAnalactanalysisall")
		private QueryAnalactanalysisall queryAnalactanalysisall;

		
		public QueryAnalactanalysisall getQueryAnalactanalysisall() {
			return queryAnalactanalysisall;
		}
		public void setQueryAnalactanalysisall(QueryAnalactanalysisall queryAnalactanalysisall) {
			this.queryAnalactanalysisall = queryAnalactanalysisall;
		}
	}
	
	
	public static class QueryAnalactanalysisall {
		/**
		 * respJson is a bare string with no alias and no parsing here, so callers get the JSON
		 * text exactly as it was set.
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
