/*
 * Plain data holder for one service-market order. It carries the order id and status code, its
 * timing, the buyer's details, the purchased service and package, a trial flag, and two amounts in
 * fen. Every field is boxed or a reference, so any of them can be null, and the accessors store
 * and return values with no checks or conversion.
 */
package com.kuaishou.merchant.open.api.domain.servicemarket;

public class ServiceMarketOrderInfo {
    //订单号
    private Long oid;
    //订单状态( 1待付款 2订单支付成功待核验 3订单核验成功待发货 4待用户确认 5已完成 6待退款 7退款步骤1-2 8退款步骤3 9退款步骤4）
    private Integer status;
    //下单时间
    private Long submitTime;
    //付款时间
    private Long payTime;
    //买家openid
    private String buyerOpenId;
    //买家店铺名
    private String buyerShopName;
    //买家联系电话
    private String buyerMobile;
    //服务id
    private Long serviceId;
    //服务名
    private String serviceName;
    //服务链接
    private String serviceLinkUrl;
    //服务图片
    private String servicePicUrl;
    //套餐id
    private Long skuId;
    //套餐信息拼接 [套餐名]+[服务年限]+[账号数]，例如： "积分会员-一年期-20账号"
    private String packageMode;
    //套餐详情
    private ServiceSkuInfo skuInfo;
    //订单类型（false：正式版、true：试用版）
    private Boolean trialVersion;
    //订单总价（单位：分）
    private Long orderTotalFee;
    //实际支付金额(单位：分)
    private Long paymentFee;
    /**
     * This field has no comment of its own; like the others it is only stored and returned, and
     * nothing here reads or checks it.
     */
    private String appKey;

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    /**
     * Returns the raw status code listed in the field comment, 1 to 9. There is no enum or range
     * check here, so an unlisted value passes through unchanged.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public String getBuyerOpenId() {
        return buyerOpenId;
    }

    public void setBuyerOpenId(String buyerOpenId) {
        this.buyerOpenId = buyerOpenId;
    }

    public String getBuyerShopName() {
        return buyerShopName;
    }

    public void setBuyerShopName(String buyerShopName) {
        this.buyerShopName = buyerShopName;
    }

    public String getBuyerMobile() {
        return buyerMobile;
    }

    public void setBuyerMobile(String buyerMobile) {
        this.buyerMobile = buyerMobile;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceLinkUrl() {
        return serviceLinkUrl;
    }

    public void setServiceLinkUrl(String serviceLinkUrl) {
        this.serviceLinkUrl = serviceLinkUrl;
    }

    public String getServicePicUrl() {
        return servicePicUrl;
    }

    public void setServicePicUrl(String servicePicUrl) {
        this.servicePicUrl = servicePicUrl;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * This is the flat text form of the package, joined from package name, service years and
     * account count. The same data in structured form is in skuInfo, and nothing here keeps the
     * two in step.
     */
    public String getPackageMode() {
        return packageMode;
    }

    public void setPackageMode(String packageMode) {
        this.packageMode = packageMode;
    }

    public ServiceSkuInfo getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(ServiceSkuInfo skuInfo) {
        this.skuInfo = skuInfo;
    }

    /**
     * False marks a formal order and true a trial, while null means the flag was never set.
     */
    public Boolean getTrialVersion() {
        return trialVersion;
    }

    public void setTrialVersion(Boolean trialVersion) {
        this.trialVersion = trialVersion;
    }

    public Long getOrderTotalFee() {
        return orderTotalFee;
    }

    public void setOrderTotalFee(Long orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
    }

    /**
     * Both this and orderTotalFee are whole fen, not yuan, so a value of 19900 means 199.00;
     * divide by 100 only for display. The two are independent fields, and no rule here ties the
     * paid amount to the total.
     */
    public Long getPaymentFee() {
        return paymentFee;
    }

    public void setPaymentFee(Long paymentFee) {
        this.paymentFee = paymentFee;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
