/*
 * Gathers, as a mutable bean, the data for one express order request: merchant and trade order
 * codes, sender and receiver addresses and contracts, package count, size and weight, goods and
 * item lines, express company and product codes, a service list, reservation times and payment
 * fields. Every getter returns its stored field and every setter overwrites it, with no checks,
 * defaults or derived values. All fields stay null until they are set.
 */
package com.kuaishou.merchant.open.api.domain.express;

import java.util.List;

public  class GetEbillOrderRequest {
    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * totalPackageQuantity is set separately from itemList, and nothing here keeps it equal to the
     * list's size.
     */
    public Long getTotalPackageQuantity() {
        return totalPackageQuantity;
    }

    public void setTotalPackageQuantity(Long totalPackageQuantity) {
        this.totalPackageQuantity = totalPackageQuantity;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getPackagingDescription() {
        return packagingDescription;
    }

    public void setPackagingDescription(String packagingDescription) {
        this.packagingDescription = packagingDescription;
    }

    /**
     * Length, width, height and weight are Doubles with no range check, so zero, negative or NaN
     * values are stored as given.
     */
    public Double getTotalPackageLength() {
        return totalPackageLength;
    }

    public void setTotalPackageLength(Double totalPackageLength) {
        this.totalPackageLength = totalPackageLength;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getExpressProductCode() {
        return expressProductCode;
    }

    public void setExpressProductCode(String expressProductCode) {
        this.expressProductCode = expressProductCode;
    }

    /**
     * The getter returns the stored list itself, not a copy, so edits through it change this
     * request.
     */
    public List<ItemDTO> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemDTO> itemList) {
        this.itemList = itemList;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    /**
     * Both contract fields are of type Contract, and the setters store references, so passing one
     * Contract object to both makes sender and receiver share that object.
     */
    public Contract getReceiverContract() {
        return receiverContract;
    }

    public void setReceiverContract(Contract receiverContract) {
        this.receiverContract = receiverContract;
    }

    public Contract getSenderContract() {
        return senderContract;
    }

    public void setSenderContract(Contract senderContract) {
        this.senderContract = senderContract;
    }

    /**
     * As a Boolean wrapper this field has three states, true, false and null; a condition such as
     * if (getHasFreightInsurance()) throws NullPointerException when it was never set.
     */
    public Boolean getHasFreightInsurance() {
        return hasFreightInsurance;
    }

    public void setHasFreightInsurance(Boolean hasFreightInsurance) {
        this.hasFreightInsurance = hasFreightInsurance;
    }

    public String getNetSiteName() {
        return netSiteName;
    }

    public void setNetSiteName(String netSiteName) {
        this.netSiteName = netSiteName;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public Double getTotalPackageWidth() {
        return totalPackageWidth;
    }

    public void setTotalPackageWidth(Double totalPackageWidth) {
        this.totalPackageWidth = totalPackageWidth;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    /**
     * podModelAddress, senderAddress and receiverAddress all share type AddressDTO, so swapping
     * their setter calls still compiles; only the field name tells them apart.
     */
    public AddressDTO getPodModelAddress() {
        return podModelAddress;
    }

    public void setPodModelAddress(AddressDTO podModelAddress) {
        this.podModelAddress = podModelAddress;
    }

    public Double getTotalPackageWeight() {
        return totalPackageWeight;
    }

    public void setTotalPackageWeight(Double totalPackageWeight) {
        this.totalPackageWeight = totalPackageWeight;
    }

    public String getTradeOrderRemark() {
        return tradeOrderRemark;
    }

    public void setTradeOrderRemark(String tradeOrderRemark) {
        this.tradeOrderRemark = tradeOrderRemark;
    }

    /**
     * totalPackageVolume is never derived from length, width and height, so a caller that changes
     * a dimension must update the volume itself if the two should agree.
     */
    public Double getTotalPackageVolume() {
        return totalPackageVolume;
    }

    public void setTotalPackageVolume(Double totalPackageVolume) {
        this.totalPackageVolume = totalPackageVolume;
    }

    /**
     * Because the field is a Boolean wrapper, the getter is named getIsSignBack, and bean-style
     * tools derive the property name isSignBack from it.
     */
    public Boolean getIsSignBack() {
        return isSignBack;
    }

    public void setIsSignBack(Boolean isSignBack) {
        this.isSignBack = isSignBack;
    }

    /**
     * payAmount and payMethod are set independently, and nothing here checks that one is present
     * when the other is.
     */
    public Long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public Double getTotalPackageHeight() {
        return totalPackageHeight;
    }

    public void setTotalPackageHeight(Double totalPackageHeight) {
        this.totalPackageHeight = totalPackageHeight;
    }

    public String getNetSiteCode() {
        return netSiteCode;
    }

    public void setNetSiteCode(String netSiteCode) {
        this.netSiteCode = netSiteCode;
    }

    public String getTradeOrderCode() {
        return tradeOrderCode;
    }

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public AddressDTO getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(AddressDTO senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    /**
     * reserveTime and reserveEndTime are independent Longs; the class does not check that the end
     * comes after the start.
     */
    public Long getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(Long reserveTime) {
        this.reserveTime = reserveTime;
    }

    public AddressDTO getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(AddressDTO receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Like itemList, this getter hands out the stored list reference, so callers share it with
     * this request.
     */
    public List<ExpressServiceDTO> getExpressServices() {
        return expressServices;
    }

    public void setExpressServices(List<ExpressServiceDTO> expressServices) {
        this.expressServices = expressServices;
    }

    public Long getReserveEndTime() {
        return reserveEndTime;
    }

    public void setReserveEndTime(Long reserveEndTime) {
        this.reserveEndTime = reserveEndTime;
    }

    public String getSettleAccount() {
        return settleAccount;
    }

    public void setSettleAccount(String settleAccount) {
        this.settleAccount = settleAccount;
    }

    /**
     * Every field is private and reached only through the accessors above; each is a reference
     * type, so each starts as null.
     */
    private  String merchantCode;
    private  Long totalPackageQuantity;
    private  String goodsDescription;
    private  String packagingDescription;
    private  Double totalPackageLength;
    private  String packageCode;
    private  String expressProductCode;
    private  List<ItemDTO> itemList;
    private  String extData;
    private  Contract receiverContract;
    private  Contract senderContract;
    private  Boolean hasFreightInsurance;
    private  String netSiteName;
    private  String expressCompanyCode;
    private  Double totalPackageWidth;
    private  String orderChannel;
    private  AddressDTO podModelAddress;
    private  Double totalPackageWeight;
    private  String tradeOrderRemark;
    private  Double totalPackageVolume;
    private  Boolean isSignBack;
    private  Long payAmount;
    private  String merchantName;
    private  Integer payMethod;
    private  Double totalPackageHeight;
    private  String netSiteCode;
    private  String tradeOrderCode;
    private  AddressDTO senderAddress;
    private  String templateUrl;
    private  Long reserveTime;
    private  AddressDTO receiverAddress;
    private  String requestId;
    private  List<ExpressServiceDTO> expressServices;
    private  Long reserveEndTime;
    /**
     * settleAccount is stored as the given string with no trimming or format check.
     */
    private  String settleAccount;
}
