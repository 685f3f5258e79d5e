/*
 * Carries the lookup keys for fetching an order's cancellation reasons and vouchers: a special
 * category id, buyer id, order number, user_id and merchant_id. All five are nullable wrappers
 * with plain accessors. equals, hashCode and toString each walk the five fields in the same
 * declared order, so a new field stays consistent only if it is added to all three.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

/**
 * 获取取消原因及凭证
 */
public class CancelReasonAndVoucherRequest extends BaseOpenRequest
{

    /**特种类目id*/
    private Long category_id;
    /**买家id*/
    private Long buyer_id;
    /**订单编号*/
    private String order_no;
    /**
     * user_id and merchant_id have no comments of their own, but they still count in equals,
     * hashCode and toString, just like the commented fields.
     */
    private Long user_id;
    private Long merchant_id;

    public Long getCategory_id() {
        return category_id;
    }

    public Long getBuyer_id() {
        return buyer_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public Long getUser_id() {
        return user_id;
    }

    public Long getMerchant_id() {
        return merchant_id;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public void setBuyer_id(Long buyer_id) {
        this.buyer_id = buyer_id;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CancelReasonAndVoucherRequest)) return false;
        final CancelReasonAndVoucherRequest other = (CancelReasonAndVoucherRequest) o;
        // canEqual is called on the other object, so equality holds only when both sides accept
        // each other's class, which keeps the relation symmetric across subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$category_id = this.getCategory_id();
        final Object other$category_id = other.getCategory_id();
        // Each field check treats two nulls as equal and a null against a non-null as different;
        // Long values compare by numeric value through Long.equals, so two distinct boxes holding
        // 7 are equal.
        if (this$category_id == null ? other$category_id != null : !this$category_id.equals(other$category_id))
            return false;
        final Object this$buyer_id = this.getBuyer_id();
        final Object other$buyer_id = other.getBuyer_id();
        if (this$buyer_id == null ? other$buyer_id != null : !this$buyer_id.equals(other$buyer_id)) return false;
        final Object this$order_no = this.getOrder_no();
        final Object other$order_no = other.getOrder_no();
        if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$merchant_id = this.getMerchant_id();
        final Object other$merchant_id = other.getMerchant_id();
        if (this$merchant_id == null ? other$merchant_id != null : !this$merchant_id.equals(other$merchant_id))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CancelReasonAndVoucherRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $category_id = this.getCategory_id();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when null;
        // for an all-null request the five steps give 102, 6061, 357642, 21100921 and 1244954382,
        // and with real hashes int overflow wraps silently.
        result = result * PRIME + ($category_id == null ? 43 : $category_id.hashCode());
        final Object $buyer_id = this.getBuyer_id();
        result = result * PRIME + ($buyer_id == null ? 43 : $buyer_id.hashCode());
        final Object $order_no = this.getOrder_no();
        result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $merchant_id = this.getMerchant_id();
        result = result * PRIME + ($merchant_id == null ? 43 : $merchant_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in declared order; a null field appears as the text null.
        return "CancelReasonAndVoucherRequest(category_id=" + this.getCategory_id() + ", buyer_id=" + this.getBuyer_id()
                + ", order_no=" + this.getOrder_no() + ", user_id=" + this.getUser_id() + ", merchant_id=" + this.getMerchant_id() + ")";
    }
}
