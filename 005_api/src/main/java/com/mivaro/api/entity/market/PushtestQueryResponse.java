/*
 * Models the reply to the marketing push-test query as a body, a head and an error part, mapped
 * from the keys sn_body, sn_head and sn_error. The body wraps one QueryPushtest object, whose
 * respJson string holds the returned result.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PushtestQueryResponse extends SuningResponse {

	/** 报文体 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	/** 报文头 */
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	/** 错误信息 */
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
	 * 报文体
	 */
public static class SnBody {

		/**
		 * 营销推送测试查询服务接口
		 */
		@ApiField(alias = "queryPushtest")
		private QueryPushtest queryPushtest;

		/**
		 * Bound to the key queryPushtest, which is the value that PushtestQueryRequest.getBizName
		 * returns, so the request and this field use the same name.
		 */
		public QueryPushtest getQueryPushtest() {
			return this.queryPushtest;
		}
		public void setQueryPushtest(QueryPushtest queryPushtest) {
			this.queryPushtest = queryPushtest;
		}

}
	

	/**
	 * 营销推送测试查询服务接口
	 */
public static class QueryPushtest {

		/**
		 * 返回结果
		 */
		private String respJson;
		/**
		 * The result is held as one String, and this class neither parses nor validates what it
		 * contains.
		 */
		public String getRespJson() {
			return this.respJson;
		}
		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
	}
}
