/*
 * Carries five Long statistics for a user's activity history as a plain bean, each read and
 * written only through its own getter and setter pair, with no derived values or checks. The
 * fields are boxed Long, so any of them stays null until its setter runs, and callers doing
 * arithmetic must handle null rather than assume zero.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class ActivityUserHistoryDataInfoViewOpenDto {
    /**
     * 成交金额
     */
    private Long customerPrice;

    /**
     * 推广中
     */
    private Long activityCount;

    /**
     *带货单量
     */
    private Long distributeItemOrderCount;

    /**
     * 带货成交商家
     */
    private Long distributeTradeSellerCount;

    /**
     * 带货良品铺货
     */
    private Long distributeTradeItemCount;
    public Long getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(Long customerPrice) {
        this.customerPrice = customerPrice;
    }

    public Long getActivityCount() {
        return activityCount;
    }

    public void setActivityCount(Long activityCount) {
        this.activityCount = activityCount;
    }

    public Long getDistributeItemOrderCount() {
        return distributeItemOrderCount;
    }

    public void setDistributeItemOrderCount(Long distributeItemOrderCount) {
        this.distributeItemOrderCount = distributeItemOrderCount;
    }

    public Long getDistributeTradeSellerCount() {
        return distributeTradeSellerCount;
    }

    /**
     * The parameter name differs from the field, but the value goes straight into
     * distributeTradeSellerCount.
     */
    public void setDistributeTradeSellerCount(Long distributeTradeSellerCountCount) {
        this.distributeTradeSellerCount = distributeTradeSellerCountCount;
    }

    public Long getDistributeTradeItemCount() {
        return distributeTradeItemCount;
    }

    public void setDistributeTradeItemCount(Long distributeTradeItemCount) {
        this.distributeTradeItemCount = distributeTradeItemCount;
    }
}
