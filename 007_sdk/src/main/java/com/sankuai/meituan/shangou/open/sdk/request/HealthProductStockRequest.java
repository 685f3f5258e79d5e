/*
 * Updates stock for several SKUs of one store at once, over POST. The SKU list is one JSON string
 * and the store code is a plain string.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 更新库存
 */
public class HealthProductStockRequest extends SgOpenRequest {
    /** 
     * sku库存json。样例：{"skus_data":"[{\"app_food_code\":\"11\",\"sku_id\":\"111\",\"stock\":99}]"}。 
     */
    private String skus_data;
    /** 
     * 门店ID 
     */
    private String app_poi_code;


    public HealthProductStockRequest(SystemParam systemParam) {
        super("/api/v1/medicine/batchUpdateStock", "POST", systemParam);
    }

    /**
     * The JSON is kept as raw text, so any quoting or escaping must already be done by the caller.
     */
    public void setSkus_data(String skus_data) {
        this.skus_data = skus_data;
    }

    public String getSkus_data() {
        return this.skus_data;
    }

    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

}
