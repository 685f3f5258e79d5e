/*
 * Mutable holder of seventeen nullable fields, each with a plain getter and setter and no checks.
 * InfErpMRetailItemVOHelper moves it to and from the OSP protocol stream, sending only the fields
 * that are set. Long fields travel as 64-bit integers, Integer fields as 32-bit integers and
 * String fields as strings.
 */
package com.synerel.xstore.order.common.pojo.vo;

public class InfErpMRetailItemVO {
    private Long id;
    /**
     * The field is mRetailId and its accessors are getMRetailId and setMRetailId, but the name
     * used on the wire is a literal in the helper, not taken from either.
     */
    private Long mRetailId;
    private String mProductalias;
    /**
     * pricelist, priceactual and discount are Strings, so the helper carries them as text without
     * parsing; any number format is left to whoever sets and reads them.
     */
    private String pricelist;
    private String priceactual;
    private String discount;
    /**
     * qty and realQty are both Integer and both sent as 32-bit values; nothing in this class
     * relates one to the other.
     */
    private Integer qty;
    private Long salesrepId;
    private String salesrep;
    private String orgdocno;
    private Long webposRetreasonId;
    private String webposRetreason;
    /**
     * createTime and updateTime are Long here and travel as 64-bit values, unlike the Integer
     * fields with the same names in AsynCmdVO.
     */
    private Long createTime;
    private Long updateTime;
    private Integer isDeleted;
    private String salesrepNo;
    private Integer realQty;

    public Long getId(){
        return this.id;
    }

    public void setId(Long value){
        this.id = value;
    }

    public Long getMRetailId(){
        return this.mRetailId;
    }

    public void setMRetailId(Long value){
        this.mRetailId = value;
    }

    public String getMProductalias(){
        return this.mProductalias;
    }

    public void setMProductalias(String value){
        this.mProductalias = value;
    }

    public String getPricelist(){
        return this.pricelist;
    }

    public void setPricelist(String value){
        this.pricelist = value;
    }

    public String getPriceactual(){
        return this.priceactual;
    }

    public void setPriceactual(String value){
        this.priceactual = value;
    }

    public String getDiscount(){
        return this.discount;
    }

    public void setDiscount(String value){
        this.discount = value;
    }

    public Integer getQty(){
        return this.qty;
    }

    public void setQty(Integer value){
        this.qty = value;
    }

    public Long getSalesrepId(){
        return this.salesrepId;
    }

    public void setSalesrepId(Long value){
        this.salesrepId = value;
    }

    public String getSalesrep(){
        return this.salesrep;
    }

    public void setSalesrep(String value){
        this.salesrep = value;
    }

    public String getOrgdocno(){
        return this.orgdocno;
    }

    public void setOrgdocno(String value){
        this.orgdocno = value;
    }

    public Long getWebposRetreasonId(){
        return this.webposRetreasonId;
    }

    public void setWebposRetreasonId(Long value){
        this.webposRetreasonId = value;
    }

    public String getWebposRetreason(){
        return this.webposRetreason;
    }

    public void setWebposRetreason(String value){
        this.webposRetreason = value;
    }

    public Long getCreateTime(){
        return this.createTime;
    }

    public void setCreateTime(Long value){
        this.createTime = value;
    }

    public Long getUpdateTime(){
        return this.updateTime;
    }

    public void setUpdateTime(Long value){
        this.updateTime = value;
    }

    public Integer getIsDeleted(){
        return this.isDeleted;
    }

    public void setIsDeleted(Integer value){
        this.isDeleted = value;
    }

    public String getSalesrepNo(){
        return this.salesrepNo;
    }

    public void setSalesrepNo(String value){
        this.salesrepNo = value;
    }

    public Integer getRealQty(){
        return this.realQty;
    }

    public void setRealQty(Integer value){
        this.realQty = value;
    }
}
