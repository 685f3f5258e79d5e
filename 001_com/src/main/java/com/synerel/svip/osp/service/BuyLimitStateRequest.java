/*
 * Request bean whose five fields are all boxed and all optional on the wire.
 * BuyLimitStateRequestHelper writes each field only when it is non-null and reads whichever names
 * arrive, so any field not sent stays null here. Because needFDS is a Boolean, false and unset
 * remain distinct.
 */
package com.synerel.svip.osp.service;

public class BuyLimitStateRequest {
    /** 用户id */
    private Long userId;
    /** 用户ip */
    private String userIp;
    /** mid */
    private String mid;
    /** 操作人 */
    private String operator;
    /** 是否需要fds */
    private Boolean needFDS;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String value) {
        this.userIp = value;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String value) {
        this.mid = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public Boolean getNeedFDS() {
        return needFDS;
    }

    public void setNeedFDS(Boolean value) {
        this.needFDS = value;
    }

}
