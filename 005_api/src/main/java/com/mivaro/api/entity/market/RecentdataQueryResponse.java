/*
 * Models the reply to the marketing guidance query as a body, a head and an error part, mapped
 * from the keys sn_body, sn_head and sn_error. The body holds one QueryRecentdata object, whose
 * respJson string is the returned result.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class RecentdataQueryResponse extends SuningResponse {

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
		 * 营销引导信息查询接口
		 */
		@ApiField(alias = "queryRecentdata")
		private QueryRecentdata queryRecentdata;

		/**
		 * Bound to the key queryRecentdata, the value that RecentdataQueryRequest.getBizName
		 * returns, which ties this field to that request.
		 */
		public QueryRecentdata getQueryRecentdata() {
			return this.queryRecentdata;
		}
		public void setQueryRecentdata(QueryRecentdata queryRecentdata) {
			this.queryRecentdata = queryRecentdata;
		}

}
	

	/**
	 * 营销引导信息查询接口
	 */
public static class QueryRecentdata {

		/**
		 * 返回结果
		 */
		private String respJson;
		/**
		 * The result is stored as a single String, and this class does not parse it.
		 */
		public String getRespJson() {
			return this.respJson;
		}
		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
	}
}
