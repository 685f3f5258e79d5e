/*
 * Pulls doctor filing records for a hospital in batches, over GET. Paging is keyset-style: limit
 * caps each batch and min_doctor_id carries the last ID seen, so successive calls move forward
 * through the IDs.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 医生备案数批量拉取
 */
public class HospitalBatchGetDoctorFilingRecordRequest extends SgOpenRequest {
    /** 
     * 日期(yyyy-MM-dd) 
     */
    private String date;
    /** 
     * 每页限制 
     */
    private Integer limit;
    /** 
     * 医疗机构id（门店在主体备案信息里面记录的） 
     */
    private Long hospital_id;
    /** 
     * 医生id，只拉取id比这个值大的备案信息 
     */
    private Long min_doctor_id;


    public HospitalBatchGetDoctorFilingRecordRequest(SystemParam systemParam) {
        super("/api/v1/gw/hospital/doctor/batch/filing", "GET", systemParam);
    }

    /**
     * Stored as a string; the yyyy-MM-dd format is not checked here.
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

    public void setHospital_id(Long hospital_id) {
        this.hospital_id = hospital_id;
    }

    public Long getHospital_id() {
        return this.hospital_id;
    }

    /**
     * For example, if the last batch ended at doctor ID 1050, set 1050 to fetch only IDs above it.
     */
    public void setMin_doctor_id(Long min_doctor_id) {
        this.min_doctor_id = min_doctor_id;
    }

    public Long getMin_doctor_id() {
        return this.min_doctor_id;
    }

}
