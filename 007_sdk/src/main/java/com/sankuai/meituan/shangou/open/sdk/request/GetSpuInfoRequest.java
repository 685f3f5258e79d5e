/*
 * Holds a GET query for one SPU's details in a store. The constructor binds the fixed path and
 * method, and two string setters carry the store and SPU codes.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询SPU信息
 */
public class GetSpuInfoRequest extends SgOpenRequest {
    /** 
     * 门店ID 
     */
    private String app_poi_code;
    /** 
     * SPU编码 
     */
    private String app_medicine_code;


    public GetSpuInfoRequest(SystemParam systemParam) {
        super("/api/v1/gw/medicine/get", "GET", systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * No format check is made, so the code is kept exactly as passed.
     */
    public void setApp_medicine_code(String app_medicine_code) {
        this.app_medicine_code = app_medicine_code;
    }

    public String getApp_medicine_code() {
        return this.app_medicine_code;
    }

}
