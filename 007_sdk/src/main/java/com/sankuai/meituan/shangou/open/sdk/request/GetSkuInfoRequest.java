/*
 * Builds a GET query for a single SKU. The constructor fixes the endpoint path and method for the
 * superclass, and the setters supply the SKU code and store ID.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询sku信息
 */
public class GetSkuInfoRequest extends SgOpenRequest {
    /** 
     * sku编码 
     */
    private String sku_id;
    /** 
     * 门店ID 
     */
    private String app_poi_code;


    public GetSkuInfoRequest(SystemParam systemParam) {
        super("/api/v1/gw/medicine/sku/get", "GET", systemParam);
    }

    /**
     * The value is stored as given, and null leaves the field unset.
     */
    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getSku_id() {
        return this.sku_id;
    }

    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

}
