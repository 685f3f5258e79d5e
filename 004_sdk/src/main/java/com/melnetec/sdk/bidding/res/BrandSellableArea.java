/*
 * Describes where a bidding entry may be sold, with an area type code, an area number and an area
 * name. BrandBiddingRecord and BrandInventoryRes hold it as a nested field and fold its equals,
 * hashCode and toString into their own, so the field-by-field comparison here decides whether
 * their sellable_area parts match.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

/**
 * 可售区域信息
 *
 */

public class BrandSellableArea implements Serializable {
    /**
     * Serial version checked when a stream of this class is read back; changing it breaks reading
     * earlier streams.
     */
    private static final long serialVersionUID = -4024831915728857514L;
    /**
     * 可售区域类型
     */
    private Integer sellable_area_type;

    /**
     * 可售区域编号
     */
    private String sellable_area_no;

    /**
     * 可售区域名称
     */
    private String sellable_area_name;

    public Integer getSellable_area_type() {
        return sellable_area_type;
    }

    public String getSellable_area_no() {
        return sellable_area_no;
    }

    public String getSellable_area_name() {
        return sellable_area_name;
    }

    public void setSellable_area_type(Integer sellable_area_type) {
        this.sellable_area_type = sellable_area_type;
    }

    public void setSellable_area_no(String sellable_area_no) {
        this.sellable_area_no = sellable_area_no;
    }

    public void setSellable_area_name(String sellable_area_name) {
        this.sellable_area_name = sellable_area_name;
    }

    /**
     * Matches only when type, number and name are each equal or each null; the type Integer
     * compares by value, so two separately boxed equal codes still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BrandSellableArea)) return false;
        final BrandSellableArea other = (BrandSellableArea) o;
        if (!other.canEqual(this)) return false;
        final Object this$sellable_area_type = this.getSellable_area_type();
        final Object other$sellable_area_type = other.getSellable_area_type();
        if (this$sellable_area_type == null ? other$sellable_area_type != null : !this$sellable_area_type.equals(other$sellable_area_type))
            return false;
        final Object this$sellable_area_no = this.getSellable_area_no();
        final Object other$sellable_area_no = other.getSellable_area_no();
        if (this$sellable_area_no == null ? other$sellable_area_no != null : !this$sellable_area_no.equals(other$sellable_area_no))
            return false;
        final Object this$sellable_area_name = this.getSellable_area_name();
        final Object other$sellable_area_name = other.getSellable_area_name();
        if (this$sellable_area_name == null ? other$sellable_area_name != null : !this$sellable_area_name.equals(other$sellable_area_name))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BrandSellableArea;
    }

    /**
     * Example: with all fields null the result goes 1 → 102 → 6061 → 357642; with type 1 and the
     * rest null it goes 1 → 60 → 3583 → 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sellable_area_type = this.getSellable_area_type();
        result = result * PRIME + ($sellable_area_type == null ? 43 : $sellable_area_type.hashCode());
        final Object $sellable_area_no = this.getSellable_area_no();
        result = result * PRIME + ($sellable_area_no == null ? 43 : $sellable_area_no.hashCode());
        final Object $sellable_area_name = this.getSellable_area_name();
        result = result * PRIME + ($sellable_area_name == null ? 43 : $sellable_area_name.hashCode());
        return result;
    }

    /**
     * The nested text that the two holding classes embed inside their own toString output.
     */
    @Override
    public String toString() {
        return "BrandSellableArea(sellable_area_type=" + this.getSellable_area_type() + ", sellable_area_no=" + this.getSellable_area_no() + ", sellable_area_name=" + this.getSellable_area_name() + ")";
    }
}
