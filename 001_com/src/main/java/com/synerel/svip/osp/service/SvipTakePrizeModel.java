/*
 * Mutable bean holding an activity id, name and code, a day count, a status, a type and two
 * timestamps. Every field is boxed and stays null until set. SvipTakePrizeModelHelper requires
 * days, beforeSvipStatus and svipType when writing and treats the other fields as optional.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipTakePrizeModel {
	
	private Long actId;
	
	private String actName;
	
	private String actCode;
	
	private Integer days;
	
	private Integer beforeSvipStatus;
	
	private Integer svipType;
	
	/**
	 * Both dates cross the wire as epoch milliseconds through the helper, so any precision finer
	 * than a millisecond is not kept.
	 */
	private Date beforeTime;
	
	private Date expireTime;
	
	public Long getActId(){
		return this.actId;
	}
	
	public void setActId(Long value){
		this.actId = value;
	}
	
	public String getActName(){
		return this.actName;
	}
	
	public void setActName(String value){
		this.actName = value;
	}
	
	public String getActCode(){
		return this.actCode;
	}
	
	public void setActCode(String value){
		this.actCode = value;
	}
	
	public Integer getDays(){
		return this.days;
	}
	
	public void setDays(Integer value){
		this.days = value;
	}
	
	public Integer getBeforeSvipStatus(){
		return this.beforeSvipStatus;
	}
	
	public void setBeforeSvipStatus(Integer value){
		this.beforeSvipStatus = value;
	}
	
	public Integer getSvipType(){
		return this.svipType;
	}
	
	public void setSvipType(Integer value){
		this.svipType = value;
	}
	
	public Date getBeforeTime(){
		return this.beforeTime;
	}
	
	public void setBeforeTime(Date value){
		this.beforeTime = value;
	}
	
	public Date getExpireTime(){
		return this.expireTime;
	}
	
	public void setExpireTime(Date value){
		this.expireTime = value;
	}
	
	}
