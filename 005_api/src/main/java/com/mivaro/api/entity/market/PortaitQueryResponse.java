/*
 * Maps the portait query reply onto sn_body, sn_head and sn_error. The body nests one
 * QueryPortait, whose only content is the returned JSON as a string. The caller reaches it via
 * getSnbody().getQueryPortait().getRespJson() and parses it itself.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PortaitQueryResponse extends SuningResponse {
	
	@ApiField(alias = "sn_body")
	private SnBody snbody;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	
	@ApiField(alias = "sn_head")
	private SnHead snhead;

	public SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}
	
	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}


	/**
	 * The single field's alias, queryPortait, matches the request's business name.
	 */
	public static class SnBody {
		
		/** 
		 * 客户画像数据
		 */
		@ApiField(alias = "queryPortait")
		private QueryPortait queryPortait;
	
		public QueryPortait getQueryPortait() {
			return this.queryPortait;
		}
	
		public void setQueryPortait(QueryPortait queryPortait) {
			this.queryPortait = queryPortait;
		}
	
	}
	
	/**
	 * 客户画像数据
	 */
	public static class QueryPortait {
		
		/** 
		 * 返回json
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
