/*
 * Maps SKU IDs to their SPU codes within one store, over POST. The SKU IDs travel as one
 * comma-joined string.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 根据商品sku id 查spu id
 */
public class MedicineBatchGetAppFoodCodesBySkuIdsRequest extends SgOpenRequest {
    /** 
     * 商品sku id, 多个逗号隔开 
     */
    private String sku_ids;
    /** 
     * 门店ID 
     */
    private String app_poi_code;


    public MedicineBatchGetAppFoodCodesBySkuIdsRequest(SystemParam systemParam) {
        super("/api/v1/gw/medicine/batchGetAppSpuCodesBySkuIds", "POST", systemParam);
    }

    /**
     * For example, SKUs 101 and 102 go in as "101,102"; the string is not split or checked here.
     */
    public void setSku_ids(String sku_ids) {
        this.sku_ids = sku_ids;
    }

    public String getSku_ids() {
        return this.sku_ids;
    }

    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

}
