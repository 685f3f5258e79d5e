/*
 * Groups four string inputs: phone, userIp, operator and marsCid. All four are optional on the
 * wire. CheckSvipUserLimitByPhoneParamHelper writes only the non-null ones and leaves absent ones
 * null on read. No setter checks its argument, so empty strings pass through and are written
 * unchanged.
 */
package com.synerel.svip.osp.service;

public class CheckSvipUserLimitByPhoneParam {
    
    /**
     * 手机号
     * 
     * 
     * 
     * 
     */
    private String phone;
    public String getPhone() {
        return this.phone;
    }
    
    public void setPhone(String value) {
        this.phone = value;
    }
    
    /**
     * 用户IP
     * 
     * 
     * 
     * 
     */
    private String userIp;
    public String getUserIp() {
        return this.userIp;
    }
    
    public void setUserIp(String value) {
        this.userIp = value;
    }
    
    /**
     * 运营商
     * 
     * 
     * 
     * 
     */
    private String operator;
    public String getOperator() {
        return this.operator;
    }
    
    public void setOperator(String value) {
        this.operator = value;
    }
    
    /**
     * mars_cid
     * 
     * 
     * 
     * 
     */
    private String marsCid;
    public String getMarsCid() {
        return this.marsCid;
    }
    
    public void setMarsCid(String value) {
        this.marsCid = value;
    }
    
}
