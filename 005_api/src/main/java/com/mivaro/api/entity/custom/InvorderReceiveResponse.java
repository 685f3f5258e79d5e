package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.custom.invorder.receive 的应答，sn_body下的receiveInvorder
 */
public final class InvorderReceiveResponse extends SuningResponse {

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

	public static class SnBody {

		@ApiField(alias = "receiveInvorder")
		private ReceiveInvorder receiveInvorder;

		public ReceiveInvorder getReceiveInvorder() {
			return receiveInvorder;
		}

		public void setReceiveInvorder(ReceiveInvorder receiveInvorder) {
			this.receiveInvorder = receiveInvorder;
		}

	}

	public static class ReceiveInvorder {

		private String countMoney;

		private String detialSign;

		private String orderNum;

		private String orderTime;

		private String platformCoding;

		private String saleTaxNum;

		private String ticketType;

		public String getCountMoney() {
			return countMoney;
		}

		public void setCountMoney(String countMoney) {
			this.countMoney = countMoney;
		}

		public String getDetialSign() {
			return detialSign;
		}

		public void setDetialSign(String detialSign) {
			this.detialSign = detialSign;
		}

		public String getOrderNum() {
			return orderNum;
		}

		public void setOrderNum(String orderNum) {
			this.orderNum = orderNum;
		}

		public String getOrderTime() {
			return orderTime;
		}

		public void setOrderTime(String orderTime) {
			this.orderTime = orderTime;
		}

		public String getPlatformCoding() {
			return platformCoding;
		}

		public void setPlatformCoding(String platformCoding) {
			this.platformCoding = platformCoding;
		}

		public String getSaleTaxNum() {
			return saleTaxNum;
		}

		public void setSaleTaxNum(String saleTaxNum) {
			this.saleTaxNum = saleTaxNum;
		}

		public String getTicketType() {
			return ticketType;
		}

		public void setTicketType(String ticketType) {
			this.ticketType = ticketType;
		}

	}
}
