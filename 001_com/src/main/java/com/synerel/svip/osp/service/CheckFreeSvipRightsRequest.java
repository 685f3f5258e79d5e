/*
 * Carries the three inputs of a free-rights check: ip, userId and marsCid.
 * CheckFreeSvipRightsRequestHelper fills it on read and reads it back on write. All fields start
 * null, and the helper's write rejects a null ip or a null userId.
 */
package com.synerel.svip.osp.service;

public class CheckFreeSvipRightsRequest {
    
    /**
     * IP
     * 
     * 
     * 
     * 
     */
    private String ip;
    public String getIp() {
        return this.ip;
    }
    
    public void setIp(String value) {
        this.ip = value;
    }
    
    /**
     * 用户id
     * 
     * 
     * 
     * 
     */
    private Long userId;
    public Long getUserId() {
        return this.userId;
    }
    
    public void setUserId(Long value) {
        this.userId = value;
    }
    
    /**
     * 业务侧传过来的mars_cid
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
