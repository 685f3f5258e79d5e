/*
 * Groups transportNo, consignmentNo and a list of subTransportNos, with no checks on any of them.
 */
package com.synerel.top.carrier.bizservice;

import java.util.List;

public class TransportNoInfo {

    private String consignmentNo;

    /**
     * Holds the caller's list itself. Null and empty lists are both accepted, and later changes to
     * that list show here.
     */
    private List<String> subTransportNos;

    private String transportNo;

    public String getConsignmentNo() {
        return consignmentNo;
    }

    public void setConsignmentNo(String value) {
        this.consignmentNo = value;
    }

    public List<String> getSubTransportNos() {
        return subTransportNos;
    }

    public void setSubTransportNos(List<String> value) {
        this.subTransportNos = value;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String value) {
        this.transportNo = value;
    }

}
