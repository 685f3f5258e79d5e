/*
 * Holds the reply to the delivery-notice call, read into body, head and error parts under the
 * sn_body, sn_head and sn_error keys. The body carries one addOrderDeliver record whose only value
 * is a result string.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 自营供货商发货通知
 */
public final class OrderDeliverAddResponse extends SuningResponse {

	

	@ApiField(alias = "sn_body")
	private SnBody snbody;
	
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	
	@ApiField(alias = "sn_error")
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
	 * Result of the delivery notice. It has a single text result and no separate code, unlike the
	 * modify reply.
	 */
	public static class AddOrderDeliver {
		
		private String result;

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}
	
	}
	
	
	/**
	 * Matches sn_body. Its key, addOrderDeliver, equals the request's business name.
	 */
	public static class SnBody {

        @ApiField(alias = "addOrderDeliver")
        private AddOrderDeliver addOrderDeliver;

		public AddOrderDeliver getAddOrderDeliver() {
			return addOrderDeliver;
		}

		public void setAddOrderDeliver(AddOrderDeliver addOrderDeliver) {
			this.addOrderDeliver = addOrderDeliver;
		}

		
	}
	
	


}
