/*
 * Carries the query for one page of quotation comparison results. The filters are a plan number, a
 * win flag and a supplier code, together with paging, and all are stored unchecked.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * Each accessor is a plain set and get pair with no side effects.
 */
public class MedicineQuoteResultRequest extends SgOpenRequest {

    /**
     * 询价单号
     */
    private String planNo;

    /**
     * 是否中标
     */
    private Integer winBid;

    /**
     * 页数
     */
    private Integer pageNum;

    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 供应商编码
     */
    private String supplierCode;


    /**
     * Constructor, set request url and request method
     */
    public MedicineQuoteResultRequest(SystemParam systemParam) {
        // The path and the POST method are fixed; systemParam is forwarded unchanged.
        super("/api/v1/gw/edi/open/supplier/quotationCompare/page", "POST", systemParam);
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    /**
     * winBid is an Integer, not a Boolean, so any int value or null is accepted here.
     */
    public void setWinBid(Integer winBid) {
        this.winBid = winBid;
    }

    public Integer getWinBid() {
        return this.winBid;
    }

    /**
     * The page number is an Integer with no lower bound.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * The page size is not bounded, and null means unset.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * The supplier code is stored verbatim.
     */
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }
}
