/*
 * Describes the creation of an order task. The caller fills a start and end time, an order price
 * type and an order status condition, all four annotated required. Five further fields are
 * optional conditions on product, amounts and counts. The overrides give the operation name,
 * OrdertaskCreateResponse as the reply type and the business name createOrdertask. All nine
 * parameters are Strings passed through setters with no conversion.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 订单任务创建
 *
 */
public final class OrdertaskCreateRequest extends SuningRequest<OrdertaskCreateResponse> {

    /** 商品编码 */
    @ApiField(alias = "cmmdtyCode", optional = true)
    private String cmmdtyCode;

    /** 活动结束时间 */
    @ApiField(alias = "endTime")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.createordertask.missing-parameter:endTime")
    private String endTime;

    /** 订单总金额达标 */
    @ApiField(alias = "orderAmountCondition", optional = true)
    private String orderAmountCondition;

    /** 订单数量达标 */
    @ApiField(alias = "orderCountCondition", optional = true)
    private String orderCountCondition;

    /** 订单金额类型 */
    @ApiField(alias = "orderPriceType")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.createordertask.missing-parameter:orderPriceType")
    private String orderPriceType;

    /** 订单状态 */
    @ApiField(alias = "orderStatusCondition")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.createordertask.missing-parameter:orderStatusCondition")
    private String orderStatusCondition;

    /** 订单部分满足 */
    @ApiField(alias = "partCountCondition", optional = true)
    private String partCountCondition;

    /** 订单件数达标 */
    @ApiField(alias = "singleAmountCondition", optional = true)
    private String singleAmountCondition;

    /** 活动开始时间 */
    @ApiField(alias = "startTime")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.createordertask.missing-parameter:startTime")
    private String startTime;

    /**
     * cmmdtyCode and the four condition fields carry optional = true and no required check, so the
     * annotations permit leaving them null. The other four fields carry required checks.
     */
    public String getCmmdtyCode() {
        return this.cmmdtyCode;
    }

    public void setCmmdtyCode(String cmmdtyCode) {
        this.cmmdtyCode = cmmdtyCode;
    }

    /**
     * endTime and startTime are both required; this class checks neither their format nor which of
     * the two comes first.
     */
    public String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The amount, count, single-amount and part-count conditions are text. A threshold such as 200
     * is passed as "200", and nothing here parses it or checks that any condition is set.
     */
    public String getOrderAmountCondition() {
        return this.orderAmountCondition;
    }

    public void setOrderAmountCondition(String orderAmountCondition) {
        this.orderAmountCondition = orderAmountCondition;
    }

    public String getOrderCountCondition() {
        return this.orderCountCondition;
    }

    public void setOrderCountCondition(String orderCountCondition) {
        this.orderCountCondition = orderCountCondition;
    }

    /**
     * Required. A missing value is tied to the error code ending in
     * missing-parameter:orderPriceType, and each required field's code ends with its own alias in
     * the same way.
     */
    public String getOrderPriceType() {
        return this.orderPriceType;
    }

    public void setOrderPriceType(String orderPriceType) {
        this.orderPriceType = orderPriceType;
    }

    public String getOrderStatusCondition() {
        return this.orderStatusCondition;
    }

    public void setOrderStatusCondition(String orderStatusCondition) {
        this.orderStatusCondition = orderStatusCondition;
    }

    public String getPartCountCondition() {
        return this.partCountCondition;
    }

    public void setPartCountCondition(String partCountCondition) {
        this.partCountCondition = partCountCondition;
    }

    public String getSingleAmountCondition() {
        return this.singleAmountCondition;
    }

    public void setSingleAmountCondition(String singleAmountCondition) {
        this.singleAmountCondition = singleAmountCondition;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String getApiMethdeName() {
        return "suning.custom.ordertask.create";
    }

    @Override
    public Class<OrdertaskCreateResponse> getResponseClass() {
        return OrdertaskCreateResponse.class;
    }

    /**
     * A constant business name that does not depend on any field value.
     */
    @Override
    public String getBizName() {
        return "createOrdertask";
    }
}
