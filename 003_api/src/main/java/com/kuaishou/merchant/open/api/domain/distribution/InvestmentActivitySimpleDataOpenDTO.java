/*
 * Carries a compact record of one activity for a read response: identity, title, time window,
 * status code, minimum rates, merchant contacts, and the activity account with its history data.
 * Every member is a plain field with a getter and a setter, with no checks, defaults or derived
 * values, so any field left unset reads back as null. Per the field note, the item data view is
 * absent when activities are pulled in batch, so callers must handle it being null.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 精简版活动报名信息
 *
 */
public class InvestmentActivitySimpleDataOpenDTO {

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动标题
     */
    private String activityTitle;

    /**
     * 活动开始时间 ms
     */
    private Long activityBeginTime;

    /**
     * 活动结束时间 ms
     */
    private Long activityEndTime;

    /**
     * 活动状态
     * 0：提交审核
     * 1：报名中
     * 2：投放中
     * 3：已结束
     * 4：审核失败
     * 5：已删除
     *
     */
    private Integer activityStatus;

    /**
     * 活动商品数据信息
     * 批量拉取活动的时候没有这个信息的
     */
    private InvestmentActivityItemDataViewOpenDto activityItemDataView;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 最低商品佣金
     */
    private Integer minItemCommissionRate;


    /**
     * 商家联系人
     */
    private List<ContactInfoOpenDTO> contact;

    /**
     * 最小投流髓酬率
     */
    private Integer minInvestmentPromotionRate;


    /**
     * 活动账号
     */
    private Long activityUserId;

    /**
     * 活动账号昵称
     */
    private String activityUserNickName;


    /**
     * 活动账号历史数据
     */
    private ActivityUserHistoryDataInfoViewOpenDto activityUserHistoryDataView;

    /**
     * Returns the account nickname as stored; it is set on its own and is never derived from
     * activityUserId.
     */
    public String getActivityUserNickName() {
        return activityUserNickName;
    }

    public void setActivityUserNickName(String activityUserNickName) {
        this.activityUserNickName = activityUserNickName;
    }
    /**
     * End time in milliseconds, the same unit as the begin time, so a duration is end minus begin;
     * nothing here ensures end is later than begin.
     */
    public Long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public Integer getMinInvestmentPromotionRate() {
        return minInvestmentPromotionRate;
    }

    public void setMinInvestmentPromotionRate(Integer minInvestmentPromotionRate) {
        this.minInvestmentPromotionRate = minInvestmentPromotionRate;
    }

    public Long getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(Long activityUserId) {
        this.activityUserId = activityUserId;
    }

    /**
     * Begin time in milliseconds; for example, a begin of 1000 and an end of 61000 give a
     * 60-second window.
     */
    public Long getActivityBeginTime() {
        return activityBeginTime;
    }

    public void setActivityBeginTime(Long activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }

    public ActivityUserHistoryDataInfoViewOpenDto getActivityUserHistoryDataView() {
        return activityUserHistoryDataView;
    }

    public void setActivityUserHistoryDataView(ActivityUserHistoryDataInfoViewOpenDto activityUserHistoryDataView) {
        this.activityUserHistoryDataView = activityUserHistoryDataView;
    }

    /**
     * May return null for activities fetched in batch, as the field note says, so check it before
     * reading any item data.
     */
    public InvestmentActivityItemDataViewOpenDto getActivityItemDataView() {
        return activityItemDataView;
    }

    public void setActivityItemDataView(InvestmentActivityItemDataViewOpenDto activityItemDataView) {
        this.activityItemDataView = activityItemDataView;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getMinItemCommissionRate() {
        return minItemCommissionRate;
    }

    public void setMinItemCommissionRate(Integer minItemCommissionRate) {
        this.minItemCommissionRate = minItemCommissionRate;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object.
     */
    public List<ContactInfoOpenDTO> getContact() {
        return contact;
    }

    public void setContact(List<ContactInfoOpenDTO> contact) {
        this.contact = contact;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Returns the raw status code, 0 to 5 as listed on the field; nothing here rejects other
     * values.
     */
    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }
}
