/*
 * Builds a logistics-status query for "suning.buyout.lgsstatus.query" from a single orderId, which
 * @APIParamsCheck marks required. It names LgsstatusQueryResponse and the business name
 * "queryLgsstatus".
 */
package com.mivaro.api.entity.buyout;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 物流状态查询接口SDK客户端
 */
public final class LgsstatusQueryRequest extends SuningRequest<LgsstatusQueryResponse> {

    /**
     * 订单号
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.buyout.querylgsstatus.missing-parameter:orderId")
    @ApiField(alias = "orderId")
    private String orderId;

    /**
     * Returned exactly as set, with no trimming or format check.
     */
    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    @Override
    public String getApiMethdeName() {
        return "suning.buyout.lgsstatus.query";
    }

    @Override
    public Class<LgsstatusQueryResponse> getResponseClass() {
        return LgsstatusQueryResponse.class;
    }

    @Override
    public String getBizName() {
        // Used alongside the method name above.
        return "queryLgsstatus";
    }

}
