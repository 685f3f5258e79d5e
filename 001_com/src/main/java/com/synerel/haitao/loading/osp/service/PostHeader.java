/*
 * Holds a response header as three strings, returnHeaderTime, returnHeaderCode and
 * retrunHeaderMessage, all null until set. PostHeaderHelper reads and writes each one under a
 * literal wire name equal to the field name, so renaming a field here must be mirrored in that
 * helper.
 */
package com.synerel.haitao.loading.osp.service;

public class PostHeader {
    private String returnHeaderTime;
    
    public String getReturnHeaderTime(){
        return returnHeaderTime;
    }
    
    public void setReturnHeaderTime(String value){
        this.returnHeaderTime = value;
    }
    
    private String returnHeaderCode;
    
    public String getReturnHeaderCode(){
        return returnHeaderCode;
    }
    
    public void setReturnHeaderCode(String value){
        this.returnHeaderCode = value;
    }
    
    private String retrunHeaderMessage;
    
    public String getRetrunHeaderMessage(){
        return retrunHeaderMessage;
    }
    
    public void setRetrunHeaderMessage(String value){
        this.retrunHeaderMessage = value;
    }
    
}
