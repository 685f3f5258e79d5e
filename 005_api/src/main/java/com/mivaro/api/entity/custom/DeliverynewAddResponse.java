/*
 * Maps the reply to the deliverynew add call: sn_body, sn_head and sn_error are bound by alias,
 * and the body nests an addDeliverynew entry that holds a list of send results. Each SendDetail
 * echoes the order code, line number and product code sent in the request, which lets a result be
 * paired with a submitted line, and adds a sendresult text.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * API应答响应对象
 */
public final class DeliverynewAddResponse extends SuningResponse{

	/** 返回的应答包体 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}
	/** 返回的应答包头 */
	@ApiField(alias = "sn_head")
	private SnHead snhead;

	public SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}
	/** 返回的应答错误信息 */
	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}


	public static class SnBody {

		/** 返回的应答包体 */
		@ApiField(alias = "addDeliverynew")
		private AddDeliverynew addDeliverynew;
	
		public AddDeliverynew getAddDeliverynew() {
			return this.addDeliverynew;
		}
	
		public void setAddDeliverynew(AddDeliverynew addDeliverynew) {
			this.addDeliverynew = addDeliverynew;
		}
	}
	public static class AddDeliverynew {

		/**
		 * Holds the send results as a list of SendDetail entries.
		 */
		private List<SendDetail> sendDetail;
	
		public List<SendDetail> getSendDetail() {
			return this.sendDetail;
		}
	
		public void setSendDetail(List<SendDetail> sendDetail) {
			this.sendDetail = sendDetail;
		}
	}
	public static class SendDetail {

		//合作方订单号
		private String orderCode;
	
		public String getOrderCode() {
			return this.orderCode;
		}
	
		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}
		private String orderLineNumber;
	
		public String getOrderLineNumber() {
			return this.orderLineNumber;
		}
	
		public void setOrderLineNumber(String orderLineNumber) {
			this.orderLineNumber = orderLineNumber;
		}
		//产品编码
		private String productCode;
	
		public String getProductCode() {
			return this.productCode;
		}
	
		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}
		//失败原因
		private String sendresult;
	
		public String getSendresult() {
			return this.sendresult;
		}
	
		public void setSendresult(String sendresult) {
			this.sendresult = sendresult;
		}
	}
}
