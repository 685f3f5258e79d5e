/*
 * Carries a store code and the goods to remove from markup-repurchase main-goods lists, sent as
 * POST to a fixed path. Two fields can name the goods, but the note on app_foods requires it to
 * stay empty whenever spu_data is set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 删除加价购主商品信息服务
 */
public class ActMarkupRepurchaseMainFoodBatchDeleteRequest extends SgOpenRequest{

    /**
     * 商家的poi编码
     * required: true
     */
    private String app_poi_code;

    /**
     * 该字段已经废弃，spu_data字段有值则该字段必须为空
     * required: false
     */
    private String app_foods;

    /**
     * 传送json字符串，sku信息的map
     * required: false
     */
    private String spu_data;



    /**
     * Path and POST method are fixed; the systemParam reaches the superclass unchanged.
     */
    public ActMarkupRepurchaseMainFoodBatchDeleteRequest(SystemParam systemParam) {
        super("/api/v1/act/markup/repurchase/main/food/batchdelete","POST",systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * Nothing here clears or rejects this value when spu_data is also set, so the caller must
     * leave one of them null.
     */
    public void setApp_foods(String app_foods) {
             this.app_foods = app_foods;
    }

    public String getApp_foods() {
        return this.app_foods;
    }

    /**
     * Takes JSON text already built by the caller; it is stored as given.
     */
    public void setSpu_data(String spu_data) {
             this.spu_data = spu_data;
    }

    public String getSpu_data() {
        return this.spu_data;
    }


}
