/*
 * Holds the inputs of a limit check: a Long userId, an Integer txAccType and four strings, userIp,
 * mid, txOpenId and appId. CheckTxAccLimitRequestHelper's write requires only txAccType. The
 * others may stay null and are then left out of the stream.
 */
package com.synerel.svip.osp.service;

public class CheckTxAccLimitRequest {
    
    /**
     * 用户Id
     * 
     * 
     * 
     * 
     */
    private Long userId;
    /**
     * Boxed, so an absent userId reads back as null rather than 0.
     */
    public Long getUserId() {
        return this.userId;
    }
    
    public void setUserId(Long value) {
        this.userId = value;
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
    
    private String mid;
    public String getMid() {
        return this.mid;
    }
    
    public void setMid(String value) {
        this.mid = value;
    }
    
    /**
     * 视频权益类型
     * 
     * 
     * 
     * 
     */
    private Integer txAccType;
    /**
     * Boxed Integer, so an unset type stays null; the helper's write rejects that case with
     * OspException before finishing the struct.
     */
    public Integer getTxAccType() {
        return this.txAccType;
    }
    
    public void setTxAccType(Integer value) {
        this.txAccType = value;
    }
    
    /**
     * 视频权益OpenId
     * 
     * 
     * 
     * 
     */
    private String txOpenId;
    public String getTxOpenId() {
        return this.txOpenId;
    }
    
    public void setTxOpenId(String value) {
        this.txOpenId = value;
    }
    
    /**
     * 调用方标识
     * 
     * 
     * 
     * 
     */
    private String appId;
    public String getAppId() {
        return this.appId;
    }
    
    public void setAppId(String value) {
        this.appId = value;
    }
    
}
