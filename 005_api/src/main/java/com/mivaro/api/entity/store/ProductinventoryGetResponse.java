/*
 * Reply to the stock query: the sn_body, sn_head and sn_error fields form the envelope, and SnBody
 * holds one GetProductinventory under the key getProductinventory, whose only field qty carries
 * the stock.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询在线商品库存
 */
public final class ProductinventoryGetResponse extends SuningResponse {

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


		@ApiField(alias="getProductinventory")
		private GetProductinventory getProductinventory;

		public GetProductinventory getGetProductinventory(){
			return this.getProductinventory;
		}
		public void setGetProductinventory(GetProductinventory getProductinventory){
		      this.getProductinventory = getProductinventory;
		}
 	}
	public static class GetProductinventory{


		/**
		 * qty is kept as a String, so callers must parse it themselves and handle a null or
		 * non-numeric value before doing any arithmetic with it.
		 */
		private String qty;

		public String getQty(){
			return this.qty;
		}
		public void setQty(String qty){
		      this.qty = qty;
		}
 	}
 }
