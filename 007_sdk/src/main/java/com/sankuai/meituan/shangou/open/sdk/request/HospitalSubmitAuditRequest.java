/*
 * Submits an audit decision on a hospital review, over POST. The constructor fixes the path and
 * method. The setters carry the store code, hospital ID, reason, status, doctor ID and audit
 * record ID.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 提交主体审核
 */
public class HospitalSubmitAuditRequest extends SgOpenRequest {
    /** 
     * 门店编码 
     */
    private String hospital_id;
    /** 
     * 医院ID 
     */
    private Long hospitalId;
    /** 
     * 原因 
     */
    private String auditReason;
    /** 
     * 审核状态：1、审核通过 2、审核驳回 
     */
    private Integer auditStatus;
    /** 
     * 审核医生id 
     */
    private Long outDoctorId;
    /** 
     * 审核单ID 
     */
    private Long rpHospitalAuditId;


    public HospitalSubmitAuditRequest(SystemParam systemParam) {
        super("/api/v1/gw/hospital/audit/submit", "POST", systemParam);
    }

    /**
     * This String field and the Long hospitalId are separate fields with separate setters, so
     * setting one leaves the other unchanged.
     */
    public void setHospital_id(String hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String getHospital_id() {
        return this.hospital_id;
    }

    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
    }

    public Long getHospitalId() {
        return this.hospitalId;
    }

    /**
     * Stored as given, with no length or content check here.
     */
    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public String getAuditReason() {
        return this.auditReason;
    }

    /**
     * A nullable Integer; no check here restricts it to the listed status codes.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public void setOutDoctorId(Long outDoctorId) {
        this.outDoctorId = outDoctorId;
    }

    public Long getOutDoctorId() {
        return this.outDoctorId;
    }

    /**
     * Held as a Long and null until set.
     */
    public void setRpHospitalAuditId(Long rpHospitalAuditId) {
        this.rpHospitalAuditId = rpHospitalAuditId;
    }

    public Long getRpHospitalAuditId() {
        return this.rpHospitalAuditId;
    }

}
