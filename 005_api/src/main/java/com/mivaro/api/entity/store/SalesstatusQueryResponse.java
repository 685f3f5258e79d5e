/*
 * Reply to the display-status query: sn_body, sn_head and sn_error form the envelope, and SnBody
 * holds one QuerySalesstatus under the key querySalesstatus, whose sellStatus string is the status
 * read back.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询商品上架状态（商品页面展示状态）
 */
public final class SalesstatusQueryResponse extends SuningResponse {

	@ApiField(alias="sn_body")
	private SnBody snbody;

	public SnBody getSnbody(){
		return this.snbody;
	}
	public void setSnbody(SnBody snbody){
	      this.snbody = snbody;
	}

	@ApiField(alias="sn_head")
	private SnHead snhead;

	public SnHead getSnhead(){
		return this.snhead;
	}
	public void setSnhead(SnHead snhead){
	      this.snhead = snhead;
	}

	@ApiField(alias="sn_error")
	private SnError snerror;

	public SnError getSnerror(){
		return this.snerror;
	}
	public void setSnerror(SnError snerror){
	      this.snerror = snerror;
	}

	public static class SnBody{


		@ApiField(alias="querySalesstatus")
		private QuerySalesstatus querySalesstatus;

		public QuerySalesstatus getQuerySalesstatus(){
			return this.querySalesstatus;
		}
		public void setQuerySalesstatus(QuerySalesstatus querySalesstatus){
		      this.querySalesstatus = querySalesstatus;
		}
 	}
	public static class QuerySalesstatus{


		/**
		 * sellStatus is stored as the raw String; this class gives it no fixed set of values and
		 * leaves it null when unset.
		 */
		private String sellStatus;

		public String getSellStatus(){
			return this.sellStatus;
		}
		public void setSellStatus(String sellStatus){
		      this.sellStatus = sellStatus;
		}
 	}
 }
