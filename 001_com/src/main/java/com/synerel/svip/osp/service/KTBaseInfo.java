/*
 * Mutable bean of eighteen fields that KTBaseInfoHelper reads from and writes to the protocol.
 * Every field is a reference type, so each starts null and null marks the field as absent; read
 * sets only the fields present in the stream. On write, nine fields must be non-null or the helper
 * throws: userStatus, canTrial, canOpen, expireTime, remainingDays, averComp, updating,
 * imminentExpiry and countDownMS. The other nine are written only when set.
 */
package com.synerel.svip.osp.service;

public class KTBaseInfo {
	private String vpid;
	private String nickName;
	/**
	 * Sent as a 32-bit integer, like remainingDays, averComp and updating; read autoboxes the int
	 * it gets.
	 */
	private Integer userStatus;
	/**
	 * canTrial, canOpen and imminentExpiry are Boolean, so null is possible, yet the helper
	 * refuses to write any of them while null.
	 */
	private Boolean canTrial;
	private Boolean canOpen;
	/**
	 * Sent as a 64-bit integer, like countDownMS; no unit is applied or converted in this code.
	 */
	private Long expireTime;
	private Integer remainingDays;
	private String userLv;
	private Integer averComp;
	/**
	 * saveAmount, saveCarriageAmount and price are strings on the wire, so no numeric parsing or
	 * rounding happens here.
	 */
	private String saveAmount;
	private String saveCarriageAmount;
	private String price;
	private Integer updating;
	private Boolean imminentExpiry;
	private String specialTag;
	private String rebateText;
	private Long countDownMS;
	private String vipFigureUrl;
    
    public String getVpid(){
    	return vpid;
    }
    public void setVpid(String value){
    	this.vpid = value;
    }
    
    public String getNickName(){
    	return nickName;
    }
    public void setNickName(String value){
    	this.nickName = value;
    }
    
    public Integer getUserStatus(){
    	return userStatus;
    }
    public void setUserStatus(Integer value){
    	this.userStatus = value;
    }
    
    public Boolean getCanTrial(){
    	return canTrial;
    }
    public void setCanTrial(Boolean value){
    	this.canTrial = value;
    }
    
    public Boolean getCanOpen(){
    	return canOpen;
    }
    public void setCanOpen(Boolean value){
    	this.canOpen = value;
    }
    
    public Long getExpireTime(){
    	return expireTime;
    }
    public void setExpireTime(Long value){
    	this.expireTime = value;
    }
    
    public Integer getRemainingDays(){
    	return remainingDays;
    }
    public void setRemainingDays(Integer value){
    	this.remainingDays = value;
    }
    
    public String getUserLv(){
    	return userLv;
    }
    public void setUserLv(String value){
    	this.userLv = value;
    }
    
    public Integer getAverComp(){
    	return averComp;
    }
    public void setAverComp(Integer value){
    	this.averComp = value;
    }
    
    public String getSaveAmount(){
    	return saveAmount;
    }
    public void setSaveAmount(String value){
    	this.saveAmount = value;
    }
    
    public String getSaveCarriageAmount(){
    	return saveCarriageAmount;
    }
    public void setSaveCarriageAmount(String value){
    	this.saveCarriageAmount = value;
    }
    
    public String getPrice(){
    	return price;
    }
    public void setPrice(String value){
    	this.price = value;
    }
    
    public Integer getUpdating(){
    	return updating;
    }
    public void setUpdating(Integer value){
    	this.updating = value;
    }
    
    public Boolean getImminentExpiry(){
    	return imminentExpiry;
    }
    public void setImminentExpiry(Boolean value){
    	this.imminentExpiry = value;
    }
    
    public String getSpecialTag(){
    	return specialTag;
    }
    public void setSpecialTag(String value){
    	this.specialTag = value;
    }
    
    public String getRebateText(){
    	return rebateText;
    }
    public void setRebateText(String value){
    	this.rebateText = value;
    }
    
    public Long getCountDownMS(){
    	return countDownMS;
    }
    public void setCountDownMS(Long value){
    	this.countDownMS = value;
    }
    
    public String getVipFigureUrl(){
    	return vipFigureUrl;
    }
    public void setVipFigureUrl(String value){
    	this.vipFigureUrl = value;
    }
    
}
