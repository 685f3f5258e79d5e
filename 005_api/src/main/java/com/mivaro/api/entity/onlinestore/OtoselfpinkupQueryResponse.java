/*
 * Holds the parsed reply of suning.onlinestore.selfpinkup.query, with the same sn_body, sn_head
 * and sn_error parts as the other replies. The body's one QueryOtoselfpinkup carries the order
 * number, the result code, flag and message, and a list of OrderItemStatusList entries giving a
 * flag per order item. A caller walks getSnbody, getQueryOtoselfpinkup and getOrderItemStatusList
 * in that order. Each may be null if never set.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * suning.onlinestore.selfpinkup.query
 * queryOtoselfpinkup
 * 自提订单提货
 */
public final class OtoselfpinkupQueryResponse extends SuningResponse {

    /**
     * sn_body
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    public SnBody getSnbody() {
        return snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    /**
     * sn_head
     */
    @ApiField(alias = "sn_head")
    private SnHead snhead;

    public SnHead getSnhead() {
        return snhead;
    }

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }

    /**
     * sn_error
     */
    @ApiField(alias = "sn_error")
    private SnError snerror;

    public SnError getSnerror() {
        return snerror;
    }

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }

    /**
     * Keyed queryOtoselfpinkup, matching the business name OtoselfpinkupQueryRequest returns from
     * getBizName.
     */
    public static class SnBody {

        /**
         * queryOtoselfpinkup
         */
        @ApiField(alias = "queryOtoselfpinkup")
        private QueryOtoselfpinkup queryOtoselfpinkup;

        public QueryOtoselfpinkup getQueryOtoselfpinkup() {
            return queryOtoselfpinkup;
        }

        public void setQueryOtoselfpinkup(QueryOtoselfpinkup queryOtoselfpinkup) {
            this.queryOtoselfpinkup = queryOtoselfpinkup;
        }

    }

    public static class QueryOtoselfpinkup {

        /**
         * 订单号
         */
        private String orderId;
        /**
         * orderItemStatusList
         */
        private List<OrderItemStatusList> orderItemStatusList;
        /**
         * 返回码
         */
        private String resultCode;
        /**
         * 结果标识
         */
        private String resultFlag;
        /**
         * 结果信息描述
         */
        private String resultMsg;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public List<OrderItemStatusList> getOrderItemStatusList() {
            return orderItemStatusList;
        }

        public void setOrderItemStatusList(List<OrderItemStatusList> orderItemStatusList) {
            this.orderItemStatusList = orderItemStatusList;
        }

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }

        public String getResultFlag() {
            return resultFlag;
        }

        public void setResultFlag(String resultFlag) {
            this.resultFlag = resultFlag;
        }

        public String getResultMsg() {
            return resultMsg;
        }

        public void setResultMsg(String resultMsg) {
            this.resultMsg = resultMsg;
        }

    }

    /**
     * Status of one item of the order: orderItemId names the item and orderItemFlag holds its flag
     * as a string. Since the result holds a list, one order can report several items, each with
     * its own flag.
     */
    public static class OrderItemStatusList {

        /**
         * orderItemFlag
         */
        private String orderItemFlag;
        /**
         * orderItemId
         */
        private String orderItemId;

        public String getOrderItemFlag() {
            return orderItemFlag;
        }

        public void setOrderItemFlag(String orderItemFlag) {
            this.orderItemFlag = orderItemFlag;
        }

        public String getOrderItemId() {
            return orderItemId;
        }

        public void setOrderItemId(String orderItemId) {
            this.orderItemId = orderItemId;
        }

    }
}
