/*
 * Describes one call that asks for coupon collection and usage counts. The constructor fixes the
 * endpoint path and POST method in the SgOpenRequest superclass, and the setters fill in the
 * filter fields. Each setter stores its value unchanged, so any field left unset stays null.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量获取卡券的领取数量和核销数量
 */
public class ActCouponCollectAndUseInfoRequest extends SgOpenRequest{

    /**
     * Passes the fixed path, the method and the caller's SystemParam to the superclass. This class
     * offers no way to change the path or method afterwards.
     */
    public ActCouponCollectAndUseInfoRequest(SystemParam systemParam){
        super("/api/v1/act/coupon/collectAndUseInfo","POST" ,systemParam);
    }

    /**
     * 门店外卖门店id
     */
    private String app_poi_code;

    /**
     * 活动id
     */
    private Long act_id;

    /**
     * 券id
     */
    private Long coupon_id;

    /**
     * 券名称
     */
    private String coupon_name;

    /**
     * 活动类型（1 直接立减、2 领券到店、3 扫码减）
     */
    private Long type;


    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code(){
        return this.app_poi_code;
    }

    public void setAct_id(Long act_id){
        this.act_id = act_id;
    }

    public Long getAct_id(){
        return this.act_id;
    }

    public void setCoupon_id(Long coupon_id){
        this.coupon_id = coupon_id;
    }

    public Long getCoupon_id(){
        return this.coupon_id;
    }

    public void setCoupon_name(String coupon_name){
        this.coupon_name = coupon_name;
    }

    public String getCoupon_name(){
        return this.coupon_name;
    }

    /**
     * Takes a Long even though the field note lists only codes 1, 2 and 3. No range check happens
     * here, so any long is accepted.
     */
    public void setType(Long type){
        this.type = type;
    }

    public Long getType(){
        return this.type;
    }


}
