/*
 * Holds the query for one page of brand orders, bound to a fixed GET path. Per the field notes, a
 * caller filters either by the encrypted value or by a start and end time in seconds, never both,
 * and must always supply page size and page number. None of these rules is enforced here: every
 * setter simply stores its value. Pages count from 0, unlike the coupon list above, which counts
 * from 1.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 品牌订单列表
 */
public class BrandOrderListRequest extends SgOpenRequest{

    /**
     * 加密手机号。加密手机号和订单日期这两个参数，必须有又必须只能有一个
     * required: false
     */
    private String encrypt_order_id;

    /**
     * 订单日期（秒）的起始时间，与加密手机号参数互斥，不能同时存在
     * required: false
     */
    private Long start_time;

    /**
     * 订单日期（秒）的结束时间，仅当使用订单日期的起始时间时有效（定义起始时间时，必填）
     * required: false
     */
    private Long end_time;

    /**
     * 页面大小
     * required: true
     */
    private Integer page_size;

    /**
     * 页数，从0开始
     * required: true
     */
    private Integer page_num;

    /**
     * 美团订单号
     * required: false
     */
    private Long order_id;



    /**
     * Path and GET method are fixed; the systemParam is handed to the superclass unchanged.
     */
    public BrandOrderListRequest(SystemParam systemParam) {
        super("/api/v1/brand/order/list","GET",systemParam);
    }

    /**
     * Leave this null when filtering by time, since the two filters exclude each other.
     */
    public void setEncrypt_order_id(String encrypt_order_id) {
             this.encrypt_order_id = encrypt_order_id;
    }

    public String getEncrypt_order_id() {
        return this.encrypt_order_id;
    }

    /**
     * Time in seconds, not milliseconds; setting it also requires setting end_time.
     */
    public void setStart_time(Long start_time) {
             this.start_time = start_time;
    }

    public Long getStart_time() {
        return this.start_time;
    }

    /**
     * Only meaningful when start_time is set; on its own it is still stored.
     */
    public void setEnd_time(Long end_time) {
             this.end_time = end_time;
    }

    public Long getEnd_time() {
        return this.end_time;
    }

    public void setPage_size(Integer page_size) {
             this.page_size = page_size;
    }

    public Integer getPage_size() {
        return this.page_size;
    }

    /**
     * First page is 0, so the third page is 2.
     */
    public void setPage_num(Integer page_num) {
             this.page_num = page_num;
    }

    public Integer getPage_num() {
        return this.page_num;
    }

    public void setOrder_id(Long order_id) {
             this.order_id = order_id;
    }

    public Long getOrder_id() {
        return this.order_id;
    }


}
