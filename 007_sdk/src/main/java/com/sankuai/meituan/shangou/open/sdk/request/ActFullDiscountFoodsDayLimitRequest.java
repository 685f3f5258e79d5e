/*
 * Builds a POST request that saves purchase limits for products in a spend-and-save activity. The
 * constructor fixes the endpoint in the superclass, and the four string fields are filled through
 * setters that store values unchanged. Any field left unset remains null.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*交易限购保存接口
*/
public class ActFullDiscountFoodsDayLimitRequest extends SgOpenRequest{

    /**
     * The path and method are bound once, and the SystemParam goes to the superclass unchanged.
     */
    public ActFullDiscountFoodsDayLimitRequest(SystemParam systemParam){
        super("/api/v1/act/full/discount/foods/daylimit","POST" ,systemParam);
    }

    /**
    *门店ID
    */
    private String app_poi_code;

    /**
    *满减活动ID
    */
    private String act_id;

    /**
    *满减适用商品的范围
    */
    private String app_foods;

    /**
    *满减商家自定义的skuCode
    */
    private String spu_data;


    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code(){
        return this.app_poi_code;
    }

    public void setAct_id(String act_id){
        this.act_id = act_id;
    }

    public String getAct_id(){
        return this.act_id;
    }

    /**
     * This takes the scope as text like the batch-save requests, and nothing here checks its
     * value.
     */
    public void setApp_foods(String app_foods){
        this.app_foods = app_foods;
    }

    public String getApp_foods(){
        return this.app_foods;
    }

    public void setSpu_data(String spu_data){
        this.spu_data = spu_data;
    }

    public String getSpu_data(){
        return this.spu_data;
    }


}
