/*
 * Result bean with a nullable integer code and a message string. Its helper writes whichever of
 * the two is set.
 */
package com.synerel.svip.osp.service;

public class GiveUpSvipRightsResult {
    private Integer code;

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
