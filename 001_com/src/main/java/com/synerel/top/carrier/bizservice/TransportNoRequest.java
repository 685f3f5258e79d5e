/*
 * Request bean carrying a TmsRequestHeader, an order number, vendor and customer codes, a master
 * transport number and a list of package numbers; every field starts null, and the accessors store
 * and return values unchanged with no checks.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.top.carrier.service.TmsRequestHeader;

import java.util.List;

public class TransportNoRequest  {
    
    
    private TmsRequestHeader tmsRequestHeader;
    
    private String orderSn;
    
    private String vendorCode;
    
    private String custUnCode;
    
    private String masterTransportNo;
    
    /**
     * The list reference is kept as given, so later changes the caller makes to that list show up
     * through getPackageNos.
     */
    private List<String> packageNos;

    public TmsRequestHeader getTmsRequestHeader() {
        return tmsRequestHeader;
    }

    public void setTmsRequestHeader(TmsRequestHeader value) {
        this.tmsRequestHeader = value;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    public String getCustUnCode() {
        return custUnCode;
    }

    public void setCustUnCode(String value) {
        this.custUnCode = value;
    }

    public String getMasterTransportNo() {
        return masterTransportNo;
    }

    public void setMasterTransportNo(String value) {
        this.masterTransportNo = value;
    }

    public List<String> getPackageNos() {
        return packageNos;
    }

    public void setPackageNos(List<String> value) {
        this.packageNos = value;
    }
}
