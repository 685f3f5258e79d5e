/*
 * Plain holder for the reply to a goods take-away call: a response header and a set of collect
 * results. Its helper requires the header on write, while a null result set is simply left out.
 */
package com.synerel.tpc.api.model;

import com.synerel.tpc.api.model.common.TpcResponseHeader;

import java.util.Set;

public class CarrierTakingAwayGoodsResponse {
    /**
     * 响应头
     **/
    
    private TpcResponseHeader header;
    
    /**
     * 取件结果
     **/
    
    private Set<ReturnCollectResult> returnCollectResult;
    
    
    
    public TpcResponseHeader getHeader() {
        return header;
    }

    public void setHeader(TpcResponseHeader header) {
        this.header = header;
    }
    
    
    public Set<ReturnCollectResult> getReturnCollectResult() {
        return returnCollectResult;
    }

    public void setReturnCollectResult(Set<ReturnCollectResult> returnCollectResult) {
        this.returnCollectResult = returnCollectResult;
    }
    
    
}
