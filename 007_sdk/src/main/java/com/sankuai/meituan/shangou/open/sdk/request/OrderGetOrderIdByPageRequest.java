/*
 * Prepares the POST call that pages through order ids for one store. The caller sets the store, a
 * start and end time, a page size, a status list and the vernier paging marker before the request
 * is sent. The class keeps no paging state of its own. It never computes or advances the vernier,
 * so the caller supplies a value for each page.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * **分页获取订单Id**
 */
public class OrderGetOrderIdByPageRequest extends SgOpenRequest {


    public OrderGetOrderIdByPageRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/getOrderIdByPage", "POST", systemParam);
    }


    // 门店id
    private String app_poi_code;

    // 查询开始时间
    private Integer start_time;

    // 查询结束时间
    private Integer end_time;

    // 分页标识
    private String vernier;

    // 分页大小
    private Integer page_size;

    // 订单状态列表
    private String status_list;


    public void setApp_poi_code(String app_poi_code){
        this.app_poi_code = app_poi_code;
    }
    public String getApp_poi_code(){
        return this.app_poi_code;
    }
    /**
     * start_time and end_time are Integer, so each holds at most 2147483647. Nothing here checks
     * that start_time comes before end_time.
     */
    public void setStart_time(Integer start_time){
        this.start_time = start_time;
    }
    public Integer getStart_time(){
        return this.start_time;
    }
    public void setEnd_time(Integer end_time){
        this.end_time = end_time;
    }
    public Integer getEnd_time(){
        return this.end_time;
    }
    public void setVernier(String vernier){
        this.vernier = vernier;
    }
    public String getVernier(){
        return this.vernier;
    }
    /**
     * page_size is stored exactly as given, with no bounds, and stays null if never set.
     */
    public void setPage_size(Integer page_size){
        this.page_size = page_size;
    }
    public Integer getPage_size(){
        return this.page_size;
    }
    /**
     * The status list is a single String, so any list must be encoded into it by the caller.
     */
    public void setStatus_list(String status_list){
        this.status_list = status_list;
    }
    public String getStatus_list(){
        return this.status_list;
    }
}
