/*
 * Plain holder for a carrier take-away request: a request header, a carrier code and a list of
 * per-item take-away requests. Because it uses a List, duplicates and order survive a round trip.
 * CarrierTakingAwayRequestHelper rejects it on write when any field is null.
 */
package com.synerel.tpc.api.model;

import com.synerel.tpc.api.model.common.TpcRequestHeader;

import java.util.List;

public class CarrierTakingAwayRequest {
    /**
     * 请求头
     **/
    
    private TpcRequestHeader header;
    
    /**
     * 承运商编码
     **/
    
    private String carrierCode;
    
    /**
     * 运营商取件请求列表
     **/
    
    private List<TakingAwayRequest> takingAwayRequests;
    
    
    
    public TpcRequestHeader getHeader() {
        return header;
    }

    public void setHeader(TpcRequestHeader header) {
        this.header = header;
    }
    
    
    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
    
    
    public List<TakingAwayRequest> getTakingAwayRequests() {
        return takingAwayRequests;
    }

    public void setTakingAwayRequests(List<TakingAwayRequest> takingAwayRequests) {
        this.takingAwayRequests = takingAwayRequests;
    }
    
    
}
