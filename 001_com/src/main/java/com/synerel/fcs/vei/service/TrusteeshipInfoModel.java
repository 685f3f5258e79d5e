/*
 * Mutable bean of fourteen fields with plain accessors: status and type codes as Byte, times as
 * Long, one Boolean, and the remaining values as String. Every field is a boxed type, so an unset
 * field reads back as null, and setters store any value without checks.
 */
package com.synerel.fcs.vei.service;

public class TrusteeshipInfoModel {

    /**
     * Byte holds -128 to 127, so a status code outside that range cannot be stored; the same bound
     * applies to storeSource, trusteeshipStatus and trusteeshipType.
     */
    private Byte confirmStatus;

    private String invoiceType;

    /**
     * A Boolean with three states: true, false, or null when never set; unboxing null into a
     * boolean throws NullPointerException.
     */
    private Boolean isValid;

    private String sellerName;

    private Long signTime;

    /**
     * Kept as text, so no numeric parsing or rounding happens in this class.
     */
    private String singleInvoiceAmountLimit;

    private String storeId;

    private Byte storeSource;

    private String taxRegisterNo;

    /**
     * Start and end times are separate Long fields set one at a time; any relation between them
     * lies outside this class.
     */
    private Long trusteeshipEndTime;

    private String trusteeshipPlatform;

    private Long trusteeshipStartTime;

    private Byte trusteeshipStatus;

    private Byte trusteeshipType;

    public Byte getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(Byte value) {
        this.confirmStatus = value;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * The getter for isValid is named getIsValid, which keeps the full field name after the get
     * prefix.
     */
    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String value) {
        this.sellerName = value;
    }

    public Long getSignTime() {
        return signTime;
    }

    public void setSignTime(Long value) {
        this.signTime = value;
    }

    public String getSingleInvoiceAmountLimit() {
        return singleInvoiceAmountLimit;
    }

    public void setSingleInvoiceAmountLimit(String value) {
        this.singleInvoiceAmountLimit = value;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

    public Byte getStoreSource() {
        return storeSource;
    }

    public void setStoreSource(Byte value) {
        this.storeSource = value;
    }

    public String getTaxRegisterNo() {
        return taxRegisterNo;
    }

    public void setTaxRegisterNo(String value) {
        this.taxRegisterNo = value;
    }

    public Long getTrusteeshipEndTime() {
        return trusteeshipEndTime;
    }

    public void setTrusteeshipEndTime(Long value) {
        this.trusteeshipEndTime = value;
    }

    public String getTrusteeshipPlatform() {
        return trusteeshipPlatform;
    }

    public void setTrusteeshipPlatform(String value) {
        this.trusteeshipPlatform = value;
    }

    public Long getTrusteeshipStartTime() {
        return trusteeshipStartTime;
    }

    public void setTrusteeshipStartTime(Long value) {
        this.trusteeshipStartTime = value;
    }

    public Byte getTrusteeshipStatus() {
        return trusteeshipStatus;
    }

    public void setTrusteeshipStatus(Byte value) {
        this.trusteeshipStatus = value;
    }

    public Byte getTrusteeshipType() {
        return trusteeshipType;
    }

    public void setTrusteeshipType(Byte value) {
        this.trusteeshipType = value;
    }

}
