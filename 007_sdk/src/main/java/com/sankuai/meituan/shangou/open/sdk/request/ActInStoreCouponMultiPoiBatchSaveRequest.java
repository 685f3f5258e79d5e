/*
 * Builds a POST request that saves in-store coupon activities for many stores at once. The
 * constructor binds the endpoint and SystemParam. The setters store the activity id, the type, the
 * store data, the time-slot data, the activity data and the product data, all unchecked and null
 * when unset. Unlike the single-store save, it takes store data as a string rather than a single
 * store id.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 到店集团保存
 *
 */
public class ActInStoreCouponMultiPoiBatchSaveRequest extends SgOpenRequest{

    /**
     * The path and POST method are fixed, and only the SystemParam comes from the caller.
     */
    public ActInStoreCouponMultiPoiBatchSaveRequest(SystemParam systemParam){
        super("/api/v1/act/instore/coupon/multi/poi/batchsave","POST" ,systemParam);
    }

    /**
     *活动id
     */
    private Long act_id;

    /**
    *活动类型（1 直接立减、2 领券到店、3 扫码减）
    */
    private Integer type;

    /**
    *门店维度数据
    */
    private String poi_info;

    /**
    *到店活动时间段数据
    */
    private String limit_time;

    /**
    *活动数据(单品优惠)
    */
    private String act_data;

    /**
    *商品维度数据
    */
    private String spu_data;


    /**
     * The activity id is a Long here but a String in the delete request, so callers converting
     * between them must handle both forms.
     */
    public void setAct_id(Long act_id) {
        this.act_id = act_id;
    }

    public Long getAct_id() {
        return act_id;
    }

    /**
     * The type is an Integer, and although its note lists 1, 2 and 3, nothing rejects other
     * values.
     */
    public void setType(Integer type){
        this.type = type;
    }

    public Integer getType(){
        return this.type;
    }

    /**
     * Store data for all target stores goes in this one string, kept exactly as given.
     */
    public void setPoi_info(String poi_info){
        this.poi_info = poi_info;
    }

    public String getPoi_info(){
        return this.poi_info;
    }

    public void setLimit_time(String limit_time){
        this.limit_time = limit_time;
    }

    public String getLimit_time(){
        return this.limit_time;
    }

    public void setAct_data(String act_data){
        this.act_data = act_data;
    }

    public String getAct_data(){
        return this.act_data;
    }

    public void setSpu_data(String spu_data){
        this.spu_data = spu_data;
    }

    public String getSpu_data(){
        return this.spu_data;
    }


}
