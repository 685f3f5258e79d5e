/*
 * Records who bears part of a promotion, how much they bear, and an int flag on refund support.
 * The accessors pass values through unchanged, and hasFund accepts any int, not just the
 * documented 0 and 1.
 */
package com.kuaishou.merchant.open.api.response.view.order;

public class OpenPromotionBearInfo {
    /**
     * 优惠承担方
     */
    private int bearer;

    /**
     * 承担金额 单位分
     */
    private long bearAmount;

    /**
     * 优惠是否支持退款
     * 0 = 优惠内不支持退款
     * 1 = 优惠内支持退款
     */
    private int hasFund;

    public int getBearer() {
        return bearer;
    }

    public void setBearer(int bearer) {
        this.bearer = bearer;
    }

    public long getBearAmount() {
        return bearAmount;
    }

    public void setBearAmount(long bearAmount) {
        this.bearAmount = bearAmount;
    }

    public int getHasFund() {
        return hasFund;
    }

    public void setHasFund(int hasFund) {
        this.hasFund = hasFund;
    }
}
