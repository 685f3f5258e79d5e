/*
 * Plain holder for one examine-info request: a carrier code, a transport number and a list of
 * per-goods examine entries. The request helper's write rejects it when any of the three is null.
 */
package com.synerel.tpc.api.model;

import java.util.List;

public class CarrierTakingAwayGoodsExamineInfoRequest {
    /**
     * 承运商代码
     **/
    
    private String carrier_code;
    
    /**
     * 运单号
     **/
    
    private String transport_no;
    
    /**
     * 商品安检信息
     **/
    
    private List<CarrierTakingAwayGoodsExamineInfoGood> goods;
    
    
    
    public String getCarrier_code() {
        return carrier_code;
    }

    public void setCarrier_code(String carrier_code) {
        this.carrier_code = carrier_code;
    }
    
    
    public String getTransport_no() {
        return transport_no;
    }

    public void setTransport_no(String transport_no) {
        this.transport_no = transport_no;
    }
    
    
    public List<CarrierTakingAwayGoodsExamineInfoGood> getGoods() {
        return goods;
    }

    /**
     * Keeps the caller's list itself, without copying it.
     */
    public void setGoods(List<CarrierTakingAwayGoodsExamineInfoGood> goods) {
        this.goods = goods;
    }
    
    
}
