/*
 * Response bean with returnCode, returnMsg and a list of TransportNoInfoModel;
 * TransportNoInfosResponseModelHelper reads and writes it, creating a new ArrayList for the list
 * on read.
 */
package com.synerel.top.carrier.bizservice;

import java.util.List;

public class TransportNoInfosResponseModel  {
    
    
    private String returnCode;
    
    private String returnMsg;
    
    /**
     * Stays null unless set, and a null list is not written.
     */
    private List<TransportNoInfoModel> transportNoInfos;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String value) {
        this.returnMsg = value;
    }

    public List<TransportNoInfoModel> getTransportNoInfos() {
        return transportNoInfos;
    }

    public void setTransportNoInfos(List<TransportNoInfoModel> value) {
        this.transportNoInfos = value;
    }
}
