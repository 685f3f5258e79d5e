/*
 * Holds the fields for updating a headquarters activity as a plain mutable bean. Each private
 * field has a setter that stores its argument as given and a getter that returns it, with no
 * checks. A field that is never set stays null. ActHqUpdateRequest carries one instance of this
 * type through its own setter.
 */
package com.sankuai.meituan.shangou.open.sdk.dto;

/**
 * The lowercase class name is the one ActHqUpdateRequest imports, so renaming it means changing
 * that import and its accessor types too.
 */
public class hqActUpdateInfoDto  {

    /**
     * 总部活动ID
     */
    private String hq_act_id;

    /**
     * 开始系统时间
     */
    private Integer start_time;

    /**
     * 结束系统时间
     */
    private Integer end_time;

    /**
     * 活动周期
     */
    private String period;

    /**
     * 适用人群
     */
    private Integer user_type;

    /**
     * 活动类型
     */
    private Integer act_type;

    /**
     * 优惠信息
     */
    private String retail_discount_info;

    /**
     * 适用门店外卖门店id
     */
    private String app_poi_codes;


    public void setHq_act_id(String hq_act_id){
        this.hq_act_id = hq_act_id;
    }

    public String getHq_act_id(){
        return this.hq_act_id;
    }

    /**
     * Start and end times are 32-bit Integer values, so a caller holding a long must narrow it
     * before calling. No check is made that the start comes before the end.
     */
    public void setStart_time(Integer start_time){
        this.start_time = start_time;
    }

    public Integer getStart_time(){
        return this.start_time;
    }

    public void setEnd_time(Integer end_time){
        this.end_time = end_time;
    }

    public Integer getEnd_time(){
        return this.end_time;
    }

    public void setPeriod(String period){
        this.period = period;
    }

    public String getPeriod(){
        return this.period;
    }

    public void setUser_type(Integer user_type){
        this.user_type = user_type;
    }

    public Integer getUser_type(){
        return this.user_type;
    }

    public void setAct_type(Integer act_type){
        this.act_type = act_type;
    }

    public Integer getAct_type(){
        return this.act_type;
    }

    public void setRetail_discount_info(String retail_discount_info){
        this.retail_discount_info = retail_discount_info;
    }

    public String getRetail_discount_info(){
        return this.retail_discount_info;
    }

    /**
     * Several store ids travel in this one string, and the setter keeps whatever text it is given.
     */
    public void setApp_poi_codes(String app_poi_codes){
        this.app_poi_codes = app_poi_codes;
    }

    public String getApp_poi_codes(){
        return this.app_poi_codes;
    }

}
