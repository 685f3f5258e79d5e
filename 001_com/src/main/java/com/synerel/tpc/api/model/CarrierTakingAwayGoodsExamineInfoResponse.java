/*
 * Plain holder for the reply to an examine-info call: a result code and a result message, both
 * optional when the response helper writes it.
 */
package com.synerel.tpc.api.model;

public class CarrierTakingAwayGoodsExamineInfoResponse {
    /**
     * 接口返回编码
     **/
    
    private String result_code;
    
    /**
     * 接口返回说明
     **/
    
    private String result_msg;
    
    
    
    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }
    
    
    public String getResult_msg() {
        return result_msg;
    }

    public void setResult_msg(String result_msg) {
        this.result_msg = result_msg;
    }
    
    
}
