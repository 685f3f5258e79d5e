/*
 * Carries the filter and paging criteria for purchase order searches; PurchaseOrderService takes
 * it in selectPage, and in exportPoHead alongside the column string. Each private field has a
 * matching getter and setter that read or store it directly, with no defaults, conversion or
 * checks. Every field is a wrapper or reference type and starts as null, so a caller can leave any
 * criterion unset instead of sending zero. The model holds no logic of its own; whatever meaning
 * the codes carry is applied by the code that reads it.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so instances start empty and are filled through
 * the setters.
 */
public class PurchaseOrderQueryModel 
{
    /**
     * 采购单号
     **/
    private List<String> queryNo;

    /**
     * 查询方式 ：1精确 2模糊
     **/
    private Long queryType;

    /**
     * 公司
     **/
    private String companyCode;

    /**
     * 0为公有 1为私有
     **/
    private Long visibility;

    /**
     * 审批状态
     **/
    private Byte approvalStatus;

    /**
     * 配货状态
     **/
    private String deliveryStatus;

    /**
     * 库存属性
     **/
    private Byte stockProps;

    /**
     * 指定收货仓
     **/
    private String deliveryWarehouse;

    /**
     * 开始日期
     **/
    private java.util.Date createTimeStart;

    /**
     * 每页记录数
     **/
    private Integer pageSize;

    /**
     * 页码
     **/
    private Integer page;

    /**
     * 客服组长ID
     **/
    private String buyerId;

    /**
     * 结束日期
     **/
    private java.util.Date createTimeEnd;

    /**
     * 供应商编码
     **/
    private String vendorCode;

    /**
     * 供应商名称
     **/
    private String vendorName;

    /**
     * 订货类型
     **/
    private String purchaseType;

    /**
     * 审批角色
     **/
    private String approvalRole;

    /**
     * 0为普通条码,1为起订条码,2为课程包
     **/
    private Byte barcodeType;

    /**
     * 条码列表
     **/
    private java.util.List<String> barcodes;

    /**
     * 商品形式(预售/现货/SKU)
     **/
    private Byte goodsType;

    /**
     * 采购单来源
     **/
    private String source;

    /**
     * 合作方式
     **/
    private Byte cooperationMode;

    /**
     * 内购渠道,custom1
     **/
    private String goodsChannel;

    /**
     * 收货方式
     **/
    private Byte receivingType;

    /**
     * 收货仓
     **/
    private String receiveWarehouseCode;

    /**
     * 结算方式
     **/
    private Byte settlementMode;

    /**
     * 异常采购单类型
     **/
    private String dataErrorType;

    /**
     * 普通商品0  标准品1 奢品币2
     **/
    private Byte standardGoodsFlag;

    /**
     * 运单号
     **/
    private String transportNo;

    /**
     * 采购属性0-运营相关
     **/
    private Byte purchaseProperty;

    /**
     * 商品组商品组编码
     **/
    private String groupCode;

    /**
     * 是否是补货
     **/
    private Byte isSupplement;

    /**
     * 异常采购单类型
     **/
    private Byte barcodeInfoErrorType;

    /**
     * 跨境特经标
     **/
    private String specialFlag;

    /**
     * 是否是一般贸易
     **/
    private Byte generalTrade;
    
    /**
     * 1款号 0sku
     **/
    private Byte aliasType;

    /**
     * aliasType为1说明是品牌
     **/
    private java.util.List<String> alias;

    /**
     * 采购分组名
     **/
    private String buyerGroupName;


    /**
     * Returns the stored list itself, not a copy, so edits made through the returned list change
     * this query.
     */
    public List<String> getQueryNo(){
        return this.queryNo;
    }
    /**
     * Keeps the caller's list reference; later changes to that list alter the criteria, and null
     * or empty lists are stored unchanged.
     */
    public void setQueryNo(List<String> value){
        this.queryNo = value;
    }


    /**
     * Held as a Long, like visibility, while most other coded fields here are Byte; nothing limits
     * it to the values the field comment lists.
     */
    public Long getQueryType(){
        return this.queryType;
    }
    public void setQueryType(Long value){
        this.queryType = value;
    }


    public String getCompanyCode(){
        return this.companyCode;
    }
    public void setCompanyCode(String value){
        this.companyCode = value;
    }


    /**
     * Any Long is accepted, including values other than 0 and 1.
     */
    public Long getVisibility(){
        return this.visibility;
    }
    public void setVisibility(Long value){
        this.visibility = value;
    }


    /**
     * Null and an explicit 0 are distinct values here, so an unset status can be told apart from a
     * set one.
     */
    public Byte getApprovalStatus(){
        return this.approvalStatus;
    }
    public void setApprovalStatus(Byte value){
        this.approvalStatus = value;
    }


    public String getDeliveryStatus(){
        return this.deliveryStatus;
    }
    public void setDeliveryStatus(String value){
        this.deliveryStatus = value;
    }


    public Byte getStockProps(){
        return this.stockProps;
    }
    public void setStockProps(Byte value){
        this.stockProps = value;
    }


    public String getDeliveryWarehouse(){
        return this.deliveryWarehouse;
    }
    public void setDeliveryWarehouse(String value){
        this.deliveryWarehouse = value;
    }


    /**
     * Date objects are mutable and kept by reference, so changing the passed Date afterwards also
     * moves the range start.
     */
    public java.util.Date getCreateTimeStart(){
        return this.createTimeStart;
    }
    /**
     * The start is stored as given, with no rounding to the start of a day.
     */
    public void setCreateTimeStart(java.util.Date value){
        this.createTimeStart = value;
    }


