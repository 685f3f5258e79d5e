/*
 * Saves a batch of SPUs for a merchant across a set of stores, over POST, with an activity-check
 * type option. The constructor fixes the path and method.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量 Spu 保存
 */
public class HqRetailBatchUpdateRequest extends SgOpenRequest {
    /** 
     * Merchant Id,厂商 Id 
     */
    private Long merchant_id;
    /** 
     * 门店 Id 集合，使用逗号分隔，例如: app_poi_codes=1234,2345 
     */
    private String app_poi_codes;
    /** 
     * Spu 列表，传递数组，可以传递 0-N 个 Spu 数据。 
     */
    private String spu_data;
    /** 
     * 活动校验类型 
     */
    private Integer act_check_type;


    public HqRetailBatchUpdateRequest(SystemParam systemParam) {
        super("/api/v1/retail/hq/batchUpdate", "POST", systemParam);
    }

    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }

    public Long getMerchant_id() {
        return this.merchant_id;
    }

    /**
     * Pass the codes as one comma-joined string; for example, stores 1234 and 2345 become
     * "1234,2345". No joining happens here.
     */
    public void setApp_poi_codes(String app_poi_codes) {
        this.app_poi_codes = app_poi_codes;
    }

    public String getApp_poi_codes() {
        return this.app_poi_codes;
    }

    /**
     * The SPU array arrives as raw JSON text and is not parsed here.
     */
    public void setSpu_data(String spu_data) {
        this.spu_data = spu_data;
    }

    public String getSpu_data() {
        return this.spu_data;
    }

    public void setAct_check_type(Integer act_check_type) {
        this.act_check_type = act_check_type;
    }

    public Integer getAct_check_type() {
        return this.act_check_type;
    }

}
