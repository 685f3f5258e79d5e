/*
 * Bean for one entry of CancelUser's reasonList, carried by CancelReasonHelper. All three fields
 * are optional on the wire and stay null when not sent. quota is held as a string, not a number.
 */
package com.synerel.svip.osp.service;

public class CancelReason {
    /** 原因标识 */
    private Integer reasonId;
    private String quota;
    private String detail;

    public Integer getReasonId() {
        return reasonId;
    }

    public void setReasonId(Integer value) {
        this.reasonId = value;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String value) {
        this.quota = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

}
