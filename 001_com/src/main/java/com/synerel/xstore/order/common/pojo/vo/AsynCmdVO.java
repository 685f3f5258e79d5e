/*
 * Mutable holder for one record of eighteen nullable fields, each with a plain getter and setter
 * and no checks, so any field may be null or hold any value. AsynCmdVOHelper moves it to and from
 * the OSP protocol stream. It writes only the non-null fields, and on read it sets only the fields
 * present in the stream. The Java type of each field fixes its wire type: Long fields travel as
 * 64-bit integers, Integer fields as 32-bit integers and String fields as strings.
 */
package com.synerel.xstore.order.common.pojo.vo;

public class AsynCmdVO {
    /**
     * id and userId are the only Long fields, so they are the only ones the helper sends with
     * writeI64 and reads with readI64.
     */
    private Long id;
    private Long userId;
    private String orderSn;
    private String sourceTransId;
    /**
     * sourceTransTime is an Integer, so its value is limited to the int range when sent, unlike
     * the Long time fields of InfErpMRetailItemVO.
     */
    private Integer sourceTransTime;
    private String sourceFunc;
    private Integer msgCategory;
    private Integer msgType;
    /**
     * msgContent is free-form text; neither this class nor its helper checks its length or format.
     */
    private String msgContent;
    private Integer procIndex;
    private Integer isProc;
    private Integer procTime;
    private Integer procTimes;
    private String errCode;
    private String errMessage;
    private Integer isDeleted;
    /**
     * createTime and updateTime are Integer here and travel as 32-bit values, while fields with
     * the same names in InfErpMRetailItemVO are Long and travel as 64-bit values.
     */
    private Integer createTime;
    private Integer updateTime;

    /**
     * Each getter returns the stored wrapper object, so it returns null for any field that was
     * never set or was absent from the last read.
     */
    public Long getId(){
        return this.id;
    }

    public void setId(Long value){
        this.id = value;
    }

    public Long getUserId(){
        return this.userId;
    }

    public void setUserId(Long value){
        this.userId = value;
    }

    public String getOrderSn(){
        return this.orderSn;
    }

    public void setOrderSn(String value){
        this.orderSn = value;
    }

    public String getSourceTransId(){
        return this.sourceTransId;
    }

    public void setSourceTransId(String value){
        this.sourceTransId = value;
    }

    public Integer getSourceTransTime(){
        return this.sourceTransTime;
    }

    public void setSourceTransTime(Integer value){
        this.sourceTransTime = value;
    }

    public String getSourceFunc(){
        return this.sourceFunc;
    }

    public void setSourceFunc(String value){
        this.sourceFunc = value;
    }

    public Integer getMsgCategory(){
        return this.msgCategory;
    }

    public void setMsgCategory(Integer value){
        this.msgCategory = value;
    }

    public Integer getMsgType(){
        return this.msgType;
    }

    public void setMsgType(Integer value){
        this.msgType = value;
    }

    public String getMsgContent(){
        return this.msgContent;
    }

    public void setMsgContent(String value){
        this.msgContent = value;
    }

    public Integer getProcIndex(){
        return this.procIndex;
    }

    public void setProcIndex(Integer value){
        this.procIndex = value;
    }

    public Integer getIsProc(){
        return this.isProc;
    }

    public void setIsProc(Integer value){
        this.isProc = value;
    }

    public Integer getProcTime(){
        return this.procTime;
    }

    public void setProcTime(Integer value){
        this.procTime = value;
    }

    public Integer getProcTimes(){
        return this.procTimes;
    }

    public void setProcTimes(Integer value){
        this.procTimes = value;
    }

    public String getErrCode(){
        return this.errCode;
    }

    public void setErrCode(String value){
        this.errCode = value;
    }

    public String getErrMessage(){
        return this.errMessage;
    }

    public void setErrMessage(String value){
        this.errMessage = value;
    }

    public Integer getIsDeleted(){
        return this.isDeleted;
    }

    public void setIsDeleted(Integer value){
        this.isDeleted = value;
    }

    public Integer getCreateTime(){
        return this.createTime;
    }

    public void setCreateTime(Integer value){
        this.createTime = value;
    }

    public Integer getUpdateTime(){
        return this.updateTime;
    }

    public void setUpdateTime(Integer value){
        this.updateTime = value;
    }
}
