/*
 * Request bean with a Long userId and a String userIp; both may be null, and its helper then
 * leaves them out.
 */
package com.synerel.svip.osp.service;

public class SvipUserLimitStateReq {
    private Long userId;
    private String userIp;

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getUserIp() {
        return this.userIp;
    }

    public void setUserIp(String value) {
        this.userIp = value;
    }

}
