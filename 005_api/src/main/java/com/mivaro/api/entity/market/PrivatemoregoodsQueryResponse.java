/*
 * Holds the reply to the private-domain more-goods query as three parts, a body, a head and an
 * error part, each filled from the key named in its ApiField alias (sn_body, sn_head, sn_error).
 * The body wraps one QueryPrivatemoregoods object, and that object's only content is the result
 * string respJson.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PrivatemoregoodsQueryResponse extends SuningResponse {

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
		 * 私域更多商品查询接口
		 */
		@ApiField(alias = "queryPrivatemoregoods")
		private QueryPrivatemoregoods queryPrivatemoregoods;

		/**
		 * This is the body's only field, bound to the key queryPrivatemoregoods, so the result is
		 * reached through getSnbody(), then this getter, then getRespJson().
		 */
		public QueryPrivatemoregoods getQueryPrivatemoregoods() {
			return this.queryPrivatemoregoods;
		}
		public void setQueryPrivatemoregoods(QueryPrivatemoregoods queryPrivatemoregoods) {
			this.queryPrivatemoregoods = queryPrivatemoregoods;
		}

}
	

	/**
	 * 私域更多商品查询接口
	 */
public static class QueryPrivatemoregoods {

		/**
		 * 返回结果
		 */
		private String respJson;
		/**
		 * The result is kept as one String, and nothing in this class parses its contents.
		 */
		public String getRespJson() {
			return this.respJson;
		}
		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
	}
}
