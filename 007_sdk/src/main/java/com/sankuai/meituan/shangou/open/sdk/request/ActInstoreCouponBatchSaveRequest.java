/*
 * Builds a POST request that batch-saves in-store coupon activities for a single store. The
 * constructor binds the endpoint, and the setters store the store id, the time slots, the activity
 * data and the product data as plain strings, null until set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*到店单门店活动批量保存
*/
public class ActInstoreCouponBatchSaveRequest extends SgOpenRequest{

    /**
     * The fixed path and method go to the superclass together with the SystemParam.
     */
    public ActInstoreCouponBatchSaveRequest(SystemParam systemParam){
        super("/api/v1/act/instore/coupon/batchsave","POST" ,systemParam);
    }

    /**
    *门店ID
    */
    private String app_poi_code;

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
     * A single store id is taken here, whereas the multi-store save takes a store data string.
     */
    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code(){
        return this.app_poi_code;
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
