/*
 * Plain holder of three optional string inputs, mid, openId and ip.
 * CheckMonthCardLimitExtRequestHelper writes only the non-null ones and reads back whichever
 * appear.
 */
package com.synerel.svip.osp.service;

public class CheckMonthCardLimitExtRequest {
    
    private String mid;
    public String getMid() {
        return this.mid;
    }
    
    public void setMid(String value) {
        this.mid = value;
    }
    
    private String openId;
    public String getOpenId() {
        return this.openId;
    }
    
    public void setOpenId(String value) {
        this.openId = value;
    }
    
    private String ip;
    public String getIp() {
        return this.ip;
    }
    
    public void setIp(String value) {
        this.ip = value;
    }
    
}
