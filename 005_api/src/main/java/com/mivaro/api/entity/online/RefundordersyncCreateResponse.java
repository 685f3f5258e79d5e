/*
 * Response object for the refund sync, bound by alias to a body, a head and an error part. The
 * body holds one CreateRefundordersync entry, keyed by the request's business name. That entry
 * returns the order id, order line id and refund id as strings.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class RefundordersyncCreateResponse extends SuningResponse {
	@ApiField(alias="sn_body")
	private SnBody snbody;
	@ApiField(alias="sn_head")
	private SnHead snhead;
	@ApiField(alias="sn_error")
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
	 * 返回实体
	 **/
	public static class SnBody {
	   /**
		 * 返回实体
		 **/
		@ApiField(alias="createRefundordersync")
		private CreateRefundordersync createRefundordersync;
		/**
		 * Returns null until set; each of the three top-level parts may also be null.
		 */
		public CreateRefundordersync getCreateRefundordersync() {
			return this.createRefundordersync;
		}
		public void setCreateRefundordersync(CreateRefundordersync createRefundordersync) {
			this.createRefundordersync = createRefundordersync;
		}
	
	}
	
	 /**
	 * 返回实体
	 **/
	public static class CreateRefundordersync {
		/**
		 * 【订单ID】 ORDERID
		 * PUBLIC_INTFC_CPS/ORDERID
		 * AA180411238
		 **/
		private String orderId;
		/**
		 * 【订单商品行ID】 ORDERITEMID
		 * PUBLIC_INTFC_CPS/ORDERITEMID
		 * 10
		 **/
		private String orderItemId;
		/**
		 * 【退单号】 REFUNDID
		 * PUBLIC_INTFC_CPS/REFUNDID
		 * 1023004314
		 **/
		private String refundId;
		/**
		 * Order id as text. The class does not compare it with the id that was sent in
		 * RefundordersyncCreateRequest.
		 */
		public String getOrderId() {
			return this.orderId;
		}
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		public String getOrderItemId() {
			return this.orderItemId;
		}
		public void setOrderItemId(String orderItemId) {
			this.orderItemId = orderItemId;
		}
		public String getRefundId() {
			return this.refundId;
		}
		public void setRefundId(String refundId) {
			this.refundId = refundId;
		}
	
	}
	
	
	

	 
}
