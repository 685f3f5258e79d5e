package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * One leader (regimental) order with its amounts, timestamps and product lines. Amounts marked 分
 * are in fen.
 */
public class CpsLeaderOrderView{
    /**
     * 账单号（订单id）
     */
    private Long oid;

    /**
     * 带货者ID
     */
    private Long activityUserId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 订单状态,10: 处理中，但是这里把非待收货,待结算，订单已完成，订单关闭的订单认为是处理中 20: 已结算(冻结中，待结算) 30: 订单已完成 40: 订单关闭 50: 不可用 60: 全部 70: 待收货 80: 待结算 90: 已退款 110: 待结算
     */
    private Integer cpsOrderStatus;

    /**
     * 订单创建时间
     */
    private Long orderCreateTime;

    /**
     * 成交金额（分)：支付金额+红包金额
     */
    private Long orderTradeAmount;

    /**
     * 支付金额
     */
    private Long payAmount;

    /**
     * 分润比例，例如 2000 代表 20%
     */
    private Long regimentalPromotionRate;

    /**
     * 预估佣金 （预计给到佣金的金额, 单位：分）
     */
    private Long regimentalPromotionAmount;

    /**
     * 商品信息列表
     */
    private List<CpsLeaderOrderProductView> cpsOrderProductView;

    /**
     * 订单入库时间
     */
    private Long createTime;

    /**
     * 订单更新时间
     */
    private Long updateTime;

    /**
     * 发货时间
     */
    private Long sendTime;

    /**
     * 发货状态
     */
    private Integer sendStatus;

    /**
     * 收货时间
     */
    private Long recvTime;

    /**
     * 推广者id
     */
    private Long promotionId;
    /**
     * 推广者昵称
     */
    private String promotionNickName;

    /**
     * 推广者类型
     */
    private Integer promotionType;

    /**
     * 结算金额（分）
     */
    private Long settlementAmount;

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public Long getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(Long activityUserId) {
        this.activityUserId = activityUserId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * 10 is a catch-all: any order that is not awaiting receipt, awaiting settlement, completed or
     * closed is reported as 10. Both 80 and 110 mean awaiting settlement, so a check for that
     * state must test both values.
     */
    public Integer getCpsOrderStatus() {
        return cpsOrderStatus;
    }

    public void setCpsOrderStatus(Integer cpsOrderStatus) {
        this.cpsOrderStatus = cpsOrderStatus;
    }

    /**
     * Time the order itself was created. Compare createTime, which is when the record was stored.
     */
    public Long getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Paid amount plus red-packet amount, in fen. For example, 900 paid plus a 100 red packet
     * gives 1000, which is 10 yuan.
     */
    public Long getOrderTradeAmount() {
        return orderTradeAmount;
    }

    public void setOrderTradeAmount(Long orderTradeAmount) {
        this.orderTradeAmount = orderTradeAmount;
    }

    public Long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Unit is 0.01%: 2000 means 20% and 150 means 1.5%.
     */
    public Long getRegimentalPromotionRate() {
        return regimentalPromotionRate;
    }

    public void setRegimentalPromotionRate(Long regimentalPromotionRate) {
        this.regimentalPromotionRate = regimentalPromotionRate;
    }

    /**
     * Estimated commission, in fen.
     */
    public Long getRegimentalPromotionAmount() {
        return regimentalPromotionAmount;
    }

    public void setRegimentalPromotionAmount(Long regimentalPromotionAmount) {
        this.regimentalPromotionAmount = regimentalPromotionAmount;
    }

    public List<CpsLeaderOrderProductView> getCpsOrderProductView() {
        return cpsOrderProductView;
    }

    public void setCpsOrderProductView(List<CpsLeaderOrderProductView> cpsOrderProductView) {
        this.cpsOrderProductView = cpsOrderProductView;
    }

    /**
     * Time the record was stored, not the time the order was placed.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Long getSendTime() {
        return sendTime;
    }

    public void setSendTime(Long sendTime) {
        this.sendTime = sendTime;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Long getRecvTime() {
        return recvTime;
    }

    public void setRecvTime(Long recvTime) {
        this.recvTime = recvTime;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromotionNickName() {
        return promotionNickName;
    }

    public void setPromotionNickName(String promotionNickName) {
        this.promotionNickName = promotionNickName;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * Settled amount, in fen.
     */
    public Long getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(Long settlementAmount) {
        this.settlementAmount = settlementAmount;
    }
}
