/*
 * Holds an integer code and a text message. CheckFreeSvipRightsResultHelper requires code on write
 * and simply omits a null msg.
 */
package com.synerel.svip.osp.service;

public class CheckFreeSvipRightsResult {
    
    /**
     * 结果
     * 
     * 
     * 
     * 
     */
    private Integer code;
    public Integer getCode() {
        return this.code;
    }
    
    public void setCode(Integer value) {
        this.code = value;
    }
    
    /**
     * 结果信息
     * 
     * 
     * 
     * 
     */
    private String msg;
    public String getMsg() {
        return this.msg;
    }
    
    public void setMsg(String value) {
        this.msg = value;
    }
    
}