    /**
     * Returns null when never set; no default page size is supplied here.
     */
    public Integer getPageSize(){
        return this.pageSize;
    }
    /**
     * No range check: zero, negative or null sizes are stored as given.
     */
    public void setPageSize(Integer value){
        this.pageSize = value;
    }


    public Integer getPage(){
        return this.page;
    }
    /**
     * Stored without adjustment; whether numbering starts at 0 or 1 is decided by the code that
     * runs the search.
     */
    public void setPage(Integer value){
        this.page = value;
    }


    public String getBuyerId(){
        return this.buyerId;
    }
    public void setBuyerId(String value){
        this.buyerId = value;
    }


    public java.util.Date getCreateTimeEnd(){
        return this.createTimeEnd;
    }
    /**
     * Nothing checks that this end falls after createTimeStart, so an inverted range is stored as
     * given.
     */
    public void setCreateTimeEnd(java.util.Date value){
        this.createTimeEnd = value;
    }


    public String getVendorCode(){
        return this.vendorCode;
    }
    public void setVendorCode(String value){
        this.vendorCode = value;
    }


    public String getVendorName(){
        return this.vendorName;
    }
    public void setVendorName(String value){
        this.vendorName = value;
    }


    /**
     * A String here, whereas PurchaseOrderSelectAllReq carries purchaseType as a Byte, so moving a
     * value between the two needs an explicit conversion.
     */
    public String getPurchaseType(){
        return this.purchaseType;
    }
    public void setPurchaseType(String value){
        this.purchaseType = value;
    }


    public String getApprovalRole(){
        return this.approvalRole;
    }
    public void setApprovalRole(String value){
        this.approvalRole = value;
    }


    public Byte getBarcodeType(){
        return this.barcodeType;
    }
    public void setBarcodeType(Byte value){
        this.barcodeType = value;
    }


    /**
     * Returns the stored list by reference, like getQueryNo.
     */
    public java.util.List<String> getBarcodes(){
        return this.barcodes;
    }
    /**
     * The list is kept as passed, with no copy, deduplication or trimming of its entries.
     */
    public void setBarcodes(java.util.List<String> value){
        this.barcodes = value;
    }


    public Byte getGoodsType(){
        return this.goodsType;
    }
    public void setGoodsType(Byte value){
        this.goodsType = value;
    }


    public String getSource(){
        return this.source;
    }
    public void setSource(String value){
        this.source = value;
    }


    public Byte getCooperationMode(){
        return this.cooperationMode;
    }
    public void setCooperationMode(Byte value){
        this.cooperationMode = value;
    }


    public String getGoodsChannel(){
        return this.goodsChannel;
    }
    public void setGoodsChannel(String value){
        this.goodsChannel = value;
    }


    public Byte getReceivingType(){
        return this.receivingType;
    }
    public void setReceivingType(Byte value){
        this.receivingType = value;
    }


    public String getReceiveWarehouseCode(){
        return this.receiveWarehouseCode;
    }
    public void setReceiveWarehouseCode(String value){
        this.receiveWarehouseCode = value;
    }


    public Byte getSettlementMode(){
        return this.settlementMode;
    }
    public void setSettlementMode(Byte value){
        this.settlementMode = value;
    }


    /**
     * dataErrorType (String) and barcodeInfoErrorType (Byte) are separate fields with the same
     * description; setting one leaves the other untouched.
     */
    public String getDataErrorType(){
        return this.dataErrorType;
    }
    public void setDataErrorType(String value){
        this.dataErrorType = value;
    }


    public Byte getStandardGoodsFlag(){
        return this.standardGoodsFlag;
    }
    public void setStandardGoodsFlag(Byte value){
        this.standardGoodsFlag = value;
    }


    public String getTransportNo(){
        return this.transportNo;
    }
    public void setTransportNo(String value){
        this.transportNo = value;
    }


    public Byte getPurchaseProperty(){
        return this.purchaseProperty;
    }
    public void setPurchaseProperty(Byte value){
        this.purchaseProperty = value;
    }


    public String getGroupCode(){
        return this.groupCode;
    }
    public void setGroupCode(String value){
        this.groupCode = value;
    }


    /**
     * A Byte rather than a boolean, so values beyond 0 and 1 can be stored and are kept as given.
     */
    public Byte getIsSupplement(){
        return this.isSupplement;
    }
    public void setIsSupplement(Byte value){
        this.isSupplement = value;
    }


    public Byte getBarcodeInfoErrorType(){
        return this.barcodeInfoErrorType;
    }
    public void setBarcodeInfoErrorType(Byte value){
        this.barcodeInfoErrorType = value;
    }


    public String getSpecialFlag(){
        return this.specialFlag;
    }
    public void setSpecialFlag(String value){
        this.specialFlag = value;
    }


    /**
     * Same Byte handling as isSupplement: no value is rejected.
     */
    public Byte getGeneralTrade(){
        return this.generalTrade;
    }
    public void setGeneralTrade(Byte value){
        this.generalTrade = value;
    }


    public Byte getAliasType(){
        return this.aliasType;
    }
    /**
     * Setting the type does not touch the alias list; keeping the two consistent is up to the
     * caller.
     */
    public void setAliasType(Byte value){
        this.aliasType = value;
    }


    public java.util.List<String> getAlias(){
        return this.alias;
    }
    /**
     * Stores the list reference only; nothing checks it against aliasType.
     */
    public void setAlias(java.util.List<String> value){
        this.alias = value;
    }


    /**
     * PurchaseOrderUpdateRequest carries this name together with buyerGroupCode, while this model
     * carries only the name.
     */
    public String getBuyerGroupName(){
        return this.buyerGroupName;
    }
    public void setBuyerGroupName(String value){
        this.buyerGroupName = value;
    }


}
