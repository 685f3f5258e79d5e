/*
 * Holds the parsed reply of suning.onlinestore.ordertrack.query, split into sn_body, sn_head and
 * sn_error parts like the other replies. The body holds one QueryOtoordertrack with the result
 * code, flag and message, the order and rider delivery statuses, the rider's name and phone, and a
 * list of OrderTrackList steps. A caller reads the track by going from getSnbody through
 * getQueryOtoordertrack to getOrderTrackList. Any link in that chain is null if it was never set.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * suning.onlinestore.ordertrack.query
 * queryOtoordertrack
 * 订单物流轨迹查询
 */
public final class OtoordertrackQueryResponse extends SuningResponse {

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
     * The single field sits under the key queryOtoordertrack, the same string
     * OtoordertrackQueryRequest returns from getBizName.
     */
    public static class SnBody {

        /**
         * queryOtoordertrack
         */
        @ApiField(alias = "queryOtoordertrack")
        private QueryOtoordertrack queryOtoordertrack;

        public QueryOtoordertrack getQueryOtoordertrack() {
            return queryOtoordertrack;
        }

        public void setQueryOtoordertrack(QueryOtoordertrack queryOtoordertrack) {
            this.queryOtoordertrack = queryOtoordertrack;
        }

    }

    public static class QueryOtoordertrack {

        /**
         * 骑手配送状态
         */
        private String expressStatus;
        /**
         * 订单状态
         */
        private String orderStatus;
        /**
         * 订单物流轨迹列表
         */
        private List<OrderTrackList> orderTrackList;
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
        /**
         * 骑手姓名
         */
        private String riderName;
        /**
         * 骑手电话
         */
        private String riderPhone;

        public String getExpressStatus() {
            return expressStatus;
        }

        public void setExpressStatus(String expressStatus) {
            this.expressStatus = expressStatus;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        /**
         * Returns the stored list itself rather than a copy, so edits made through it change this
         * response. It is null until set.
         */
        public List<OrderTrackList> getOrderTrackList() {
            return orderTrackList;
        }

        public void setOrderTrackList(List<OrderTrackList> orderTrackList) {
            this.orderTrackList = orderTrackList;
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

        public String getRiderName() {
            return riderName;
        }

        public void setRiderName(String riderName) {
            this.riderName = riderName;
        }

        /**
         * The phone number is held as a string, so leading zeros or a plus sign are kept, where a
         * numeric type would lose them.
         */
        public String getRiderPhone() {
            return riderPhone;
        }

        public void setRiderPhone(String riderPhone) {
            this.riderPhone = riderPhone;
        }

    }

    /**
     * One step of the track: a description and the time it happened, both kept as strings.
     * Ordering steps by time therefore means parsing orderTrackingTime elsewhere, because this
     * class neither sorts nor parses.
     */
    public static class OrderTrackList {

        /**
         * orderTrackingDesc
         */
        private String orderTrackingDesc;
        /**
         * orderTrackingTime
         */
        private String orderTrackingTime;

        public String getOrderTrackingDesc() {
            return orderTrackingDesc;
        }

        public void setOrderTrackingDesc(String orderTrackingDesc) {
            this.orderTrackingDesc = orderTrackingDesc;
        }

        public String getOrderTrackingTime() {
            return orderTrackingTime;
        }

        public void setOrderTrackingTime(String orderTrackingTime) {
            this.orderTrackingTime = orderTrackingTime;
        }

    }
}
