/*
 * Describes one activity record: its promoter, title, status, planned live window, warm-up work,
 * tracking period, and the rates and flags of its live session. All members are plain fields with
 * getters and setters. No value is derived or checked, so keeping related fields consistent, such
 * as status and isLive, rests with whoever fills the object.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 弹幕视频对其活动&直播商品自动识别结果
 *
 */
public class PromoterOutsideLiveDto {

    /**
     * 弹幕活动ID
     */
    private Long id;
    /**
     * 分销者ID
     */
    private Long promoterId;

    /**
     * 弹幕活动名称
     */
    private String title;

    /**
     * 0:待管理：活动未开始
     *
     * 1:正常上播：活动直播中
     *
     * 2:提前下播：活动直播中
     *
     * 3:正常下播：活动已结束
     *
     * 4:活动失效：活动已结束
     */
    private Integer status;

    /**
     * 计划直播开始时间
     */
    private Long planLiveBeginTime;

    /**
     * 计划直播结束时间
     */
    private Long planLiveEndTime;

    /**
     * 预热作品id
     */
    private Long preheatWorkId;

    /**
     * 跟踪数据时长， 单位天
     */
    private Integer orderTrackTime;

    /**
     * 创建时间
     */
    private Long createTime;

    // 活动内商品数量
    private Integer itemCount;


    // 佣金率
    private Integer averageCommissionRate;

    // 活动封面url
    private String imageUrl;

    //直播场id
    private Long liveId;

    // 历史上下播为false
    private Boolean isLive;

    //降本佣金
    private Integer remiseCommissionRate;

    //降本回款
    private Integer remisePaymentRate;

    // 0没有开启获取热搜卡
    private Integer liveType;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPromoterId() {
        return promoterId;
    }

    public void setPromoterId(Long promoterId) {
        this.promoterId = promoterId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Status codes 0 to 4 are listed on the field. Both 1 and 2 mean the activity is live, and
     * both 3 and 4 mean it has ended, so compare against the exact code you need.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Planned begin and end times are separate Long values, and nothing checks that begin comes
     * before end.
     */
    public Long getPlanLiveBeginTime() {
        return planLiveBeginTime;
    }

    public void setPlanLiveBeginTime(Long planLiveBeginTime) {
        this.planLiveBeginTime = planLiveBeginTime;
    }

    public Long getPlanLiveEndTime() {
        return planLiveEndTime;
    }

    public void setPlanLiveEndTime(Long planLiveEndTime) {
        this.planLiveEndTime = planLiveEndTime;
    }

    public Long getPreheatWorkId() {
        return preheatWorkId;
    }

    public void setPreheatWorkId(Long preheatWorkId) {
        this.preheatWorkId = preheatWorkId;
    }

    /**
     * The tracking period is counted in days, per the field note, so 7 means data is tracked for a
     * week.
     */
    public Integer getOrderTrackTime() {
        return orderTrackTime;
    }

    public void setOrderTrackTime(Integer orderTrackTime) {
        this.orderTrackTime = orderTrackTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Item count in the activity, stored as given rather than counted from any list.
     */
    public Integer getItemCount() {
        return itemCount;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public Integer getAverageCommissionRate() {
        return averageCommissionRate;
    }

    public void setAverageCommissionRate(Integer averageCommissionRate) {
        this.averageCommissionRate = averageCommissionRate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    /**
     * Because the getter is named getIsLive, bean tools map it to a property named isLive. Per the
     * field note, it is false for past sessions.
     */
    public Boolean getIsLive() {
        return isLive;
    }

    public void setIsLive(Boolean isLive) {
        this.isLive = isLive;
    }

    /**
     * Cost-reduction commission held as a raw Integer; this class defines no scale for it.
     */
    public Integer getRemiseCommissionRate() {
        return remiseCommissionRate;
    }

    public void setRemiseCommissionRate(Integer remiseCommissionRate) {
        this.remiseCommissionRate = remiseCommissionRate;
    }

    public Integer getRemisePaymentRate() {
        return remisePaymentRate;
    }

    public void setRemisePaymentRate(Integer remisePaymentRate) {
        this.remisePaymentRate = remisePaymentRate;
    }

    /**
     * Per the field note, 0 means the hot-search card is not enabled; no other values are
     * described here.
     */
    public Integer getLiveType() {
        return liveType;
    }

    public void setLiveType(Integer liveType) {
        this.liveType = liveType;
    }
}
