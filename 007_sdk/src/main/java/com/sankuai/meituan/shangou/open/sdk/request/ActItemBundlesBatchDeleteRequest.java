/*
 * Carries the store code, the comma-separated activity ids and an optional activity type for a
 * batch delete of bundle activities, sent as POST to a fixed path. The id list travels as one
 * String, so the caller joins the ids itself; a null type is kept as null.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量删除指定商品组合活动服务
 */
public class ActItemBundlesBatchDeleteRequest extends SgOpenRequest{

    /**
     * poi code
     * required: true
     */
    private String app_poi_code;

    /**
     * 待删除的活动id列表，至多20个，多个英文逗号分割
     * required: true
     */
    private String act_ids;

    /**
     * 0:一次性；1:周期性；2:永久性；不填：三种全部删除；二期只支持一期类型的活动
     * required: false
     */
    private Integer type;



    /**
     * Path and POST method are fixed; the systemParam is handed to the superclass unchanged.
     */
    public ActItemBundlesBatchDeleteRequest(SystemParam systemParam) {
        super("/api/v1/act/item/bundles/batchdelete","POST",systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * Expects ids already joined with English commas, such as three ids giving one string with two
     * commas; the 20-id cap is not checked here.
     */
    public void setAct_ids(String act_ids) {
             this.act_ids = act_ids;
    }

    public String getAct_ids() {
        return this.act_ids;
    }

    public void setType(Integer type) {
             this.type = type;
    }

    public Integer getType() {
        return this.type;
    }


}
