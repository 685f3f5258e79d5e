/*
 * Holds the query for one page of goods inside a bundle: store code, bundle id, activity type and
 * paging, bound to a fixed GET path. The type is marked required yet is a boxed Integer that
 * starts as null, so the caller must set it. Paging fields left null keep null rather than the
 * defaults their notes describe.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询商品组合中商品的商品列表服务
 */
public class ActItemBundlesFoodsListRequest extends SgOpenRequest{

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
     * ActTypeEnum, 0:一次性；1:周期性；2:永久性
     * required: true
     */
    private Integer type;

    /**
     * 默认为1
     * required: false
     */
    private Integer page_no;

    /**
     * 最大100,默认为100
     * required: false
     */
    private Integer page_size;



    /**
     * Unlike the save and delete requests, this one is fixed to GET; the systemParam is passed on
     * unchanged.
     */
    public ActItemBundlesFoodsListRequest(SystemParam systemParam) {
        super("/api/v1/act/item/bundles/foods/list","GET",systemParam);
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
     * Expected values are 0, 1 or 2 per the field note; any Integer, including null, is stored.
     */
    public void setType(Integer type) {
             this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setPage_no(Integer page_no) {
             this.page_no = page_no;
    }

    public Integer getPage_no() {
        return this.page_no;
    }

    /**
     * The 100-row ceiling is not checked here, so a larger value is stored as is.
     */
    public void setPage_size(Integer page_size) {
             this.page_size = page_size;
    }

    public Integer getPage_size() {
        return this.page_size;
    }


}
