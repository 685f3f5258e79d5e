/*
 * Builds a GET request that queries headquarters activities, unlike the POST requests beside it.
 * The constructor fixes the path and method. The setters store optional filters (headquarters id,
 * app activity code, type, start and end time) and paging values (page number and page size). Each
 * is an Integer or a String that stays null until set, and no value is checked or defaulted here.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*查询总部活动
*/
public class ActHqListRequest extends SgOpenRequest{

    /**
     * GET is passed to the superclass here, while most sibling requests pass POST.
     */
    public ActHqListRequest(SystemParam systemParam){
        super("/api/v1/act/hq/list","GET" ,systemParam);
    }

    /**
    *总部活动ID
    */
    private String hq_act_id;

    /**
    *总部应用方活动标识
    */
    private String hq_app_act_code;

    /**
    *活动类型
    */
    private Integer act_type;

    /**
    *开始时间
    */
    private Integer start_time;

    /**
    *结束时间
    */
    private Integer end_time;

    /**
    *起始页码
    */
    private Integer page_num;

    /**
    *每页大小
    */
    private Integer page_size;


    public void setHq_act_id(String hq_act_id){
        this.hq_act_id = hq_act_id;
    }

    public String getHq_act_id(){
        return this.hq_act_id;
    }

    public void setHq_app_act_code(String hq_app_act_code){
        this.hq_app_act_code = hq_app_act_code;
    }

    public String getHq_app_act_code(){
        return this.hq_app_act_code;
    }

    public void setAct_type(Integer act_type){
        this.act_type = act_type;
    }

    public Integer getAct_type(){
        return this.act_type;
    }

    /**
     * The start and end times are Integer values, so they have to fit in 32 bits. Nothing checks
     * that the start falls before the end.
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

    /**
     * The page number is stored as given. Whether counting starts at 0 or 1 is not decided in this
     * class.
     */
    public void setPage_num(Integer page_num){
        this.page_num = page_num;
    }

    public Integer getPage_num(){
        return this.page_num;
    }

    /**
     * Page size has no upper bound or default here, so null or zero passes through untouched.
     */
    public void setPage_size(Integer page_size){
        this.page_size = page_size;
    }

    public Integer getPage_size(){
        return this.page_size;
    }


}
