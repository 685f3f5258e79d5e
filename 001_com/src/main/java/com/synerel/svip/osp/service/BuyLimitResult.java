/*
 * Plain holder of a result code, a limit flag and a message. Wrapper types let each stay null when
 * unset, and the accessors pass values through unchanged.
 */
package com.synerel.svip.osp.service;

public class BuyLimitResult {

    private Integer code;

    private Boolean limit;

    private String msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public Boolean getLimit() {
        return limit;
    }

    public void setLimit(Boolean value) {
        this.limit = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

}
