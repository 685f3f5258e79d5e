/*
 * Carries the inputs of a compensation request: userId, two Integer type codes, and two strings,
 * txAccount and operator. CompensateTxVideoRequestHelper's write requires both type codes and
 * omits the other three when they are null.
 */
package com.synerel.svip.osp.service;

public class CompensateTxVideoRequest {
    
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
     * 腾讯类型
     * 
     * 
     * 
     * 
     */
    private Integer txMemberType;
    /**
     * Boxed, so an unset value is distinct from 0; write throws when it is null, as it does for
     * txAccountType.
     */
    public Integer getTxMemberType() {
        return this.txMemberType;
    }
    
    public void setTxMemberType(Integer value) {
        this.txMemberType = value;
    }
    
    /**
     * 第三方类型
     * 
     * 
     * 
     * 
     */
    private Integer txAccountType;
    public Integer getTxAccountType() {
        return this.txAccountType;
    }
    
    public void setTxAccountType(Integer value) {
        this.txAccountType = value;
    }
    
    /**
     * 腾讯账号
     * 
     * 
     * 
     * 
     */
    private String txAccount;
    public String getTxAccount() {
        return this.txAccount;
    }
    
    public void setTxAccount(String value) {
        this.txAccount = value;
    }
    
    /**
     * 操作人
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
    
}
