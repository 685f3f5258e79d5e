/*
 * Mutable holder for one result record: a flat set of private fields, each with a getter and
 * setter that only read or assign it. Every field is a reference type, so any of them may be null,
 * and null stands for a value that was never set. No constructor sets defaults and no setter
 * checks its input. Getters return the stored reference itself, so a caller that changes the
 * returned Date changes this object's value too.
 */
package com.synerel.top.carrier.bizservice;

import java.util.Date;

public class MatchProcessResultInfo {
	
	/**
	 * String fields are kept exactly as given, with no trimming, length or format check on set.
	 */
	private String tmsOrderId;
	
	private String custId;
	
	private String custCode;
	
	/**
	 * Boxed Integer, so an unset value comes back as null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer custType;
	
	private String infCust;
	
	private String infCustPointId;
	
	private String infCustPointCode;
	
	private String infCustPointName;
	
	/**
	 * Held as a String rather than a Date, so whatever text the setter receives is kept unparsed.
	 */
	private String infCustPickupGoodsTime;

	private String infOrderOrginCode;
	
	private String infOrderDestinationCode;
	
	private String payType;

	private Integer orderDeliveryBatch;

	private String templateCode;

	private String pickingCode;

	private String pickingLevel;

	private String destAccepter;

	private Integer distributeDeclareOrder;

	/**
	 * Double, so fractional values are kept; like every numeric field here it is null until set.
	 */
	private Double originalServiceLevel;

	/**
	 * The only Date field. The setter keeps the caller's object, so later changes to that object
	 * show up here.
	 */
	private Date acceptManipulatMatchTime;

	/**
	 * Boolean rather than boolean, which gives three states: true, false, and null when never set.
	 */
	private Boolean matchFlag;

	private String matchMemo;

	private String createdOffice;

	private String custLevel;

	/**
	 * Stored as Integer, as are isAir, isCod, isTownReach, isPos and isSecondMatchAppraise. No
	 * range is enforced, so any int value is kept.
	 */
	private Integer isUseAlipay;

	private String custName;

	private Integer isAir;

	private String custStats;

	private String custCity;

	private String custRegion;

	private String custTown;

	private Integer isCod;

	private Integer isTownReach;

	private Integer ruleType;

	private Double levelRate;

	/**
	 * matchCityPercent and matchRegionPercent are Double, so a value such as 12.5 is stored as is.
	 */
	private Double matchCityPercent;

	private Double matchRegionPercent;

	private Integer isPos;

	private Integer isSecondMatchAppraise;

	/**
	 * isNightMatch, isSecondMatch, isExistCrm and isMatchArea are Boolean. Their getters use the
	 * get prefix, so JavaBeans introspection reports the properties as isNightMatch and so on.
	 */
	private Boolean isNightMatch;
	
	private String mergeCustCode;
	
	private String mergeTmsOrderId;

	private Boolean isSecondMatch;
	
	/**
	 * The three percent fields here are Long, unlike the Double percents above, so 12.5 cannot be
	 * stored and a caller must convert before setting.
	 */
	private Long matchPayPercent;
	
	private Long matchCashPercent;
	
	private Long matchPosPercent;
	
	private Boolean isExistCrm;
	
	private Boolean isMatchArea;
	
	private Integer matchBizType;
	
	public String getTmsOrderId() {
		return tmsOrderId;
	}

