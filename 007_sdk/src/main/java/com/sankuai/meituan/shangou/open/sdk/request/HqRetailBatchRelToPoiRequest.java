/*
 * Looks up, over POST, which stores are linked to given SPUs under one merchant. The store codes
 * are an optional filter and the SPU codes a list, both passed as pre-built strings.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 根据商品id获取商品与门店关系
 */
public class HqRetailBatchRelToPoiRequest extends SgOpenRequest {
    /** 
     * MerchantId 
     */
    private Long merchant_id;
    /** 
     * 如果需要筛选门店，则传对应门店列表 
     */
    private String app_poi_codes;
    /** 
     * HQ 输入 Spu 列表，至少需要传递一个Spu。 
     */
    private String app_spu_codes;


    public HqRetailBatchRelToPoiRequest(SystemParam systemParam) {
        super("/api/v1/retail/hq/batchRelToPoi", "POST", systemParam);
    }

    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }

    public Long getMerchant_id() {
        return this.merchant_id;
    }

    /**
     * The string is stored as is; this class neither splits nor checks it.
     */
    public void setApp_poi_codes(String app_poi_codes) {
        this.app_poi_codes = app_poi_codes;
    }

    public String getApp_poi_codes() {
        return this.app_poi_codes;
    }

    /**
     * No check here enforces the at-least-one-SPU rule, so an empty string is stored like any
     * other.
     */
    public void setApp_spu_codes(String app_spu_codes) {
        this.app_spu_codes = app_spu_codes;
    }

    public String getApp_spu_codes() {
        return this.app_spu_codes;
    }

}
