package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/***
 * 分销平台的订单对象
 * One leader (regimental) order with its amounts, timestamps and product lines. Amounts marked 分
 * are in fen.
 */
public class CpsLeaderOrderView {
    
    /***
     * 订单oid
     * 账单号（订单id）
     */
    private Long oid;
    
    /***
     * 活动单元ID
     * 带货者ID
     */
    private Long activityUserId;
    
    /***
     * 活动ID
     * 活动id
     */
    private Long activityId;
    
    /***
     * 分销订单状态
     * 订单状态,10: 处理中，但是这里把非待收货,待结算，订单已完成，订单关闭的订单认为是处理中 20: 已结算(冻结中，待结算) 30: 订单已完成 40: 订单关闭 50: 不可用 60: 全部 70: 待收货 80: 待结算 90: 已退款 110: 待结算
     */
    private Integer cpsOrderStatus;
    
    /***
     * 订单创建时间,时间戳(毫秒)
     * 订单创建时间
     */
    private Long orderCreateTime;
    
    /***
     * 订单成交金额（包括运费，单位==分）
     * 成交金额（分)：支付金额+红包金额
     */
    private Long orderTradeAmount;
    
    /***
     * 支付金额（不计算运费，单位==分）
     * 支付金额
     */
    private Long payAmount;
    
    /***
     * 寄存比例，非寄存场景，这个字段为0，含义为万分比
     * 分润比例，例如 2000 代表 20%
     */
    private Long regimentalPromotionRate;
    
    /***
     * 寄存金额，指的是带寄存场景，寄存的部分金额，单位：分
     * 预估佣金 （预计给到佣金的金额, 单位：分）
     */
    private Long regimentalPromotionAmount;
    
    /***
     * 订单关联的商品列表
     * 商品信息列表
     */
    private List<CpsLeaderOrderProductView> cpsOrderProductView;
    
    /***
     * 订单插入时间，时间戳(毫秒)
     * 订单入库时间
     */
    private Long createTime;
    
    /***
     * 订单更新时间
     */
    private Long updateTime;
    
    /***
     * 发货时间
     */
    private Long sendTime;
    
    /***
     * 是否发货标识
     * 发货状态
     */
    private Integer sendStatus;
    
    /***
     * 确认收货时间
     * 收货时间
     */
    private Long recvTime;
    
    /***
     * 分销员id
     * 推广者id
     */
    private Long promotionId;
    
    /***
     * 分销员nick
     * 推广者昵称
     */
    private String promotionNickName;
    
    /***
     * 分销员类型
     * 推广者类型
     */
    private Integer promotionType;
    
    /***
     * 结算金额
     * 结算金额（分）
     */
    private Long settlementAmount;
    
    /**
     * Every field is a boxed type, so any getter may return null when nothing was set. Unboxing
     * such a result to long or int throws NullPointerException.
     */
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
     * The trade amount includes freight and the pay amount excludes it, so the two are not
     * interchangeable in totals or comparisons.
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
     * The rate is in ten-thousandths, so 1500 means 15% and 10000 means 100%. Multiply before
     * dividing by 10000 to keep integer precision.
     * Unit is 0.01%: 2000 means 20% and 150 means 1.5%.
     */
    public Long getRegimentalPromotionRate() {
        return regimentalPromotionRate;
    }
    
    public void setRegimentalPromotionRate(Long regimentalPromotionRate) {
        this.regimentalPromotionRate = regimentalPromotionRate;
    }
    
    /**
     * This amount is in fen, so 1999 is 19.99 yuan. Keeping it as Long avoids floating-point
     * rounding.
     * Estimated commission, in fen.
     */
    public Long getRegimentalPromotionAmount() {
        return regimentalPromotionAmount;
    }
    
    public void setRegimentalPromotionAmount(Long regimentalPromotionAmount) {
        this.regimentalPromotionAmount = regimentalPromotionAmount;
    }
    
    /**
     * This returns the stored list itself, not a copy, so changes made through it are visible in
     * this object.
     */
    public List<CpsLeaderOrderProductView> getCpsOrderProductView() {
        return cpsOrderProductView;
    }
    
    /**
     * The caller's list is stored as given and null is accepted. Later changes to that list show
     * up here.
     */
    public void setCpsOrderProductView(List<CpsLeaderOrderProductView> cpsOrderProductView) {
        this.cpsOrderProductView = cpsOrderProductView;
    }
    
    /**
     * This is the record insert time, which is separate from orderCreateTime. The two values need
     * not match.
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
