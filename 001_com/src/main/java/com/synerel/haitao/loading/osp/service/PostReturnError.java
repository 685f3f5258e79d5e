/*
 * Holds one entry of PostBody's returnErrorList: an id, a code and a message, all strings and null
 * until set. PostReturnErrorHelper writes each field only when it is non-null, so an entry may
 * carry any subset of the three.
 */
package com.synerel.haitao.loading.osp.service;

public class PostReturnError {
    private String returnErrorId;
    
    public String getReturnErrorId(){
        return returnErrorId;
    }
    
    public void setReturnErrorId(String value){
        this.returnErrorId = value;
    }
    
    private String returnErrorCode;
    
    public String getReturnErrorCode(){
        return returnErrorCode;
    }
    
    public void setReturnErrorCode(String value){
        this.returnErrorCode = value;
    }
    
    private String retrunErrorMessage;
    
    public String getRetrunErrorMessage(){
        return retrunErrorMessage;
    }
    
    public void setRetrunErrorMessage(String value){
        this.retrunErrorMessage = value;
    }
    
}
