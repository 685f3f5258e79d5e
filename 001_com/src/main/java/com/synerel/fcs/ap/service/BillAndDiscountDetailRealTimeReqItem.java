/*
 * Mutable request item with a pager, a po value, a vendorCode and two query Dates, all set and
 * read through plain accessors with no checks.
 */
package com.synerel.fcs.ap.service;

import java.util.Date;

public class BillAndDiscountDetailRealTimeReqItem {

    private Date etQueryTime;

    private Pager pager;

    private String po;

    private Date stQueryTime;

    private String vendorCode;

    /**
     * Returns the stored Date itself, so changing the returned object also changes the value held
     * here; the same holds for stQueryTime.
     */
    public Date getEtQueryTime() {
        return etQueryTime;
    }

    public void setEtQueryTime(Date value) {
        this.etQueryTime = value;
    }

    public Pager getPager() {
        return pager;
    }

    public void setPager(Pager value) {
        this.pager = value;
    }

    public String getPo() {
        return po;
    }

    public void setPo(String value) {
        this.po = value;
    }

    public Date getStQueryTime() {
        return stQueryTime;
    }

    public void setStQueryTime(Date value) {
        this.stQueryTime = value;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

}
