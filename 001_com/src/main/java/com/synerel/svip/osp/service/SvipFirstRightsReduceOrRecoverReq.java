/*
 * Request bean holding an activity code, an order number and a Long user id. Each setter stores
 * its value as given and nothing is validated, so unset fields are null.
 */
package com.synerel.svip.osp.service;

public class SvipFirstRightsReduceOrRecoverReq {

    private String activityCode;

    private String orderNo;

    private Long userId;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

}
