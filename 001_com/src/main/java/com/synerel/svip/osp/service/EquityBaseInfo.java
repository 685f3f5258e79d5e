/*
 * Bean holding one equity base info record: identity strings, status flags, time values, amounts
 * as text, display text and three nested objects. Every field uses a wrapper type, so any of them
 * can be null when never set. The setters apply no defaults or checks. Getters for Boolean fields
 * are named getX rather than isX.
 */
package com.synerel.svip.osp.service;

public class EquityBaseInfo {
	
	
	private String vpid;
	
	private String nickName;
	
	/**
	 * userStatus, updating and openType are raw Integer codes; this class defines no constants or
	 * range checks for them.
	 */
	private Integer userStatus;
	
	/**
	 * canTrial and canOpen are Boolean objects, so callers must check for null before unboxing to
	 * a boolean, or they will get a NullPointerException.
	 */
	private Boolean canTrial;
	
	private Boolean canOpen;
	
	/**
	 * expireTime is a Long here, while DoubleSvipToken keeps its expireTime as a String, so
	 * callers must convert between the two.
	 */
	private Long expireTime;
	
	/**
	 * remainingDays and remainingFloorDays are separate fields; nothing here derives one from the
	 * other, so each must be set on its own.
	 */
	private Integer remainingDays;
	
	private String userLv;
	
	/**
	 * Held by reference: the setter keeps the object passed in and the getter returns that same
	 * object, so changes made through either are seen by both.
	 */
	private SaveMoneyInformation saveMoneyInformation;
	
	/**
	 * price and totalAmount are Strings rather than numeric types, so any arithmetic on them needs
	 * parsing by the caller.
	 */
	private String price;
	
	private Integer updating;
	
	private Boolean imminentExpiry;
	
	private String specialTag;
	
	private String rebateText;
	
	/**
	 * countDownMS is a Long, like expireTime, so it can hold values above 2,147,483,647, the
	 * largest an Integer can hold.
	 */
	private Long countDownMS;
	
	private String vipFigureUrl;
	
	private Integer openType;
	
	/**
	 * Nested object stored by reference, like saveMoneyInformation and vipHistoryBillModel.
	 */
	private BirthGiftInfo birthGiftInfo;
	
	private String totalAmount;
	
	private Boolean maxDayLimit;
	
	private Boolean showFreeRights;
	
	private Integer remainingFloorDays;
	
	private String maskMobile;
	
	private VipHistoryBillModel vipHistoryBillModel;
	
	
	public String getVpid(){
		return this.vpid;
	}
	public void setVpid(String value){
		this.vpid = value;
	}
	
	public String getNickName(){
		return this.nickName;
	}
	public void setNickName(String value){
		this.nickName = value;
	}
	
	public Integer getUserStatus(){
		return this.userStatus;
	}
	public void setUserStatus(Integer value){
		this.userStatus = value;
	}
	
	public Boolean getCanTrial(){
		return this.canTrial;
	}
	public void setCanTrial(Boolean value){
		this.canTrial = value;
	}
	
	public Boolean getCanOpen(){
		return this.canOpen;
	}
	public void setCanOpen(Boolean value){
		this.canOpen = value;
	}
	
	public Long getExpireTime(){
		return this.expireTime;
	}
	public void setExpireTime(Long value){
		this.expireTime = value;
	}
	
	public Integer getRemainingDays(){
		return this.remainingDays;
	}
	public void setRemainingDays(Integer value){
		this.remainingDays = value;
	}
	
	public String getUserLv(){
		return this.userLv;
	}
	public void setUserLv(String value){
		this.userLv = value;
	}
	
	public SaveMoneyInformation getSaveMoneyInformation(){
		return this.saveMoneyInformation;
	}
	public void setSaveMoneyInformation(SaveMoneyInformation value){
		this.saveMoneyInformation = value;
	}
	
	public String getPrice(){
		return this.price;
	}
	public void setPrice(String value){
		this.price = value;
	}
	
	public Integer getUpdating(){
		return this.updating;
	}
	public void setUpdating(Integer value){
		this.updating = value;
	}
	
	public Boolean getImminentExpiry(){
		return this.imminentExpiry;
	}
	public void setImminentExpiry(Boolean value){
		this.imminentExpiry = value;
	}
	
	public String getSpecialTag(){
		return this.specialTag;
	}
	public void setSpecialTag(String value){
		this.specialTag = value;
	}
	
	public String getRebateText(){
		return this.rebateText;
	}
	public void setRebateText(String value){
		this.rebateText = value;
	}
	
	public Long getCountDownMS(){
		return this.countDownMS;
	}
	public void setCountDownMS(Long value){
		this.countDownMS = value;
	}
	
	public String getVipFigureUrl(){
		return this.vipFigureUrl;
	}
	public void setVipFigureUrl(String value){
		this.vipFigureUrl = value;
	}
	
	public Integer getOpenType(){
		return this.openType;
	}
	public void setOpenType(Integer value){
		this.openType = value;
	}
	
	public BirthGiftInfo getBirthGiftInfo(){
		return this.birthGiftInfo;
	}
	public void setBirthGiftInfo(BirthGiftInfo value){
		this.birthGiftInfo = value;
	}
	
	public String getTotalAmount(){
		return this.totalAmount;
	}
	public void setTotalAmount(String value){
		this.totalAmount = value;
	}
	
	public Boolean getMaxDayLimit(){
		return this.maxDayLimit;
	}
	public void setMaxDayLimit(Boolean value){
		this.maxDayLimit = value;
	}
	
	public Boolean getShowFreeRights(){
		return this.showFreeRights;
	}
	public void setShowFreeRights(Boolean value){
		this.showFreeRights = value;
	}
	
	public Integer getRemainingFloorDays(){
		return this.remainingFloorDays;
	}
	public void setRemainingFloorDays(Integer value){
		this.remainingFloorDays = value;
	}
	
	public String getMaskMobile(){
		return this.maskMobile;
	}
	public void setMaskMobile(String value){
		this.maskMobile = value;
	}
	
	public VipHistoryBillModel getVipHistoryBillModel(){
		return this.vipHistoryBillModel;
	}
	public void setVipHistoryBillModel(VipHistoryBillModel value){
		this.vipHistoryBillModel = value;
	}
	
}
