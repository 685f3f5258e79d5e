/*
 * Models the reply to an order discount activity query. The top level splits into body, head and
 * error, and the body wraps one GetOrderdiscountact. That object holds the activity's scalar
 * attributes as Strings plus three lists, whose element types FloorList, ActivityLinkList and
 * OperationBtnList are also declared here. No class has behaviour beyond getters and setters, so
 * the shape of this object tree is the whole contract.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 订单折扣活动查询
 *
 */
public final class OrderdiscountactGetResponse extends SuningResponse {

    public SnBody getSnbody() {
        return snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    public SuningResponse.SnHead getSnhead() {
        return snhead;
    }

    public void setSnhead(SuningResponse.SnHead snhead) {
        this.snhead = snhead;
    }

    public SuningResponse.SnError getSnerror() {
        return snerror;
    }

    public void setSnerror(SuningResponse.SnError snerror) {
        this.snerror = snerror;
    }

    /**
     * The aliases name the keys sn_body, sn_head and sn_error; the getters above read these fields
     * even though they are declared after them.
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    @ApiField(alias = "sn_head")
    private SuningResponse.SnHead snhead;

    @ApiField(alias = "sn_error")
    private SuningResponse.SnError snerror;

    public static class SnBody {
        /**
         * The key getOrderdiscountact equals OrderdiscountactGetRequest.getBizName, so the wrapper
         * is keyed by the request's business name.
         */
        @ApiField(alias = "getOrderdiscountact")
        private GetOrderdiscountact getOrderdiscountact;

        public GetOrderdiscountact getGetOrderdiscountact() {
            return this.getOrderdiscountact;
        }

        public void setGetOrderdiscountact(GetOrderdiscountact getOrderdiscountact) {
            this.getOrderdiscountact = getOrderdiscountact;
        }
    }

    /**
     * A flat holder for one activity. Every scalar, including times and limit counts, is a String.
     * Comparing start and end times or checking counts therefore needs parsing by the caller, and
     * this class fixes no text format.
     */
    public static class GetOrderdiscountact {
        /** 活动编号 */
        private String activityCode;

        /** 活动限制类型 */
        private String activityLimitType;

        /**
         * Null until set, with no empty-list default. The getter returns the stored reference
         * itself, so edits made through it are seen by every holder of this object.
         */
        private List<ActivityLinkList> activityLinkList;

        public List<ActivityLinkList> getActivityLinkList() {
            return this.activityLinkList;
        }

        public void setActivityLinkList(List<ActivityLinkList> activityLinkList) {
            this.activityLinkList = activityLinkList;
        }

        /** 活动名称 */
        private String activityName;

        /** 商品类型 */
        private String activityProductType;

        /** 活动总次数限制 */
        private String activityTimesLimit;

        /** 地区中心 */
        private String areaName;

        /** 业务错误信息 */
        private String businessErrorMsg;

        /** 支持渠道 */
        private String channelInfo;

        /** 活动创建时间 */
        private String createTime;

        /** 活动结束时间 */
        private String endTime;

        /**
         * Each entry pairs a discountCondition threshold and a discountDesc with a floor label.
         * The list keeps the order it was given, because nothing here sorts or deduplicates it.
         */
        private List<FloorList> floorList;

        public List<FloorList> getFloorList() {
            return this.floorList;
        }

        public void setFloorList(List<FloorList> floorList) {
            this.floorList = floorList;
        }

        /**
         * Operation entries, each a code with its description. Like the other lists it starts
         * null, so null-check it before iterating.
         */
        private List<OperationBtnList> operationBtnList;

        public List<OperationBtnList> getOperationBtnList() {
            return this.operationBtnList;
        }

        public void setOperationBtnList(List<OperationBtnList> operationBtnList) {
            this.operationBtnList = operationBtnList;
        }

        /** 每人活动总次数限制 */
        private String peopleActivityTimesLimit;

        /** 每人每日次数限制 */
        private String peopleDayTimesLimit;

        /** 返回标识 */
        private String returnFlag;

        /** 活动开始时间 */
        private String startTime;

        /** 活动状态 */
        private String status;

        /** 活动状态描述 */
        private String statusDesc;

        /** 活动id */
        private String activityId;

        public String getActivityCode() {
            return this.activityCode;
        }

        public void setActivityCode(String activityCode) {
            this.activityCode = activityCode;
        }

        public String getActivityLimitType() {
            return this.activityLimitType;
        }

