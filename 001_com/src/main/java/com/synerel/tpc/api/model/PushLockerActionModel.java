/*
 * Holds eleven values for one action, ten Strings and one Long, each with a getter and a setter
 * that stores the argument without checks. Every field starts as null. Nothing ties actionCode to
 * originalActionCode, or checks that lockerCode and lockerAddress are set together, so consistency
 * between fields rests with the caller.
 */
package com.synerel.tpc.api.model;

public class PushLockerActionModel {

    private String actionCode;

    private String carrierCode;

    private String edCode;

    /**
     * The only numeric field, and boxed. An unset expiresTime is null, and unboxing it to long
     * throws NullPointerException.
     */
    private Long expiresTime;

    private String lockerAddress;

    private String lockerCode;

    private String orderId;

    /**
     * Kept apart from actionCode; setting one never changes the other.
     */
    private String originalActionCode;

    /**
     * reason and remark accept null and empty strings alike.
     */
    private String reason;

    private String remark;

    private String transportNo;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public String getEdCode() {
        return edCode;
    }

    public void setEdCode(String value) {
        this.edCode = value;
    }

    public Long getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(Long value) {
        this.expiresTime = value;
    }

    public String getLockerAddress() {
        return lockerAddress;
    }

    public void setLockerAddress(String value) {
        this.lockerAddress = value;
    }

    public String getLockerCode() {
        return lockerCode;
    }

    public void setLockerCode(String value) {
        this.lockerCode = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getOriginalActionCode() {
        return originalActionCode;
    }

    public void setOriginalActionCode(String value) {
        this.originalActionCode = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String value) {
        this.transportNo = value;
    }

}
