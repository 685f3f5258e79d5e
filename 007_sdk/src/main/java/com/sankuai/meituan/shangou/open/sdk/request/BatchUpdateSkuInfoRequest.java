/*
 * Holds a store code and a pre-serialized sku list for a batch update of sku details, sent as POST
 * to a fixed path. Its fields match the price and real-stock requests; only the path differs.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量更新商品Sku信息
 */
public class BatchUpdateSkuInfoRequest extends SgOpenRequest{

    /**
     * 美团内的poiID
     * required: true
     */
    private String app_poi_code;

    /**
     * 批量更新商品信息，skus_list对应的结构体为[]skuData。参考该文档内创建商品信息下的skuData的结构定义和字段说明。
     * required: false
     */
    private String skus_data;



    /**
     * Path and POST method are fixed; the systemParam reaches the superclass unchanged.
     */
    public BatchUpdateSkuInfoRequest(SystemParam systemParam) {
        super("/api/v1/gw/medicine/sku/batchUpdate/info","POST",systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * The caller builds the sku list text before setting it; nothing checks it here.
     */
    public void setSkus_data(String skus_data) {
             this.skus_data = skus_data;
    }

    public String getSkus_data() {
        return this.skus_data;
    }


}
