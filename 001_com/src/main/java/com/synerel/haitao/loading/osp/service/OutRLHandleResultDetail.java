/*
 * Holds three strings, handleResultCode, handleResultMsg and orderSn, each with a plain getter and
 * setter.
 */
package com.synerel.haitao.loading.osp.service;

public class OutRLHandleResultDetail {

    /**
     * No field is checked or derived here: setters accept any value, null included, and getters
     * return it unchanged.
     */
    private String handleResultCode;

    private String handleResultMsg;

    private String orderSn;

    public String getHandleResultCode() {
        return handleResultCode;
    }

    public void setHandleResultCode(String value) {
        this.handleResultCode = value;
    }

    public String getHandleResultMsg() {
        return handleResultMsg;
    }

    public void setHandleResultMsg(String value) {
        this.handleResultMsg = value;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

}
