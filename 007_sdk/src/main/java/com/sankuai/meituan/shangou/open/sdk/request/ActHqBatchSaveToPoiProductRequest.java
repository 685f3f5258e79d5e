/*
 * Builds a POST request that saves a headquarters activity down to store and product level. The
 * constructor binds the endpoint and SystemParam, and the setters store the activity type, the
 * headquarters activity id, the product data and the account id, unchecked.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*批量保存到门店维度
*/
public class ActHqBatchSaveToPoiProductRequest extends SgOpenRequest{

    /**
     * The fixed path and POST method go to the superclass along with the caller's SystemParam.
     */
    public ActHqBatchSaveToPoiProductRequest(SystemParam systemParam){
        super("/api/v1/act/hq/batchSaveToPoiProduct","POST" ,systemParam);
    }

    /**
    *活动类型
    */
    private Integer type;

    /**
    *总部活动ID
    */
    private String hq_act_id;

    /**
    *商品维度数据
    */
    private String spu_data;

    /**
    *帐户ID
    */
    private Long merchant_id;


    public void setType(Integer type){
        this.type = type;
    }

    public Integer getType(){
        return this.type;
    }

    public void setHq_act_id(String hq_act_id){
        this.hq_act_id = hq_act_id;
    }

    public String getHq_act_id(){
        return this.hq_act_id;
    }

    public void setSpu_data(String spu_data){
        this.spu_data = spu_data;
    }

    public String getSpu_data(){
        return this.spu_data;
    }

    /**
     * The account id is a Long while the activity id is a String, so the two id kinds need
     * different conversions when they are filled in.
     */
    public void setMerchant_id(Long merchant_id){
        this.merchant_id = merchant_id;
    }

    public Long getMerchant_id(){
        return this.merchant_id;
    }


}
