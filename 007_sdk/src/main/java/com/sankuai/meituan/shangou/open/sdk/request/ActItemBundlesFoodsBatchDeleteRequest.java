/*
 * Describes a batch removal of goods from one bundle, identified by store code and bundle id, sent
 * as POST to a fixed path. Removal can be given three ways: sku codes, spu codes, or a JSON map
 * from spu code to its sku codes. The class accepts any mix of the three and checks none of them,
 * so choosing the right one, and keeping at least two goods in the bundle, is the caller's job.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量删除商品组合的商品服务
 * （至少保留两个商品）使用app_spu_codes表示删除所有spu的sku；其余删除操作均使用spu_data
 */
public class ActItemBundlesFoodsBatchDeleteRequest extends SgOpenRequest{

    /**
     * poi code
     * required: true
     */
    private String app_poi_code;

    /**
     * 商品组合id
     * required: true
     */
    private Long act_id;

    /**
     * sku 级别的删除
     * required: false
     */
    private String app_food_codes;

    /**
     * spu 级别的删除
     * required: false
     */
    private String app_spu_codes;

    /**
     * 删除某个spu下具体sku，确定spu删除，传json字符串。sku信息的map，key为spu的app_spu_code，values为spu下具体的sku的app_food_code
     * required: false
     */
    private String spu_data;



    /**
     * Path and POST method are fixed; only the systemParam varies and is passed to the superclass.
     */
    public ActItemBundlesFoodsBatchDeleteRequest(SystemParam systemParam) {
        super("/api/v1/act/item/bundles/foods/batchdelete","POST",systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    public void setAct_id(Long act_id) {
             this.act_id = act_id;
    }

    public Long getAct_id() {
        return this.act_id;
    }

    /**
     * Sku codes are taken as one String, so the caller does any joining before setting it.
     */
    public void setApp_food_codes(String app_food_codes) {
             this.app_food_codes = app_food_codes;
    }

    public String getApp_food_codes() {
        return this.app_food_codes;
    }

    public void setApp_spu_codes(String app_spu_codes) {
             this.app_spu_codes = app_spu_codes;
    }

    public String getApp_spu_codes() {
        return this.app_spu_codes;
    }

    /**
     * Expects JSON text already built, keyed by spu code with that spu's sku codes as values; the
     * string is stored without parsing.
     */
    public void setSpu_data(String spu_data) {
             this.spu_data = spu_data;
    }

    public String getSpu_data() {
        return this.spu_data;
    }


}
