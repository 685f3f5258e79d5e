/*
 * Holds the reply to the purchase order confirmation. The sn_head, sn_body and sn_error parts each
 * map to their own field. The body wraps a single PurchaseOrderConfirm record, which carries the
 * confirmation time, a return message and a success flag.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class purchaseOrderConfirmAddResponse extends SuningResponse {
	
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
	 * Holds one record rather than a list, under the purchaseOrderConfirm key, which equals the
	 * request's business name.
	 */
	public static class SnBody {
		@ApiField(alias = "purchaseOrderConfirm")
		private PurchaseOrderConfirm purchaseOrderConfirm;
		
		public PurchaseOrderConfirm getPurchaseOrderConfirm() {
			return purchaseOrderConfirm;
		}
		public void setPurchaseOrderConfirm(PurchaseOrderConfirm purchaseOrderConfirm) {
			this.purchaseOrderConfirm = purchaseOrderConfirm;
		}
		
	}
	/**
	 * These three fields carry no ApiField alias, unlike the body and envelope fields. The success
	 * flag is a string rather than a boolean, so callers compare its text.
	 */
	public static class PurchaseOrderConfirm{
		/**
		 * 确认时间
		 */
		private String confirmTime;
		/**
		 * 失败消息
		 */
		private String returnMessage;
		/**
		 * 成功状态
		 */
		private String successFlag;
		public String getConfirmTime() {
			return confirmTime;
		}
		public void setConfirmTime(String confirmTime) {
			this.confirmTime = confirmTime;
		}
		public String getReturnMessage() {
			return returnMessage;
		}
		public void setReturnMessage(String returnMessage) {
			this.returnMessage = returnMessage;
		}
		public String getSuccessFlag() {
			return successFlag;
		}
		public void setSuccessFlag(String successFlag) {
			this.successFlag = successFlag;
		}
		
	}

}
