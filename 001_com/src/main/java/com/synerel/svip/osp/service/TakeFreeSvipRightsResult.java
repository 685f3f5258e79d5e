/*
 * Carries three values, code, expireTime and msg, through getters and setters that do no checks.
 */
package com.synerel.svip.osp.service;

public class TakeFreeSvipRightsResult {

    /**
     * Boxed and null until set, so unboxing an unset code or expireTime throws
     * NullPointerException.
     */
    private Integer code;

    private Long expireTime;

    private String msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long value) {
        this.expireTime = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

}
