/*
 * Describes a lookup of one member order's details by order code. orderCode is the single required
 * parameter. The overrides name the operation, the OrdersQueryResponse reply type and the business
 * name queryOrders.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 会员商品订单详情查询
 *
 */
public final class OrdersQueryRequest extends SuningRequest<OrdersQueryResponse> {

    /** 订单编号 */
    @ApiField(alias = "orderCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.queryorders.missing-parameter:orderCode")
    private String orderCode;

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @Override
    public String getApiMethdeName() {
        return "suning.custom.orders.query";
    }

    @Override
    public Class<OrdersQueryResponse> getResponseClass() {
        return OrdersQueryResponse.class;
    }

    /**
     * The same text as the alias on the field of OrdersQueryResponse.SnBody.
     */
    @Override
    public String getBizName() {
        return "queryOrders";
    }
}
