/*
 * Carries the query for one page of supplier replenishment plans, sent by POST to the path fixed
 * in the constructor. The filters are a plan number, a tenant code and a supplier code, together
 * with the page number and page size. All five start null and are stored unchecked.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * Each accessor is a plain set and get pair with no side effects.
 */
public class MedicineQueryInquiryPlanRequest extends SgOpenRequest {

    /**
     * 询价单号
     */
    private String planNo;

    /**
     * 页数
     */
    private Integer pageNum;

    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 供应商编码
     */
    private String supplierCode;


    /**
     * Constructor, set request url and request method
     */
    public MedicineQueryInquiryPlanRequest(SystemParam systemParam) {
        // The path and method are fixed here and cannot be changed later.
        super("/api/v1/gw/edi/open/supplier/replenishmentPlan/page", "POST", systemParam);
    }

    /**
     * The plan number is stored verbatim, and null leaves it unset.
     */
    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    /**
     * The page number is an Integer with no lower bound, and null means unset.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * The page size is accepted without bounds, including zero or null.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * The supplier code is stored as given.
     */
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }
}
