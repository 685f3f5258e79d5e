/*
 * Pulls prescriptions for a hospital and date in batches, over GET. The limit sizes each batch and
 * min_rp_id marks where the next batch begins.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 处方批量拉取
 */
public class HospitalRpBatchGetRecordRequest extends SgOpenRequest {
    /** 
     * 日期(yyyy-MM-dd) 
     */
    private String date;
    /** 
     * 每页限制 
     */
    private Integer limit;
    /** 
     * 处方id，只拉取id比这个值大的处方 
     */
    private Long min_rp_id;
    /** 
     * 医疗机构id（门店在主体备案信息里面记录的） 
     */
    private Long hospital_id;


    public HospitalRpBatchGetRecordRequest(SystemParam systemParam) {
        super("/api/v1/gw/hospital/rp/batchGetRecord", "GET", systemParam);
    }

    /**
     * No date validation is done here.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return this.limit;
    }

    /**
     * Carry the highest prescription ID from the previous batch. For example, after a batch ending
     * at 3000, pass 3000 so the next batch starts above it.
     */
    public void setMin_rp_id(Long min_rp_id) {
        this.min_rp_id = min_rp_id;
    }

    public Long getMin_rp_id() {
        return this.min_rp_id;
    }

    public void setHospital_id(Long hospital_id) {
        this.hospital_id = hospital_id;
    }

    public Long getHospital_id() {
        return this.hospital_id;
    }

}