	public void setTmsOrderId(String tmsOrderId) {
		this.tmsOrderId = tmsOrderId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public Integer getCustType() {
		return custType;
	}

	public void setCustType(Integer custType) {
		this.custType = custType;
	}

	public String getInfCust() {
		return infCust;
	}

	public void setInfCust(String infCust) {
		this.infCust = infCust;
	}

	public String getInfCustPointId() {
		return infCustPointId;
	}

	public void setInfCustPointId(String infCustPointId) {
		this.infCustPointId = infCustPointId;
	}

	public String getInfCustPointCode() {
		return infCustPointCode;
	}

	public void setInfCustPointCode(String infCustPointCode) {
		this.infCustPointCode = infCustPointCode;
	}

	public String getInfCustPointName() {
		return infCustPointName;
	}

	public void setInfCustPointName(String infCustPointName) {
		this.infCustPointName = infCustPointName;
	}

	public String getInfCustPickupGoodsTime() {
		return infCustPickupGoodsTime;
	}

	public void setInfCustPickupGoodsTime(String infCustPickupGoodsTime) {
		this.infCustPickupGoodsTime = infCustPickupGoodsTime;
	}

	public String getInfOrderOrginCode() {
		return infOrderOrginCode;
	}

	public void setInfOrderOrginCode(String infOrderOrginCode) {
		this.infOrderOrginCode = infOrderOrginCode;
	}

	public String getInfOrderDestinationCode() {
		return infOrderDestinationCode;
	}

	public void setInfOrderDestinationCode(String infOrderDestinationCode) {
		this.infOrderDestinationCode = infOrderDestinationCode;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public Integer getOrderDeliveryBatch() {
		return orderDeliveryBatch;
	}

	public void setOrderDeliveryBatch(Integer orderDeliveryBatch) {
		this.orderDeliveryBatch = orderDeliveryBatch;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getPickingCode() {
		return pickingCode;
	}

	public void setPickingCode(String pickingCode) {
		this.pickingCode = pickingCode;
	}

	public String getPickingLevel() {
		return pickingLevel;
	}

	public void setPickingLevel(String pickingLevel) {
		this.pickingLevel = pickingLevel;
	}

	public String getDestAccepter() {
		return destAccepter;
	}

	public void setDestAccepter(String destAccepter) {
		this.destAccepter = destAccepter;
	}

	public Integer getDistributeDeclareOrder() {
		return distributeDeclareOrder;
	}

	public void setDistributeDeclareOrder(Integer distributeDeclareOrder) {
		this.distributeDeclareOrder = distributeDeclareOrder;
	}

	public Double getOriginalServiceLevel() {
		return originalServiceLevel;
	}

	public void setOriginalServiceLevel(Double originalServiceLevel) {
		this.originalServiceLevel = originalServiceLevel;
	}

	/**
	 * Returns the stored Date reference, not a copy, so setTime on the result alters this object.
	 */
	public Date getAcceptManipulatMatchTime() {
		return acceptManipulatMatchTime;
	}

	public void setAcceptManipulatMatchTime(Date acceptManipulatMatchTime) {
		this.acceptManipulatMatchTime = acceptManipulatMatchTime;
	}

	/**
	 * Returns null when never set; using the result directly in an if condition unboxes it and
	 * then throws NullPointerException.
	 */
	public Boolean getMatchFlag() {
		return matchFlag;
	}

	public void setMatchFlag(Boolean matchFlag) {
		this.matchFlag = matchFlag;
	}

	public String getMatchMemo() {
		return matchMemo;
	}

	public void setMatchMemo(String matchMemo) {
		this.matchMemo = matchMemo;
	}

	public String getCreatedOffice() {
		return createdOffice;
	}

	public void setCreatedOffice(String createdOffice) {
		this.createdOffice = createdOffice;
	}

	public String getCustLevel() {
		return custLevel;
	}

	public void setCustLevel(String custLevel) {
		this.custLevel = custLevel;
	}

	public Integer getIsUseAlipay() {
		return isUseAlipay;
	}

	public void setIsUseAlipay(Integer isUseAlipay) {
		this.isUseAlipay = isUseAlipay;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public Integer getIsAir() {
		return isAir;
	}

	public void setIsAir(Integer isAir) {
		this.isAir = isAir;
	}

	public String getCustStats() {
		return custStats;
	}

	public void setCustStats(String custStats) {
		this.custStats = custStats;
	}

	public String getCustCity() {
		return custCity;
	}

	public void setCustCity(String custCity) {
		this.custCity = custCity;
	}

	public String getCustRegion() {
		return custRegion;
	}

	public void setCustRegion(String custRegion) {
		this.custRegion = custRegion;
	}

	public String getCustTown() {
		return custTown;
	}

	public void setCustTown(String custTown) {
		this.custTown = custTown;
	}

	public Integer getIsCod() {
		return isCod;
	}

	public void setIsCod(Integer isCod) {
		this.isCod = isCod;
	}

	public Integer getIsTownReach() {
		return isTownReach;
	}

	public void setIsTownReach(Integer isTownReach) {
		this.isTownReach = isTownReach;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public Double getLevelRate() {
		return levelRate;
	}

	public void setLevelRate(Double levelRate) {
		this.levelRate = levelRate;
	}

	public Double getMatchCityPercent() {
		return matchCityPercent;
	}

	public void setMatchCityPercent(Double matchCityPercent) {
		this.matchCityPercent = matchCityPercent;
	}

	public Double getMatchRegionPercent() {
		return matchRegionPercent;
	}

	public void setMatchRegionPercent(Double matchRegionPercent) {
		this.matchRegionPercent = matchRegionPercent;
	}

	public Integer getIsPos() {
		return isPos;
	}

	public void setIsPos(Integer isPos) {
		this.isPos = isPos;
	}

	public Integer getIsSecondMatchAppraise() {
		return isSecondMatchAppraise;
	}

	public void setIsSecondMatchAppraise(Integer isSecondMatchAppraise) {
		this.isSecondMatchAppraise = isSecondMatchAppraise;
	}

	public Boolean getIsNightMatch() {
		return isNightMatch;
	}

	public void setIsNightMatch(Boolean isNightMatch) {
		this.isNightMatch = isNightMatch;
	}

	public String getMergeCustCode() {
		return mergeCustCode;
	}

	public void setMergeCustCode(String mergeCustCode) {
		this.mergeCustCode = mergeCustCode;
	}

	public String getMergeTmsOrderId() {
		return mergeTmsOrderId;
	}

	public void setMergeTmsOrderId(String mergeTmsOrderId) {
		this.mergeTmsOrderId = mergeTmsOrderId;
	}

	public Boolean getIsSecondMatch() {
		return isSecondMatch;
	}

	public void setIsSecondMatch(Boolean isSecondMatch) {
		this.isSecondMatch = isSecondMatch;
	}

	/**
	 * Returns null when never set, so callers doing arithmetic must check for null before
	 * unboxing.
	 */
	public Long getMatchPayPercent() {
		return matchPayPercent;
	}

	public void setMatchPayPercent(Long matchPayPercent) {
		this.matchPayPercent = matchPayPercent;
	}

	public Long getMatchCashPercent() {
		return matchCashPercent;
	}

	public void setMatchCashPercent(Long matchCashPercent) {
		this.matchCashPercent = matchCashPercent;
	}

	public Long getMatchPosPercent() {
		return matchPosPercent;
	}

	public void setMatchPosPercent(Long matchPosPercent) {
		this.matchPosPercent = matchPosPercent;
	}

	public Boolean getIsExistCrm() {
		return isExistCrm;
	}

	public void setIsExistCrm(Boolean isExistCrm) {
		this.isExistCrm = isExistCrm;
	}

	public Boolean getIsMatchArea() {
		return isMatchArea;
	}

	public void setIsMatchArea(Boolean isMatchArea) {
		this.isMatchArea = isMatchArea;
	}

	public Integer getMatchBizType() {
		return matchBizType;
	}

	public void setMatchBizType(Integer matchBizType) {
		this.matchBizType = matchBizType;
	}

}
