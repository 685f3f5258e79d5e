/*
 * Holds one row of summary figures for a user on a date: order counts, clicks, a count of
 * attributed promoters, and money amounts. The money fields are Long values in hundredths of a
 * yuan per their field comments, so 12345 means 123.45 yuan. The class stores each figure as set
 * and derives none, so settled and estimated amounts are not reconciled here.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class DistributeCpsInvestBoardSummaryView {
	
	
	/**
	 * 支付订单(笔)
	 */
	private Long payOrderNum ;
		
	/**
	 * 日期
	 */
	private String dateTime ;
		
	/**
	 * 投手id
	 */
	private Long userId ;
		
	/**
	 * 预估佣金(分)
	 */
	private Long commissionAmount ;
		
	/**
	 * 投放后技术服务费(分)
	 */
	private Long settledTechServiceAmount ;
		
	/**
	 * 支付订单额(分)
	 */
	private Long payOrderAmount ;
		
	/**
	 * 结佣订单数
	 */
	private Long settledOrderNum ;
		
	/**
	 * 预估技术服务费(分)
	 */
	private Long techServiceAmount ;
		
	/**
	 * 点击uv
	 */
	private Long totalUv ;
		
	/**
	 * 结算佣金(分)
	 */
	private Long settledCommissionAmount ;
		
	/**
	 * 订单归因达人数
	 */
	private Long promotionNum ;
	public Long getPayOrderNum() {
		return payOrderNum;
	}
	public void setPayOrderNum(Long payOrderNum) {
		this.payOrderNum = payOrderNum;
	}
	/**
	 * dateTime is a String with no format check; it is returned exactly as set.
	 */
	public String getDateTime() {
		return dateTime;
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	/**
	 * Estimated commission and settledCommissionAmount are separate fields; nothing here ties one
	 * to the other.
	 */
	public Long getCommissionAmount() {
		return commissionAmount;
	}
	public void setCommissionAmount(Long commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
	public Long getSettledTechServiceAmount() {
		return settledTechServiceAmount;
	}
	public void setSettledTechServiceAmount(Long settledTechServiceAmount) {
		this.settledTechServiceAmount = settledTechServiceAmount;
	}
	public Long getPayOrderAmount() {
		return payOrderAmount;
	}
	public void setPayOrderAmount(Long payOrderAmount) {
		this.payOrderAmount = payOrderAmount;
	}
	public Long getSettledOrderNum() {
		return settledOrderNum;
	}
	public void setSettledOrderNum(Long settledOrderNum) {
		this.settledOrderNum = settledOrderNum;
	}
	public Long getTechServiceAmount() {
		return techServiceAmount;
	}
	public void setTechServiceAmount(Long techServiceAmount) {
		this.techServiceAmount = techServiceAmount;
	}
	/**
	 * totalUv counts clicks, not orders, so it is stored apart from payOrderNum and no ratio
	 * between them is kept.
	 */
	public Long getTotalUv() {
		return totalUv;
	}
	public void setTotalUv(Long totalUv) {
		this.totalUv = totalUv;
	}
	public Long getSettledCommissionAmount() {
		return settledCommissionAmount;
	}
	public void setSettledCommissionAmount(Long settledCommissionAmount) {
		this.settledCommissionAmount = settledCommissionAmount;
	}
	public Long getPromotionNum() {
		return promotionNum;
	}
	public void setPromotionNum(Long promotionNum) {
		this.promotionNum = promotionNum;
	}

}
