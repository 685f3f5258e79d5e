/*
 * Mutable bean of twelve fields with a plain getter and setter for each field and no other logic
 * or checks. Every field is a reference type, so an unset value is null. Callers must test for
 * null before unboxing one into a primitive, or a NullPointerException is thrown.
 */
package com.synerel.svip.osp.service;

public class MonthCardCoupon {
	/**
	 * couponId, activateBeginTime and activateEndTime are Long. No unit, range or ordering between
	 * the two times is enforced here.
	 */
	private Long couponId;
	private Integer buy;
	private Integer fav;
	private Integer priority;
	/**
	 * status, pmsType and couponLayerType are plain Integers; no set of allowed values is checked
	 * in this class.
	 */
	private Integer status;
	private Integer pmsType;
	private String showType;
	private Long activateBeginTime;
	private Long activateEndTime;
	private Integer useRelativeDays;
	private Integer couponLayerType;
	/**
	 * Byte, not Boolean: it can hold any value from -128 to 127, and nothing here limits it to two
	 * values.
	 */
	private Byte freePostageCoupon;
    
    public Long getCouponId(){
    	return couponId;
    }
    public void setCouponId(Long value){
    	this.couponId = value;
    }
    
    public Integer getBuy(){
    	return buy;
    }
    public void setBuy(Integer value){
    	this.buy = value;
    }
    
    public Integer getFav(){
    	return fav;
    }
    public void setFav(Integer value){
    	this.fav = value;
    }
    
    public Integer getPriority(){
    	return priority;
    }
    public void setPriority(Integer value){
    	this.priority = value;
    }
    
    public Integer getStatus(){
    	return status;
    }
    public void setStatus(Integer value){
    	this.status = value;
    }
    
    public Integer getPmsType(){
    	return pmsType;
    }
    public void setPmsType(Integer value){
    	this.pmsType = value;
    }
    
    public String getShowType(){
    	return showType;
    }
    public void setShowType(String value){
    	this.showType = value;
    }
    
    public Long getActivateBeginTime(){
    	return activateBeginTime;
    }
    public void setActivateBeginTime(Long value){
    	this.activateBeginTime = value;
    }
    
    public Long getActivateEndTime(){
    	return activateEndTime;
    }
    public void setActivateEndTime(Long value){
    	this.activateEndTime = value;
    }
    
    public Integer getUseRelativeDays(){
    	return useRelativeDays;
    }
    public void setUseRelativeDays(Integer value){
    	this.useRelativeDays = value;
    }
    
    public Integer getCouponLayerType(){
    	return couponLayerType;
    }
    public void setCouponLayerType(Integer value){
    	this.couponLayerType = value;
    }
    
    public Byte getFreePostageCoupon(){
    	return freePostageCoupon;
    }
    public void setFreePostageCoupon(Byte value){
    	this.freePostageCoupon = value;
    }
    
}
