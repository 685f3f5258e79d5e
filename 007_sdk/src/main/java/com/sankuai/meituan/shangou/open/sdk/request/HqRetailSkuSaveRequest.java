/*
 * Saves, over POST, SKUs under one shared SPU for a merchant across a set of stores. The
 * constructor fixes the path and method. The SKU list arrives as one raw string, and an
 * activity-check type can be added.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量 SPU 下 SKU 操作
 */
public class HqRetailSkuSaveRequest extends SgOpenRequest {
    /** 
     * Merchant Id,厂商 Id 
     */
    private Long merchant_id;
    /** 
     * 门店 Id 集合 
     */
    private String app_poi_codes;
    /** 
     * 通用 SPU Code, 所有 SKU 共用的 SPU Code 
     */
    private String app_spu_code;
    /** 
     * Sku 列表，传递数组，可以传递 0-N 个 Sku 数据。 
     */
    private String skus;
    /** 
     * 活动校验类型 
     */
    private Integer act_check_type;
    public HqRetailSkuSaveRequest(SystemParam systemParam) {
        super("/api/v1/retail/hq/sku/save", "POST", systemParam);
    }

    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }

    public Long getMerchant_id() {
        return this.merchant_id;
    }

    public void setApp_poi_codes(String app_poi_codes) {
        this.app_poi_codes = app_poi_codes;
    }

    public String getApp_poi_codes() {
        return this.app_poi_codes;
    }

    /**
     * Every SKU in the skus string shares this single SPU code, so one request covers one SPU.
     */
    public void setApp_spu_code(String app_spu_code) {
        this.app_spu_code = app_spu_code;
    }

    public String getApp_spu_code() {
        return this.app_spu_code;
    }

    /**
     * The array text is stored verbatim, and an empty array is not rejected here.
     */
    public void setSkus(String skus) {
        this.skus = skus;
    }

    public String getSkus() {
        return this.skus;
    }

    /**
     * Nullable, and no default is applied.
     */
    public void setAct_check_type(Integer act_check_type) {
        this.act_check_type = act_check_type;
    }

    public Integer getAct_check_type() {
        return this.act_check_type;
    }

}
