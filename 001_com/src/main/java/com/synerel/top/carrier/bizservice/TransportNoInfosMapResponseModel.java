/*
 * Response bean that pairs returnCode and returnMsg with a map from string keys to lists of
 * TransportNoInfo; TransportNoInfosMapResponseModelHelper serializes it and fills the map as a
 * HashMap on read.
 */
package com.synerel.top.carrier.bizservice;

import java.util.List;
import java.util.Map;

public class TransportNoInfosMapResponseModel  {
    
    
    private String returnCode;
    
    private String returnMsg;
    
    /**
     * Null by default; the helper writes this field only when it is non-null.
     */
    private Map<String,List<TransportNoInfo>> transportNoInfosMap;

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

    public Map<String,List<TransportNoInfo>> getTransportNoInfosMap() {
        return transportNoInfosMap;
    }

    public void setTransportNoInfosMap(Map<String,List<TransportNoInfo>> value) {
        this.transportNoInfosMap = value;
    }
}
