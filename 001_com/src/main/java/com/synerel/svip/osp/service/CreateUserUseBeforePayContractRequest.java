/*
 * Mutable request bean of eleven properties: nine strings plus an Integer and a Long. Each setter
 * stores its value as given and each getter returns it. Nothing is validated or defaulted, so
 * every property starts out null.
 */
package com.synerel.svip.osp.service;

public class CreateUserUseBeforePayContractRequest {

    private String appName;

    private String appVersion;

    private String did;

    private String dinfo;

    /**
     * Kept as free text; no address format is checked.
     */
    private String ip;

    private String marsId;

    /**
     * Boxed, so an unset platform is null rather than 0, and unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer mobilePlatform;

    private String operateSystem;

    private String operateSystemVersion;

    /**
     * A Long, null until setUserId is called; null here is distinct from 0.
     */
    private Long userId;

    private String wxAppId;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        this.appName = value;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String value) {
        this.did = value;
    }

    public String getDinfo() {
        return dinfo;
    }

    public void setDinfo(String value) {
        this.dinfo = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getMarsId() {
        return marsId;
    }

    public void setMarsId(String value) {
        this.marsId = value;
    }

    public Integer getMobilePlatform() {
        return mobilePlatform;
    }

    public void setMobilePlatform(Integer value) {
        this.mobilePlatform = value;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public void setOperateSystem(String value) {
        this.operateSystem = value;
    }

    public String getOperateSystemVersion() {
        return operateSystemVersion;
    }

    public void setOperateSystemVersion(String value) {
        this.operateSystemVersion = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String value) {
        this.wxAppId = value;
    }

}
