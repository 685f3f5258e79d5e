/*
 * Bean carrying refund figures for an order: the money values (amount, refundAmount,
 * orderRefundAmount, averageDeductionAmount, deductionAmount) are Strings and the two month counts
 * are Integers. It only stores values and computes no amount from the others.
 */
package com.synerel.svip.osp.service;

public class OrderRefundAmountModel  {
	
	/**
	 * Money fields are text, so any arithmetic on them needs parsing by the caller; the helper
	 * passes them through unchanged.
	 */
	private String amount;
	private String refundAmount;
	/**
	 * Month counts are boxed Integers, so null means not set, and the helper then omits them on
	 * write.
	 */
	private Integer vipOrderMonth;
	private Integer vipEffectedMonth;
	private String orderRefundAmount;
	private String averageDeductionAmount;
	private String deductionAmount;

	public String getAmount(){
		return this.amount;
	}

	public void setAmount(String amount){
		this.amount = amount;
	}

	public String getRefundAmount(){
		return this.refundAmount;
	}

	public void setRefundAmount(String refundAmount){
		this.refundAmount = refundAmount;
	}

	public Integer getVipOrderMonth(){
		return this.vipOrderMonth;
	}

	public void setVipOrderMonth(Integer vipOrderMonth){
		this.vipOrderMonth = vipOrderMonth;
	}

	public Integer getVipEffectedMonth(){
		return this.vipEffectedMonth;
	}

	public void setVipEffectedMonth(Integer vipEffectedMonth){
		this.vipEffectedMonth = vipEffectedMonth;
	}

	public String getOrderRefundAmount(){
		return this.orderRefundAmount;
	}

	public void setOrderRefundAmount(String orderRefundAmount){
		this.orderRefundAmount = orderRefundAmount;
	}

	public String getAverageDeductionAmount(){
		return this.averageDeductionAmount;
	}

	public void setAverageDeductionAmount(String averageDeductionAmount){
		this.averageDeductionAmount = averageDeductionAmount;
	}

	public String getDeductionAmount(){
		return this.deductionAmount;
	}

	public void setDeductionAmount(String deductionAmount){
		this.deductionAmount = deductionAmount;
	}

}
