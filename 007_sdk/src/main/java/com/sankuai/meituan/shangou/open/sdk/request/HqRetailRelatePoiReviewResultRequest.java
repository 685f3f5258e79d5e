/*
 * Pages, over GET, through audit results for a merchant's SPUs. Three independent status filters
 * (audit progress, audit result and sale status) plus an SPU code narrow the list, and page_num
 * with page_size pick the page. Each filter is a nullable box, so null stays distinct from 0,
 * which is itself a listed code.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询商品审核结果
 */
public class HqRetailRelatePoiReviewResultRequest extends SgOpenRequest {
    /** 
     * MerchantId 
     */
    private Long merchant_id;
    /** 
     * SPU 编码 
     */
    private String app_spu_code;
    /** 
     * 审核进度状态 0:处理中，1:已完成，2:处理异常 
     */
    private Integer audit_process;
    /** 
     * 审核结果 0:未审核，1:审核通过，2:审核失败 
     */
    private Integer audit_result;
    /** 
     * 上下架状态，0:已下架，1:出售中，2:已禁售 
     */
    private Integer sale_status;
    /** 
     * 请求拉取页码 
     */
    private Integer page_num;
    /** 
     * 每页返回大小 
     */
    private Integer page_size;


    public HqRetailRelatePoiReviewResultRequest(SystemParam systemParam) {
        super("/api/v1/retail/hq/relate/poi/review/result", "GET", systemParam);
    }

    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }

    public Long getMerchant_id() {
        return this.merchant_id;
    }

    public void setApp_spu_code(String app_spu_code) {
        this.app_spu_code = app_spu_code;
    }

    public String getApp_spu_code() {
        return this.app_spu_code;
    }

    /**
     * Zero is a meaningful code for this filter and the next two, so only null leaves a filter
     * unset.
     */
    public void setAudit_process(Integer audit_process) {
        this.audit_process = audit_process;
    }

    public Integer getAudit_process() {
        return this.audit_process;
    }

    /**
     * Set independently of audit_process; for example, audit_process 1 with audit_result 2
     * combines "completed" with "failed".
     */
    public void setAudit_result(Integer audit_result) {
        this.audit_result = audit_result;
    }

    public Integer getAudit_result() {
        return this.audit_result;
    }

    public void setSale_status(Integer sale_status) {
        this.sale_status = sale_status;
    }

    public Integer getSale_status() {
        return this.sale_status;
    }

    /**
     * Not defaulted here, so both paging values stay null until set.
     */
    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }

    public Integer getPage_num() {
        return this.page_num;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public Integer getPage_size() {
        return this.page_size;
    }

}
