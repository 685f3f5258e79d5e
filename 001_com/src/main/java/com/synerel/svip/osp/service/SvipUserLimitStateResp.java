/*
 * Response bean with two nested BaseResult values, formal and trial, a userLv string, and Integer
 * userStatus and remainingDays. Every field is a reference type, so null stands for unset.
 */
package com.synerel.svip.osp.service;

public class SvipUserLimitStateResp {
    private BaseResult formal;
    private BaseResult trial;
    private String userLv;
    /**
     * The companion helper refuses to write this bean while userStatus or remainingDays is null;
     * the other three may be null.
     */
    private Integer userStatus;
    private Integer remainingDays;

    public BaseResult getFormal() {
        return this.formal;
    }

    public void setFormal(BaseResult value) {
        this.formal = value;
    }

    public BaseResult getTrial() {
        return this.trial;
    }

    public void setTrial(BaseResult value) {
        this.trial = value;
    }

    public String getUserLv() {
        return this.userLv;
    }

    public void setUserLv(String value) {
        this.userLv = value;
    }

    public Integer getUserStatus() {
        return this.userStatus;
    }

    public void setUserStatus(Integer value) {
        this.userStatus = value;
    }

    public Integer getRemainingDays() {
        return this.remainingDays;
    }

    public void setRemainingDays(Integer value) {
        this.remainingDays = value;
    }

}
