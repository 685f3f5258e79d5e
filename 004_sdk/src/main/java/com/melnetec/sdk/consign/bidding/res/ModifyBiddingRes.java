/*
 * Carries the result of modifying a bidding order: the order number, the quantity after the
 * change, an optional risk prompt text and the order status. The class is Serializable with a
 * fixed serialVersionUID, and its getters and setters store values unchecked. equals, hashCode and
 * toString all walk the same four fields in declaration order.
 */
package com.melnetec.sdk.consign.bidding.res;

import java.io.Serializable;

/**
 * 修改求购响应
 */
public class ModifyBiddingRes implements Serializable {
    /**
     * A fixed id means compatibility checks during Java deserialization do not depend on the
     * class's computed shape. Streams written before a compatible field change can still be read
     * back.
     */
    private static final long serialVersionUID = -4670590582170585863L;
    /**
     * 求购单号
     */
    private String bidding_no;
    /**
     * 修改后求购数量，修改数量是可能0
     */
    private Integer qty;
    /**
     * 风控弹窗文字 (如果为空直接关闭页面)
     */
    private String risk_toast;
    /**
     * 单据状态 1生效 5撤销 6成交 两种情况：1.修改求购数量后为0, 单据状态为撤销 2.修改求购数量后不为0，单据状态为生效
     */
    private Integer bid_status;


    public String getBidding_no() {
        return bidding_no;
    }

    public Integer getQty() {
        return qty;
    }

    public String getRisk_toast() {
        return risk_toast;
    }

    public Integer getBid_status() {
        return bid_status;
    }

    public void setBidding_no(String bidding_no) {
        this.bidding_no = bidding_no;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setRisk_toast(String risk_toast) {
        this.risk_toast = risk_toast;
    }

    public void setBid_status(Integer bid_status) {
        this.bid_status = bid_status;
    }

    /**
     * Each field is compared null-safely. For example, a result with qty 0 and bid_status 5 is
     * unequal to one with qty 0 and bid_status 1, even if the order number matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ModifyBiddingRes)) return false;
        final ModifyBiddingRes other = (ModifyBiddingRes) o;
        // Delegates the type check to the other side, so a subclass narrowing canEqual cannot
        // equal a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$bidding_no = this.getBidding_no();
        final Object other$bidding_no = other.getBidding_no();
        if (this$bidding_no == null ? other$bidding_no != null : !this$bidding_no.equals(other$bidding_no))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$risk_toast = this.getRisk_toast();
        final Object other$risk_toast = other.getRisk_toast();
        if (this$risk_toast == null ? other$risk_toast != null : !this$risk_toast.equals(other$risk_toast))
            return false;
        final Object this$bid_status = this.getBid_status();
        final Object other$bid_status = other.getBid_status();
        if (this$bid_status == null ? other$bid_status != null : !this$bid_status.equals(other$bid_status))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModifyBiddingRes;
    }

    /**
     * Example: bidding_no null, qty 0, risk_toast null, bid_status 5 gives 1*59+43=102, then
     * 102*59+0=6018, then 6018*59+43=355105, then 355105*59+5=20951200.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bidding_no = this.getBidding_no();
        result = result * PRIME + ($bidding_no == null ? 43 : $bidding_no.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $risk_toast = this.getRisk_toast();
        result = result * PRIME + ($risk_toast == null ? 43 : $risk_toast.hashCode());
        final Object $bid_status = this.getBid_status();
        result = result * PRIME + ($bid_status == null ? 43 : $bid_status.hashCode());
        return result;
    }

    /**
     * A null risk_toast prints as "null", which looks the same as the literal string "null".
     */
    @Override
    public String toString() {
        return "ModifyBiddingRes(bidding_no=" + this.getBidding_no() + ", qty=" + this.getQty() + ", risk_toast=" + this.getRisk_toast() + ", bid_status=" + this.getBid_status() + ")";
    }
}
