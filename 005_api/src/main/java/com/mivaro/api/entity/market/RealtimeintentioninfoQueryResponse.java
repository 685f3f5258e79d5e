/*
 * Models the reply to the real-time intention query as a body, a head and an error part, mapped
 * from the keys sn_body, sn_head and sn_error. The body wraps one QueryRealtimeintentioninfo
 * object, whose respJson string carries the returned result.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class RealtimeintentioninfoQueryResponse extends SuningResponse {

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
		 * 实时意向查询
		 */
		@ApiField(alias = "queryRealtimeintentioninfo")
		private QueryRealtimeintentioninfo queryRealtimeintentioninfo;

		/**
		 * Bound to the key queryRealtimeintentioninfo, which is the value that
		 * RealtimeintentioninfoQueryRequest.getBizName returns, so renaming one side without the
		 * other breaks the link between them.
		 */
		public QueryRealtimeintentioninfo getQueryRealtimeintentioninfo() {
			return this.queryRealtimeintentioninfo;
		}
		public void setQueryRealtimeintentioninfo(QueryRealtimeintentioninfo queryRealtimeintentioninfo) {
			this.queryRealtimeintentioninfo = queryRealtimeintentioninfo;
		}

}
	

	/**
	 * 实时意向查询
	 */
public static class QueryRealtimeintentioninfo {

		/**
		 * 返回结果
		 */
		private String respJson;
		/**
		 * The query result is held as one String, and this class does not parse, split or validate
		 * it.
		 */
		public String getRespJson() {
			return this.respJson;
		}
		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
	}
}
