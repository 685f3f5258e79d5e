/*
 * Holds one activity's settings as mutable fields, each with a plain getter and setter. No setter
 * validates, so any value, including null, is stored exactly as given.
 */
package com.sankuai.meituan.shangou.open.sdk.dto;

public class HqActInfoDTODto {
	
	//线上创建的活动ID（限制128字符）
	private String hq_app_act_code;
	//活动生效时期，时间戳（单位：秒）
	private Integer start_time;
	//活动失效时间，时间戳（单位：秒）
	private Integer end_time;
	//生效日期，"1111100"：周日，一，二，三，四，五，六，枚举周日-周六
	private String period;
	//适用用户类型，用户等级类型：1新客、2会员、3老用户、4不限
	private Integer user_type;
	//自动延时：活动时间推迟到管家审核之后，及点击审核之日开始；1：选中，自动废止。2：不选自动废止
	private Integer auto_delay;
	//活动类型，1、折扣，2、满减
	private Integer act_type;
	//零售商品活动档次信息
	private String retail_discount_info;
	public void setHq_app_act_code(String hq_app_act_code){
		this.hq_app_act_code=hq_app_act_code;
	}
	public String getHq_app_act_code(){
		return this.hq_app_act_code;
	}
	/**
	 * The setter does not check that the start time comes before end_time, nor the unit of the
	 * value.
	 */
	public void setStart_time(Integer start_time){
		this.start_time=start_time;
	}
	public Integer getStart_time(){
		return this.start_time;
	}
	public void setEnd_time(Integer end_time){
		this.end_time=end_time;
	}
	public Integer getEnd_time(){
		return this.end_time;
	}
	/**
	 * Stored verbatim; the seven-character day mask described on the field is not checked for
	 * length or characters.
	 */
	public void setPeriod(String period){
		this.period=period;
	}
	public String getPeriod(){
		return this.period;
	}
	public void setUser_type(Integer user_type){
		this.user_type=user_type;
	}
	public Integer getUser_type(){
		return this.user_type;
	}
	public void setAuto_delay(Integer auto_delay){
		this.auto_delay=auto_delay;
	}
	public Integer getAuto_delay(){
		return this.auto_delay;
	}
	public void setAct_type(Integer act_type){
		this.act_type=act_type;
	}
	public Integer getAct_type(){
		return this.act_type;
	}
	/**
	 * The tier data is a single String, so any structured tiers must be serialised by the caller
	 * before this is set.
	 */
	public void setRetail_discount_info(String retail_discount_info){
		this.retail_discount_info=retail_discount_info;
	}
	public String getRetail_discount_info(){
		return this.retail_discount_info;
	}

}
