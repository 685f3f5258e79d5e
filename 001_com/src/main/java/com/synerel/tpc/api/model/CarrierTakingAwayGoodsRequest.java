/*
 * Plain holder for a carrier's goods take-away request: a request header, a carrier code and a set
 * of per-item take-away requests. CarrierTakingAwayGoodsRequestHelper rejects it on write when any
 * of the three is null.
 */
package com.synerel.tpc.api.model;

import com.synerel.tpc.api.model.common.TpcRequestHeader;

import java.util.Set;

public class CarrierTakingAwayGoodsRequest {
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
    
    private Set<TakingAwayGoodsRequest> takingAwayGoodsRequests;
    
    
    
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
    
    
    /**
     * Returns the stored set itself, so changes made through it show in the bean and in a later
     * write.
     */
    public Set<TakingAwayGoodsRequest> getTakingAwayGoodsRequests() {
        return takingAwayGoodsRequests;
    }

    public void setTakingAwayGoodsRequests(Set<TakingAwayGoodsRequest> takingAwayGoodsRequests) {
        this.takingAwayGoodsRequests = takingAwayGoodsRequests;
    }
    
    
}
