/*
 * Holds a store code and a pre-serialized list of sku price entries for a batch price update, sent
 * as POST to a fixed path. skus_data is plain text, so the caller builds the list before setting
 * it.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量更新商品原价
 */
public class BatchUpdatePriceRequest extends SgOpenRequest{

    /**
     * 美团内的poiID
     * required: true
     */
    private String app_poi_code;

    /**
     * 批量更新商品信息，skus_list对应的结构体为[]skuData
     * required: false
     */
    private String skus_data;



    /**
     * Path and POST method are fixed; the systemParam goes to the superclass unchanged.
     */
    public BatchUpdatePriceRequest(SystemParam systemParam) {
        super("/api/v1/gw/medicine/price","POST",systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * Stored as given; nothing here parses or checks the entries.
     */
    public void setSkus_data(String skus_data) {
             this.skus_data = skus_data;
    }

    public String getSkus_data() {
        return this.skus_data;
    }


}
