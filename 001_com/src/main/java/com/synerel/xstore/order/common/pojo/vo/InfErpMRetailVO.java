/*
 * Mutable data holder for one retail document record, with 42 fields and a plain getter and setter
 * for each, and nothing else. No setter validates, converts or links fields. Related values
 * therefore stay consistent only if callers set them together: a name string and its id, several
 * document numbers, or totals and counts. Every field is a boxed number or a String, so each
 * starts null and stays null until its setter runs; unboxing an unset numeric field into a
 * primitive throws NullPointerException.
 */
package com.synerel.xstore.order.common.pojo.vo;

public class InfErpMRetailVO {

    /**
     * Held as a String, like totAmtActual and totAmtList, so this class does no numeric parsing or
     * rounding; callers convert as needed.
     */
    private String avgDiscount;

    /**
     * Integer, unlike the Long createTime, updateTime and procTime, so values cannot move between
     * the two groups without conversion; creationdate, modifieddate and statustime are Integer
     * too.
     */
    private Integer billdate;

    /**
     * The getter is getCStore, and JavaBeans introspection leaves a name unchanged when its first
     * two letters are capitals, so bean tools see property CStore rather than cStore; cStoreId
     * likewise becomes CStoreId.
     */
    private String cStore;

    private Long cStoreId;

    private String companyCode;

    private Long createTime;

    private Integer creationdate;

    private String description;

    /**
     * docno sits beside orgdocno, relatedDocno, splitDocno and rfidDocno as separate strings, with
     * no check that they differ or refer to one another.
     */
    private String docno;

    /**
     * errorCount and errorMsg are set separately; storing a message never raises the count.
     */
    private Integer errorCount;

    private String errorMsg;

    /**
     * Boxed Long, so the id can be null until it is set.
     */
    private Long id;

    /**
     * An Integer rather than a boolean, so bean tools reach it through getIsDeleted as property
     * isDeleted, and any integer value is accepted.
     */
    private Integer isDeleted;

    private Integer modifieddate;

    /**
     * modifier and modifierid are independent fields; the same name-and-id pattern repeats for
     * owner, statuser and salesrep, which also has salesrepNo.
     */
    private String modifier;

    private Long modifierid;

    private String o2oSo;

    private String openid;

    private String orgdocno;

    private String owner;

    private Long ownerid;

    private String planNum;

    /**
     * Accepts any Integer; this class enforces no set of allowed status values.
     */
    private Integer procStatus;

    private Long procTime;

    private String refno;

    private String relatedDocno;

    private String retailbilltype;

    private String rfidDocno;

    private String salesrep;

    private Long salesrepId;

    private String salesrepNo;

    private String splitDocno;

    private String statuser;

    private Long statuserid;

    private Integer statustime;

    private String storeAfterSaleSn;

    private String totAmtActual;

    private String totAmtList;

    /**
     * totLines and totQty are stored as given and are not derived from any line data held here.
     */
    private Integer totLines;

    /**
     * As an Integer, totQty cannot hold values above 2,147,483,647.
     */
    private Integer totQty;

    /**
     * createTime and updateTime are not maintained by the class; setting one never touches the
     * other.
     */
    private Long updateTime;

    private String uploadtype;

    public String getAvgDiscount() {
        return avgDiscount;
    }

    public void setAvgDiscount(String value) {
        this.avgDiscount = value;
    }

    public Integer getBilldate() {
        return billdate;
    }

    public void setBilldate(Integer value) {
        this.billdate = value;
    }

    public String getCStore() {
        return cStore;
    }

    public void setCStore(String value) {
        this.cStore = value;
    }

    public Long getCStoreId() {
        return cStoreId;
    }

    public void setCStoreId(Long value) {
        this.cStoreId = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long value) {
        this.createTime = value;
    }

    public Integer getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Integer value) {
        this.creationdate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocno() {
        return docno;
    }

    public void setDocno(String value) {
        this.docno = value;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(Integer value) {
        this.errorCount = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer value) {
        this.isDeleted = value;
    }

    public Integer getModifieddate() {
        return modifieddate;
    }

    public void setModifieddate(Integer value) {
        this.modifieddate = value;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String value) {
        this.modifier = value;
    }

    public Long getModifierid() {
        return modifierid;
    }

    public void setModifierid(Long value) {
        this.modifierid = value;
    }

    public String getO2oSo() {
        return o2oSo;
    }

    public void setO2oSo(String value) {
        this.o2oSo = value;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String value) {
        this.openid = value;
    }

    public String getOrgdocno() {
        return orgdocno;
    }

    public void setOrgdocno(String value) {
        this.orgdocno = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public Long getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(Long value) {
        this.ownerid = value;
    }

    public String getPlanNum() {
        return planNum;
    }

    public void setPlanNum(String value) {
        this.planNum = value;
    }

    public Integer getProcStatus() {
        return procStatus;
    }

    public void setProcStatus(Integer value) {
        this.procStatus = value;
    }

    public Long getProcTime() {
        return procTime;
    }

    public void setProcTime(Long value) {
        this.procTime = value;
    }

    public String getRefno() {
        return refno;
    }

    public void setRefno(String value) {
        this.refno = value;
    }

    public String getRelatedDocno() {
        return relatedDocno;
    }

    public void setRelatedDocno(String value) {
        this.relatedDocno = value;
    }

    public String getRetailbilltype() {
        return retailbilltype;
    }

    public void setRetailbilltype(String value) {
        this.retailbilltype = value;
    }

    public String getRfidDocno() {
        return rfidDocno;
    }

    public void setRfidDocno(String value) {
        this.rfidDocno = value;
    }

    public String getSalesrep() {
        return salesrep;
    }

    public void setSalesrep(String value) {
        this.salesrep = value;
    }

    public Long getSalesrepId() {
        return salesrepId;
    }

    public void setSalesrepId(Long value) {
        this.salesrepId = value;
    }

    public String getSalesrepNo() {
        return salesrepNo;
    }

    public void setSalesrepNo(String value) {
        this.salesrepNo = value;
    }

    public String getSplitDocno() {
        return splitDocno;
    }

    public void setSplitDocno(String value) {
        this.splitDocno = value;
    }

    public String getStatuser() {
        return statuser;
    }

    public void setStatuser(String value) {
        this.statuser = value;
    }

    public Long getStatuserid() {
        return statuserid;
    }

    public void setStatuserid(Long value) {
        this.statuserid = value;
    }

    public Integer getStatustime() {
        return statustime;
    }

    public void setStatustime(Integer value) {
        this.statustime = value;
    }

    public String getStoreAfterSaleSn() {
        return storeAfterSaleSn;
    }

    public void setStoreAfterSaleSn(String value) {
        this.storeAfterSaleSn = value;
    }

    public String getTotAmtActual() {
        return totAmtActual;
    }

    public void setTotAmtActual(String value) {
        this.totAmtActual = value;
    }

    public String getTotAmtList() {
        return totAmtList;
    }

    public void setTotAmtList(String value) {
        this.totAmtList = value;
    }

    public Integer getTotLines() {
        return totLines;
    }

    public void setTotLines(Integer value) {
        this.totLines = value;
    }

    public Integer getTotQty() {
        return totQty;
    }

    public void setTotQty(Integer value) {
        this.totQty = value;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long value) {
        this.updateTime = value;
    }

    public String getUploadtype() {
        return uploadtype;
    }

    public void setUploadtype(String value) {
        this.uploadtype = value;
    }

}
