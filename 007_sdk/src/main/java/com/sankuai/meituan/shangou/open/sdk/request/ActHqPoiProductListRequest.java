/*
 * Builds a GET request that lists product activities per store for one headquarters activity. The
 * constructor binds the endpoint, and the setters store the activity id, the store list string and
 * the paging values. None of these is checked.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*查询门店商品活动列表
*/
public class ActHqPoiProductListRequest extends SgOpenRequest{

    /**
     * This endpoint is read with GET, matching the headquarters list query.
     */
    public ActHqPoiProductListRequest(SystemParam systemParam){
        super("/api/v1/act/hq/poiProductList","GET" ,systemParam);
    }

    /**
    *总部活动id
    */
    private String hq_act_id;

    /**
    *门店信息
    */
    private String poi_list;

    /**
    *开始页
    */
    private Integer page_num;

    /**
    *页大小
    */
    private Integer page_size;


    public void setHq_act_id(String hq_act_id){
        this.hq_act_id = hq_act_id;
    }

    public String getHq_act_id(){
        return this.hq_act_id;
    }

    /**
     * The store list is one string, so several stores must be encoded by the caller before it is
     * set.
     */
    public void setPoi_list(String poi_list){
        this.poi_list = poi_list;
    }

    public String getPoi_list(){
        return this.poi_list;
    }

    public void setPage_num(Integer page_num){
        this.page_num = page_num;
    }

    public Integer getPage_num(){
        return this.page_num;
    }

    public void setPage_size(Integer page_size){
        this.page_size = page_size;
    }

    public Integer getPage_size(){
        return this.page_size;
    }


}
