/*
 * Describes a query for one order discount activity by its code. activityCode is the only
 * parameter and is marked required. The overrides give the operation name,
 * OrderdiscountactGetResponse as the reply type, and the business name getOrderdiscountact.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 订单折扣活动查询
 *
 */
public final class OrderdiscountactGetRequest extends SuningRequest<OrderdiscountactGetResponse> {

    /** 活动编号 */
    @ApiField(alias = "activityCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.getorderdiscountact.missing-parameter:activityCode")
    private String activityCode;

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    @Override
    public String getApiMethdeName() {
        return "suning.custom.orderdiscountact.get";
    }

    @Override
    public Class<OrderdiscountactGetResponse> getResponseClass() {
        return OrderdiscountactGetResponse.class;
    }

    /**
     * Matches the alias on the single field of OrderdiscountactGetResponse.SnBody.
     */
    @Override
    public String getBizName() {
        return "getOrderdiscountact";
    }
}
