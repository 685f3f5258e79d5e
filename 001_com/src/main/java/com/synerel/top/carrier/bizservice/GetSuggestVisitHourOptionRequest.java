/*
 * Request bean carrying eight values, including a nested TmsRequestHeader, through getters and
 * setters that do no checks. All fields are reference types and start as null. Each setter stores
 * the given object as is, so a header or Date passed in stays shared with the caller.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.top.carrier.service.TmsRequestHeader;
import java.util.Date;

public class GetSuggestVisitHourOptionRequest {

    private String buyerAddressEncrypt;

    private String buyerAreaId;

    private Long consigneeUserId;

    private String orderSn;

    /**
     * Stored by reference, so mutating the caller's Date after setReturnApplyTime also changes
     * this request.
     */
    private Date returnApplyTime;

    /**
     * Integer, not int, so an unset saleType is null rather than zero.
     */
    private Integer saleType;

    /**
     * TmsRequestHeader declares no fields, and TmsRequestHeaderHelper writes it as an empty
     * struct.
     */
    private TmsRequestHeader tmsRequestHeader;

    private Long userId;

    public String getBuyerAddressEncrypt() {
        return buyerAddressEncrypt;
    }

    public void setBuyerAddressEncrypt(String value) {
        this.buyerAddressEncrypt = value;
    }

    public String getBuyerAreaId() {
        return buyerAreaId;
    }

    public void setBuyerAreaId(String value) {
        this.buyerAreaId = value;
    }

    public Long getConsigneeUserId() {
        return consigneeUserId;
    }

    public void setConsigneeUserId(Long value) {
        this.consigneeUserId = value;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public Date getReturnApplyTime() {
        return returnApplyTime;
    }

    public void setReturnApplyTime(Date value) {
        this.returnApplyTime = value;
    }

    public Integer getSaleType() {
        return saleType;
    }

    public void setSaleType(Integer value) {
        this.saleType = value;
    }

    public TmsRequestHeader getTmsRequestHeader() {
        return tmsRequestHeader;
    }

    public void setTmsRequestHeader(TmsRequestHeader value) {
        this.tmsRequestHeader = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

}
