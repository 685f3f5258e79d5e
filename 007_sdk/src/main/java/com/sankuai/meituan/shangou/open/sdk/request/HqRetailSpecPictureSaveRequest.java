/*
 * Saves SKU-level spec pictures for a merchant across a set of stores, over POST. The store codes
 * and the picture data are each passed as one pre-built string.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量规格图保存
 */
public class HqRetailSpecPictureSaveRequest extends SgOpenRequest {
    /** 
     * MerchantId 
     */
    private Long merchant_id;
    /** 
     * 门店 Id 集合，传递字符串数组，使用逗号分隔商家 Id，例如: ["1234", "2345"] 
     */
    private String app_poi_codes;
    /** 
     * 规格图数据，sku级别的规格图，支持不同规格设置不同规格图 
     */
    private String spec_picture_data;


    public HqRetailSpecPictureSaveRequest(SystemParam systemParam) {
        super("/api/v1/retail/hq/spec/picture/save", "POST", systemParam);
    }

    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }

    public Long getMerchant_id() {
        return this.merchant_id;
    }

    /**
     * The string is stored verbatim, whether written as a comma list or a JSON array; no
     * conversion happens here.
     */
    public void setApp_poi_codes(String app_poi_codes) {
        this.app_poi_codes = app_poi_codes;
    }

    public String getApp_poi_codes() {
        return this.app_poi_codes;
    }

    /**
     * Not parsed here.
     */
    public void setSpec_picture_data(String spec_picture_data) {
        this.spec_picture_data = spec_picture_data;
    }

    public String getSpec_picture_data() {
        return this.spec_picture_data;
    }

}
