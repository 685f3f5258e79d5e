/*
 * Plain bean of five boxed values, read and written by BuyLimitStateHelper. The boxed types let
 * each field stay null until it is set. That helper's write rejects a null limit, limitState,
 * userStatus or canTry, while limitMsg may be null.
 */
package com.synerel.svip.osp.service;

public class BuyLimitState {
    private Boolean limit;
    private Integer limitState;
    private String limitMsg;
    private Integer userStatus;
    private Boolean canTry;

    public  Boolean getLimit() {
        return limit;
    }

    public  void setLimit(Boolean value) {
        this.limit = value;
    }

    public  Integer getLimitState() {
        return limitState;
    }

    public  void setLimitState(Integer value) {
        this.limitState = value;
    }

    public  String getLimitMsg() {
        return limitMsg;
    }

    public  void setLimitMsg(String value) {
        this.limitMsg = value;
    }

    public  Integer getUserStatus() {
        return userStatus;
    }

    public  void setUserStatus(Integer value) {
        this.userStatus = value;
    }

    public  Boolean getCanTry() {
        return canTry;
    }

    public  void setCanTry(Boolean value) {
        this.canTry = value;
    }

}
