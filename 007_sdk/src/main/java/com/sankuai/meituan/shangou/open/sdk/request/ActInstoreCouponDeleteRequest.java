/*
 * Builds a POST request that deletes in-store coupon activities from one store. It holds the
 * activity type, the store id and a string of activity ids, each stored unchanged and null when
 * unset.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*单品到店删除
*/
public class ActInstoreCouponDeleteRequest extends SgOpenRequest{

    /**
     * Binds the delete path and POST method, the same pattern the save requests follow.
     */
    public ActInstoreCouponDeleteRequest(SystemParam systemParam){
        super("/api/v1/act/instore/coupon/delete","POST" ,systemParam);
    }

    /**
    *活动类型
    */
    private Integer type;

    /**
    *门店id
    */
    private String app_poi_code;

    /**
    *活动id
    */
    private String act_ids;


    public void setType(Integer type){
        this.type = type;
    }

    public Integer getType(){
        return this.type;
    }

    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code(){
        return this.app_poi_code;
    }

    /**
     * All ids to delete are in one string, and the setter performs no splitting or validation.
     */
    public void setAct_ids(String act_ids){
        this.act_ids = act_ids;
    }

    public String getAct_ids(){
        return this.act_ids;
    }


}
