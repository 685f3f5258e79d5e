/*
 * Describes one call that confirms an order discount activity. The caller sets the two strings
 * activityCode and operateType, both marked required with their own error codes. The three
 * overrides supply the dotted operation name, the response class and the business name that the
 * base request type works with. The generic parameter and getResponseClass name the same response
 * type, so both must change together.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 订单折扣活动确认
 *
 */
public final class OrderdiscountactConfirmRequest extends SuningRequest<OrderdiscountactConfirmResponse> {

    /** 活动编号 */
    @ApiField(alias = "activityCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.confirmorderdiscountact.missing-parameter:activityCode")
    private String activityCode;

    /** 操作类型 */
    @ApiField(alias = "operateType")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.confirmorderdiscountact.missing-parameter:operateType")
    private String operateType;

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getOperateType() {
        return this.operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * A constant that does not depend on activityCode or operateType, so every instance of this
     * class names the same operation.
     */
    @Override
    public String getApiMethdeName() {
        return "suning.custom.orderdiscountact.confirm";
    }

    @Override
    public Class<OrderdiscountactConfirmResponse> getResponseClass() {
        return OrderdiscountactConfirmResponse.class;
    }

    /**
     * The same text as the alias on OrderdiscountactConfirmResponse.SnBody's field; keep the two
     * identical when renaming either.
     */
    @Override
    public String getBizName() {
        return "confirmOrderdiscountact";
    }
}
