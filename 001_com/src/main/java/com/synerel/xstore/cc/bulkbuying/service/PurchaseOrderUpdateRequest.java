/*
 * Carries the values sent to PurchaseOrderService.update, which answers with a Boolean. Each
 * private field has a plain getter and setter with no defaults or checks, and all fields start as
 * null. Date values are kept by reference, so the request reflects whatever state those objects
 * hold when it is read.
 */
package com.synerel.xstore.cc.bulkbuying.service;

public class PurchaseOrderUpdateRequest 
{
    /**
     * 采购单号
     **/
    private String purchaseNo;

    /**
     * 上传图片
     **/
    private String uploadedFilePath;

    /**
     * 采购分组，代表一个客服组长的采购名称，在下个采购单的时候，记录上次采购分组名
     **/
    private String buyerGroupCode;

    /**
     * 分组名
     **/
    private String buyerGroupName;

    /**
     * 备注
     **/
    private String remark;

    /**
     * 商品形式
     **/
    private Byte goodsType;

    /**
     * 可配货时间
     **/
    private java.util.Date distributableGoodsTime;

    /**
     * 预计到货时间
     **/
    private java.util.Date estimateArrivalTime;

    /**
     * 采购标签
     **/
    private String purchaseLabel;

    /**
     * 是否跳过
     **/
    private Byte skipFlag;

    /**
     * 结算方式
     **/
    private Byte settlementMode;

    /**
     * 扣点
     **/
    private Double deduction;

    /**
     * 预计退货时间
     **/
    private java.util.Date estimateRefundTime;

    /**
     * 实际对账率
     **/
    private Double actualReconciliationRate;

    /**
     * 实际对账率生效日期
     **/
    private java.util.Date actualReconciliationRateDate;

    /**
     * 采购仓库
     **/
    private String warehouseCode;

    /**
     * 批次号
     **/
    private java.util.Date batchYearMonth;

    /**
     * 税率
     **/
    private Double taxRate;


    /**
     * Held as given; nothing here checks that it is present or non-empty.
     */
    public String getPurchaseNo(){
        return this.purchaseNo;
    }
    public void setPurchaseNo(String value){
        this.purchaseNo = value;
    }


    public String getUploadedFilePath(){
        return this.uploadedFilePath;
    }
    public void setUploadedFilePath(String value){
        this.uploadedFilePath = value;
    }


    public String getBuyerGroupCode(){
        return this.buyerGroupCode;
    }
    public void setBuyerGroupCode(String value){
        this.buyerGroupCode = value;
    }


    /**
     * buyerGroupCode and buyerGroupName are set independently, and nothing keeps them consistent.
     */
    public String getBuyerGroupName(){
        return this.buyerGroupName;
    }
    public void setBuyerGroupName(String value){
        this.buyerGroupName = value;
    }


    public String getRemark(){
        return this.remark;
    }
    public void setRemark(String value){
        this.remark = value;
    }


    /**
     * Byte, the same type as goodsType on PurchaseOrderQueryModel, so a value can be copied
     * between them directly.
     */
    public Byte getGoodsType(){
        return this.goodsType;
    }
    public void setGoodsType(Byte value){
        this.goodsType = value;
    }


    public java.util.Date getDistributableGoodsTime(){
        return this.distributableGoodsTime;
    }
    /**
     * Keeps the mutable Date by reference, so changing it after this call alters the request.
     */
    public void setDistributableGoodsTime(java.util.Date value){
        this.distributableGoodsTime = value;
    }


    public java.util.Date getEstimateArrivalTime(){
        return this.estimateArrivalTime;
    }
    public void setEstimateArrivalTime(java.util.Date value){
        this.estimateArrivalTime = value;
    }


    public String getPurchaseLabel(){
        return this.purchaseLabel;
    }
    public void setPurchaseLabel(String value){
        this.purchaseLabel = value;
    }


    /**
     * A Byte flag: values other than 0 and 1 are accepted and stored.
     */
    public Byte getSkipFlag(){
        return this.skipFlag;
    }
    public void setSkipFlag(Byte value){
        this.skipFlag = value;
    }


    /**
     * Same Byte type as settlementMode on PurchaseOrderQueryModel, so a value read from one can be
     * set on the other.
     */
    public Byte getSettlementMode(){
        return this.settlementMode;
    }
    public void setSettlementMode(Byte value){
        this.settlementMode = value;
    }


    public Double getDeduction(){
        return this.deduction;
    }
    /**
     * A Double is binary floating point, so a deduction of 0.1 is held only approximately; no
     * scale or range is applied.
     */
    public void setDeduction(Double value){
        this.deduction = value;
    }


    public java.util.Date getEstimateRefundTime(){
        return this.estimateRefundTime;
    }
    public void setEstimateRefundTime(java.util.Date value){
        this.estimateRefundTime = value;
    }


    public Double getActualReconciliationRate(){
        return this.actualReconciliationRate;
    }
    /**
     * Stored without bounds, so a rate above 1 or below 0 is kept as given.
     */
    public void setActualReconciliationRate(Double value){
        this.actualReconciliationRate = value;
    }


    public java.util.Date getActualReconciliationRateDate(){
        return this.actualReconciliationRateDate;
    }
    /**
     * The effective date is stored separately from the rate; setting one leaves the other as it
     * was.
     */
    public void setActualReconciliationRateDate(java.util.Date value){
        this.actualReconciliationRateDate = value;
    }


    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setWarehouseCode(String value){
        this.warehouseCode = value;
    }


    public java.util.Date getBatchYearMonth(){
        return this.batchYearMonth;
    }
    /**
     * A full Date although the field stands for a batch; nothing truncates day or time, so two
     * Dates in the same month can still differ.
     */
    public void setBatchYearMonth(java.util.Date value){
        this.batchYearMonth = value;
    }


    public Double getTaxRate(){
        return this.taxRate;
    }
    /**
     * Same Double handling as deduction: 0.13, for example, is stored as the nearest binary value,
     * not exactly.
     */
    public void setTaxRate(Double value){
        this.taxRate = value;
    }


}
