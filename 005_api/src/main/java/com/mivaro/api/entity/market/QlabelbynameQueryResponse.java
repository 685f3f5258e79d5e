/*
 * Models the reply to the label-information query as a body, a head and an error part, each mapped
 * from the sn_body, sn_head or sn_error key. The body wraps one QueryQlabelbyname object, and the
 * returned result is that object's respJson string.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class QlabelbynameQueryResponse extends SuningResponse {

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
		 * 查询标签信息
		 */
		@ApiField(alias = "queryQlabelbyname")
		private QueryQlabelbyname queryQlabelbyname;

		/**
		 * Bound to the key queryQlabelbyname, which is the value that
		 * QlabelbynameQueryRequest.getBizName returns, tying this field to that request.
		 */
		public QueryQlabelbyname getQueryQlabelbyname() {
			return this.queryQlabelbyname;
		}
		public void setQueryQlabelbyname(QueryQlabelbyname queryQlabelbyname) {
			this.queryQlabelbyname = queryQlabelbyname;
		}

}
	

	/**
	 * 查询标签信息
	 */
public static class QueryQlabelbyname {

		/**
		 * 返回结果
		 */
		private String respJson;
		/**
		 * The result stays a single String, and nothing in this class parses its contents.
		 */
		public String getRespJson() {
			return this.respJson;
		}
		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
	}
}
