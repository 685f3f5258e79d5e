/*
 * Holds a store code and an optional activity type for listing bundle activities through a fixed
 * GET path. Leaving type null means all types, per its field note, so the setter need not be
 * called.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询商品组合列表服务
 */
public class ActItemBundlesListRequest extends SgOpenRequest{

    /**
     * poi code
     * required: true
     */
    private String app_poi_code;

    /**
     * ActTypeEnum,0:一次性；1:周期性；2:永久性，不填为全部
     * required: false
     */
    private Integer type;



    /**
     * Path and GET method are fixed; the systemParam is handed to the superclass.
     */
    public ActItemBundlesListRequest(SystemParam systemParam) {
        super("/api/v1/act/item/bundles/list","GET",systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    public void setType(Integer type) {
             this.type = type;
    }

    public Integer getType() {
        return this.type;
    }


}
