/*
 * Request that carries an order's refund outcome: a status code, the refund time as a 64-bit
 * number, the amount and a remark. All of them are optional when
 * NotifyDeductionOrderReturnRefundResultReqHelper writes it.
 */
package com.synerel.ofc.tp.biz.service.deductionorder.request;

public class NotifyDeductionOrderReturnRefundResultReq {
	private String order_sn;

	private Integer refund_status;

	private Long refund_time;

	/**
	 * The amount is kept as a string on the wire, not as a numeric type.
	 */
	private String refund_money;

	private String remark;

	public String getOrder_sn() {
		return this.order_sn;
	}

	public void setOrder_sn(String value) {
		this.order_sn = value;
	}

	public Integer getRefund_status() {
		return this.refund_status;
	}

	public void setRefund_status(Integer value) {
		this.refund_status = value;
	}

	public Long getRefund_time() {
		return this.refund_time;
	}

	public void setRefund_time(Long value) {
		this.refund_time = value;
	}

	public String getRefund_money() {
		return this.refund_money;
	}

	public void setRefund_money(String value) {
		this.refund_money = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

}
