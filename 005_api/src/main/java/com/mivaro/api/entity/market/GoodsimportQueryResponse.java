/*
 * Reply model for the promotion goods-import list, made of body, head and error fields tagged by
 * @ApiField as sn_body, sn_head and sn_error. The body's QueryGoodsimport holds the whole list as
 * its respJson String rather than as typed entries.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 大促商品导入列表查询
 *
 */
public final class GoodsimportQueryResponse extends SuningResponse {

	@ApiField(alias="sn_body")
	private SnBody snbody;
	
	@ApiField(alias="sn_head")
	private SnHead snhead;
	
	@ApiField(alias="sn_error")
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
	
	/**
	 * Keyed queryGoodsimport, the same string GoodsimportQueryRequest.getBizName() returns.
	 */
	public static class SnBody {
		
		/**
		 * 查询商品列表
		 */
		@ApiField(alias="queryGoodsimport")
		private QueryGoodsimport queryGoodsimport;

		/**
		 * Null until the body is set; check before reading respJson.
		 */
		public QueryGoodsimport getQueryGoodsimport() {
			return queryGoodsimport;
		}

		public void setQueryGoodsimport(QueryGoodsimport queryGoodsimport) {
			this.queryGoodsimport = queryGoodsimport;
		}
		
	}
	public static class QueryGoodsimport {
		
		private String respJson;

		public String getRespJson() {
			return respJson;
		}

		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
		
	}
}
