/*
 * Holds a store code and a pre-serialized array of ordering entries for a batch goods-order
 * update, sent as POST to a fixed path. The field note caps each category at 20 goods, but this
 * class does not count them.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量更新商品排序
 */
public class BatchUpdateSequenceRequest extends SgOpenRequest{

    /**
     * 商家poi编码
     * required: true
     */
    private String app_poi_code;

    /**
     * 批量商品排序，是一个[]sequenceData的数组。注意：单品类最多只能传20个商品
     * required: false
     */
    private String medicine_sequence_data;



    /**
     * Path and POST method are fixed; the systemParam is passed on as given.
     */
    public BatchUpdateSequenceRequest(SystemParam systemParam) {
        super("/api/v1/gw/medicine/batchUpdate/sequence","POST",systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * Takes the already-built array text; no size or format check happens here.
     */
    public void setMedicine_sequence_data(String medicine_sequence_data) {
             this.medicine_sequence_data = medicine_sequence_data;
    }

    public String getMedicine_sequence_data() {
        return this.medicine_sequence_data;
    }


}