        public void setActivityLimitType(String activityLimitType) {
            this.activityLimitType = activityLimitType;
        }

        public String getActivityName() {
            return this.activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getActivityProductType() {
            return this.activityProductType;
        }

        public void setActivityProductType(String activityProductType) {
            this.activityProductType = activityProductType;
        }

        /**
         * Returned as the raw text given to the setter. For example, a limit of 5 arrives as "5"
         * and must be parsed before it is compared with a count.
         */
        public String getActivityTimesLimit() {
            return this.activityTimesLimit;
        }

        public void setActivityTimesLimit(String activityTimesLimit) {
            this.activityTimesLimit = activityTimesLimit;
        }

        public String getAreaName() {
            return this.areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        /**
         * businessErrorMsg and returnFlag sit beside the activity data in this same object, apart
         * from the top-level sn_error field.
         */
        public String getBusinessErrorMsg() {
            return this.businessErrorMsg;
        }

        public void setBusinessErrorMsg(String businessErrorMsg) {
            this.businessErrorMsg = businessErrorMsg;
        }

        public String getChannelInfo() {
            return this.channelInfo;
        }

        public void setChannelInfo(String channelInfo) {
            this.channelInfo = channelInfo;
        }

        /**
         * createTime, startTime and endTime all get this raw-String treatment; no conversion or
         * time zone is applied here.
         */
        public String getCreateTime() {
            return this.createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getEndTime() {
            return this.endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getPeopleActivityTimesLimit() {
            return this.peopleActivityTimesLimit;
        }

        public void setPeopleActivityTimesLimit(String peopleActivityTimesLimit) {
            this.peopleActivityTimesLimit = peopleActivityTimesLimit;
        }

        public String getPeopleDayTimesLimit() {
            return this.peopleDayTimesLimit;
        }

        public void setPeopleDayTimesLimit(String peopleDayTimesLimit) {
            this.peopleDayTimesLimit = peopleDayTimesLimit;
        }

        public String getReturnFlag() {
            return this.returnFlag;
        }

        public void setReturnFlag(String returnFlag) {
            this.returnFlag = returnFlag;
        }

        public String getStartTime() {
            return this.startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        /**
         * status and statusDesc are set independently, and nothing keeps the description in step
         * with the code.
         */
        public String getStatus() {
            return this.status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusDesc() {
            return this.statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        /**
         * activityId is a separate field from activityCode; the matching query request sends only
         * the code.
         */
        public String getActivityId() {
            return this.activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }
    }

    /**
     * One discount tier as three Strings. A threshold such as "100" stays text, so ordering tiers
     * numerically requires parsing: string order puts "100" before "20".
     */
    public static class FloorList {
        /** 折扣门槛 */
        private String discountCondition;

        /** 折扣描述 */
        private String discountDesc;

        /** 楼层 */
        private String floor;

        public String getDiscountCondition() {
            return this.discountCondition;
        }

        public void setDiscountCondition(String discountCondition) {
            this.discountCondition = discountCondition;
        }

        public String getDiscountDesc() {
            return this.discountDesc;
        }

        public void setDiscountDesc(String discountDesc) {
            this.discountDesc = discountDesc;
        }

        public String getFloor() {
            return this.floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }
    }

    /**
     * Pairs a channel with a link string. Several entries may name the same channel, since the
     * list enforces no uniqueness.
     */
    public static class ActivityLinkList {
        /** 活动当前所属渠道 */
        private String activityChannel;

        /** 活动的跳转链接 */
        private String activityLink;

        public String getActivityChannel() {
            return this.activityChannel;
        }

        public void setActivityChannel(String activityChannel) {
            this.activityChannel = activityChannel;
        }

        public String getActivityLink() {
            return this.activityLink;
        }

        public void setActivityLink(String activityLink) {
            this.activityLink = activityLink;
        }
    }

    /**
     * A code and description pair. The code is free text here, with no enumeration of allowed
     * values.
     */
    public static class OperationBtnList {
        /** 操作筛选 */
        private String operationBtnCode;

        /** 操作筛选描述 */
        private String operationBtnDesc;

        public String getOperationBtnCode() {
            return this.operationBtnCode;
        }

        public void setOperationBtnCode(String operationBtnCode) {
            this.operationBtnCode = operationBtnCode;
        }

        public String getOperationBtnDesc() {
            return this.operationBtnDesc;
        }

        public void setOperationBtnDesc(String operationBtnDesc) {
            this.operationBtnDesc = operationBtnDesc;
        }
    }
}
