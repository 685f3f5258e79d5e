/*
 * Bean pairing an appKey string with a sign string. Both may be null, and its helper then leaves
 * the missing one out of the struct.
 */
package com.synerel.svip.osp.service;

public class SvipUserOperateSignCheck {
    private String appKey;
    private String sign;

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String value) {
        this.appKey = value;
    }

    public String getSign() {
        return this.sign;
    }

    public void setSign(String value) {
        this.sign = value;
    }

}
