/*
 * Builds a POST request for batch-saving store-wide spend-and-save or spend-and-gift activities.
 * The constructor binds the endpoint and SystemParam, then the setters store the store id, the
 * product scope, the product data and the activity data. Everything except the SystemParam is a
 * string, left null until set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*全场满减满赠批量保存接口
*/
public class ActFullDiscountBatchSaveRequest extends SgOpenRequest{

    /**
     * The path and POST method are fixed here, so every instance targets the same endpoint.
     */
    public ActFullDiscountBatchSaveRequest(SystemParam systemParam){
        super("/api/v1/act/full/discount/batchsave","POST" ,systemParam);
    }

    /**
    *门店ID
    */
    private String app_poi_code;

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

    /**
    *活动信息
    */
    private String act_info;

    /**
    *活动详情
    */
    private String act_details;


    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code(){
        return this.app_poi_code;
    }

    /**
     * The scope is kept as a String although its note lists the choices 1 and 2. Pass "2" rather
     * than the number 2, and note that nothing here rejects other text.
     */
    public void setApp_foods(String app_foods){
        this.app_foods = app_foods;
    }

    public String getApp_foods(){
        return this.app_foods;
    }

    /**
     * Product codes are held as one string, so any list of codes has to be joined by the caller
     * before this is set.
     */
    public void setSpu_data(String spu_data){
        this.spu_data = spu_data;
    }

    public String getSpu_data(){
        return this.spu_data;
    }

    public void setAct_info(String act_info){
        this.act_info = act_info;
    }

    public String getAct_info(){
        return this.act_info;
    }

    public void setAct_details(String act_details){
        this.act_details = act_details;
    }

    public String getAct_details(){
        return this.act_details;
    }


}
