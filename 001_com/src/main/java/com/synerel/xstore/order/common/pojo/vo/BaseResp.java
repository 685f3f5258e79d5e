/*
 * Holds one nullable Result, which BaseRespHelper reads and writes as a nested struct.
 */
package com.synerel.xstore.order.common.pojo.vo;

public class BaseResp {
    private Result result;

    public Result getResult(){
        return this.result;
    }

    public void setResult(Result value){
        this.result = value;
    }
}
