/*
 * Mutable request bean of ten properties, eight strings and two Integer codes, each passed through
 * its setter and getter unchanged with no validation.
 */
package com.synerel.svip.osp.service;

public class OpenSvipRequest {

    private String batchCode;

    private String channel;

    /**
     * Stored as given; nothing here computes it or checks it against the other fields.
     */
    private String dataSign;

    /**
     * Held as text, so leading zeros or a plus sign are kept.
     */
    private String mobile;

    private String orderSn;

    private String serial;

    private String source;

    /**
     * Integer codes stay null when unset; unboxing them into int would throw NullPointerException.
     */
    private Integer svipType;

    private Integer thirdMemberType;

    private String userIp;

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String value) {
        this.batchCode = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getDataSign() {
        return dataSign;
    }

    public void setDataSign(String value) {
        this.dataSign = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String value) {
        this.serial = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public Integer getSvipType() {
        return svipType;
    }

    public void setSvipType(Integer value) {
        this.svipType = value;
    }

    public Integer getThirdMemberType() {
        return thirdMemberType;
    }

    public void setThirdMemberType(Integer value) {
        this.thirdMemberType = value;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String value) {
        this.userIp = value;
    }

}
