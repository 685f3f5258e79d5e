/*
 * Builds a POST request that sets in batch which products belong to one spend-and-save activity.
 * The constructor binds the endpoint and SystemParam. The activity id, store id, scope and product
 * data are then stored as plain strings through their setters, with no checks, and stay null when
 * unset.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*批量设置满减商品信息
*/
public class ActFullDiscountFoodsBatchSaveRequest extends SgOpenRequest{

    /**
     * Hands the fixed path and method to the superclass together with the given SystemParam.
     */
    public ActFullDiscountFoodsBatchSaveRequest(SystemParam systemParam){
        super("/api/v1/act/full/discount/foods/batchsave","POST" ,systemParam);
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
    *设置适用商品范围 
            1-全部商品 
            2-指定商品参加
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

    /**
     * The activity id is a String here, so a numeric id must be converted to text before it is
     * passed.
     */
    public void setAct_id(String act_id){
        this.act_id = act_id;
    }

    public String getAct_id(){
        return this.act_id;
    }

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
