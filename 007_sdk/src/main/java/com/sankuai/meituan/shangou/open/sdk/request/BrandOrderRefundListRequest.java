/*
 * Holds the query for one page of brand refund records, bound to a fixed GET path. A caller picks
 * either the encrypted value or a time window in seconds, and a window may span at most 24 hours.
 * Refund id, refund type and order id narrow the result further, while page size and page number
 * are always needed. Every one of these rules lives only in the field notes; the setters store
 * values without any check.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 品牌退单列表
 */
public class BrandOrderRefundListRequest extends SgOpenRequest{

    /**
     * 订单申请售后时，用户的手机号。加密手机号和退款日期这两个参数，必须有又必须只能有一个
     * required: false
     */
    private String encrypt_order_id;

    /**
     * 售后退款单id
     * required: false
     */
    private Long refund_id;

    /**
     * 退款类型： 1: 退款，11: 售后单，31: 售后拒绝，41: 赔付
     * required: false
     */
    private Integer refund_type;

    /**
     * 退款日期（秒）的起始时间，与加密手机号参数互斥，不能同时存在，时间跨度为24小时
     * required: false
     */
    private Long start_time;

    /**
     * 退款日期（秒）的结束时间，仅当使用退款日期的起始时间时有效（定义起始时间时，必填）
     * required: false
     */
    private Long end_time;

    /**
     * 页面大小,最大100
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
     * Path and GET method are fixed; only the systemParam comes from the caller.
     */
    public BrandOrderRefundListRequest(SystemParam systemParam) {
        super("/api/v1/brand/order/refundList","GET",systemParam);
    }

    /**
     * Mutually exclusive with the time window, so set this or start_time, not both.
     */
    public void setEncrypt_order_id(String encrypt_order_id) {
             this.encrypt_order_id = encrypt_order_id;
    }

    public String getEncrypt_order_id() {
        return this.encrypt_order_id;
    }

    public void setRefund_id(Long refund_id) {
             this.refund_id = refund_id;
    }

    public Long getRefund_id() {
        return this.refund_id;
    }

    /**
     * Expected codes are 1, 11, 31 or 41 per the field note; any Integer, including null, is
     * accepted.
     */
    public void setRefund_type(Integer refund_type) {
             this.refund_type = refund_type;
    }

    public Integer getRefund_type() {
        return this.refund_type;
    }

    /**
     * Seconds, and end_time minus start_time should not exceed 86400, which is 24 hours; a wider
     * gap is not caught here.
     */
    public void setStart_time(Long start_time) {
             this.start_time = start_time;
    }

    public Long getStart_time() {
        return this.start_time;
    }

    /**
     * Needed once start_time is set; stored as given even without it.
     */
    public void setEnd_time(Long end_time) {
             this.end_time = end_time;
    }

    public Long getEnd_time() {
        return this.end_time;
    }

    /**
     * The 100-row cap from the field note is not checked here.
     */
    public void setPage_size(Integer page_size) {
             this.page_size = page_size;
    }

    public Integer getPage_size() {
        return this.page_size;
    }

    /**
     * Pages start at 0, so the second page is 1.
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
