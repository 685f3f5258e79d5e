/*
 * Carries the parameters of a pre-order lookup: vendor ID, optional order number, a start and end
 * time window, and paging values. PreOrderQueryReqHelper serialises it, and the service client
 * wraps it as the getPreOrderItems argument.
 */
package com.synerel.ipd.query.vendor.prebuy;

public class PreOrderQueryReq {
    /**
     * 字段说明：供应商ID
     **/
    private Integer vendor_id;

    /**
     * 字段说明：订单号
     **/
    private String order_sn;

    /**
     * 字段说明：查询开始时间
     **/
    private Long st_query_time;

    /**
     * 字段说明：查询结束时间
     **/
    private Long et_query_time;

    /**
     * 字段说明：当前页
     **/
    private Integer page;

    /**
     * 字段说明：每页的数据
     **/
    private Integer page_size;

    /**
     * Required on the wire, because PreOrderQueryReqHelper.write throws OspException when this is
     * null.
     */
    public Integer getVendor_id() {
        return vendor_id;
    }

    public void setVendor_id(Integer value) {
        this.vendor_id = value;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String value) {
        this.order_sn = value;
    }

    public Long getSt_query_time() {
        return st_query_time;
    }

    public void setSt_query_time(Long value) {
        this.st_query_time = value;
    }

    public Long getEt_query_time() {
        return et_query_time;
    }

    public void setEt_query_time(Long value) {
        this.et_query_time = value;
    }

    /**
     * page and page_size pass through unchecked, and no range or default is applied to them here.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer value) {
        this.page_size = value;
    }

}
