/*
 * Holds one inventory entry for a bidding listing: bidding number, goods ID, bidding type, price,
 * a realtime purchasable quantity, presale settings, a nested BrandSellableArea and three time
 * strings. It shares ten of its fields with BrandBiddingRecord and carries a single realtime_qty
 * instead of that class's three counts; nothing in either class converts one into the other.
 * equals, hashCode and toString all walk the eleven fields in declaration order, relying on
 * BrandSellableArea for the nested part.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

public class BrandInventoryRes implements Serializable {
    /**
     * Serial version for this class alone; Java checks it only against streams of
     * BrandInventoryRes, so changing it breaks reading earlier streams of this type.
     */
    private static final long serialVersionUID = -3352904789387264652L;

    /**
     * 竞卖单号
     */
    private String bidding_no;

    /**
     * 商品主键ID
     */
    private Long sku_id;

    /**
     * 竞卖类型
     */
    private Integer bidding_type;

    /**
     * 价格
     */
    private Long price;

    /**
     * 实时可购买数量
     */
    private Integer realtime_qty;

    /**
     * 销售类型
     */
    private Integer sale_type;

    /**
     * 预售期天数
     */
    private Integer pre_sale_days;

    /**
     * 可售区域
     */
    private BrandSellableArea sellable_area;

    /**
     * 预售结束时间
     */
    private String pre_sell_end_time;

    /**
     * 首次竞卖时间
     */
    private String first_bidding_time;

    /**
     * 最新竞卖时间
     */
    private String new_bidding_time;

    public String getBidding_no() {
        return bidding_no;
    }

    public Long getSku_id() {
        return sku_id;
    }

    public Integer getBidding_type() {
        return bidding_type;
    }

    public Long getPrice() {
        return price;
    }

    /**
     * Returned as set, possibly null; no code here relates it to price, sale_type or any count in
     * BrandBiddingRecord.
     */
    public Integer getRealtime_qty() {
        return realtime_qty;
    }

    public Integer getSale_type() {
        return sale_type;
    }

    public Integer getPre_sale_days() {
        return pre_sale_days;
    }

    /**
     * Returns the shared area object itself; mutating it changes this entry's equality and hash
     * code.
     */
    public BrandSellableArea getSellable_area() {
        return sellable_area;
    }

    public String getPre_sell_end_time() {
        return pre_sell_end_time;
    }

    public String getFirst_bidding_time() {
        return first_bidding_time;
    }

    public String getNew_bidding_time() {
        return new_bidding_time;
    }

    public void setBidding_no(String bidding_no) {
        this.bidding_no = bidding_no;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public void setBidding_type(Integer bidding_type) {
        this.bidding_type = bidding_type;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setRealtime_qty(Integer realtime_qty) {
        this.realtime_qty = realtime_qty;
    }

    public void setSale_type(Integer sale_type) {
        this.sale_type = sale_type;
    }

    public void setPre_sale_days(Integer pre_sale_days) {
        this.pre_sale_days = pre_sale_days;
    }

    /**
     * Stores the caller's area by reference without copying.
     */
    public void setSellable_area(BrandSellableArea sellable_area) {
        this.sellable_area = sellable_area;
    }

    public void setPre_sell_end_time(String pre_sell_end_time) {
        this.pre_sell_end_time = pre_sell_end_time;
    }

    public void setFirst_bidding_time(String first_bidding_time) {
        this.first_bidding_time = first_bidding_time;
    }

    public void setNew_bidding_time(String new_bidding_time) {
        this.new_bidding_time = new_bidding_time;
    }

    /**
     * Compares the eleven fields one by one with the same null-safe rule as BrandBiddingRecord:
     * null matches only null, otherwise the value's own equals decides, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BrandInventoryRes)) return false;
        final BrandInventoryRes other = (BrandInventoryRes) o;
        // Calling canEqual on the other object lets a subclass reject a base-class instance, so
        // equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bidding_no = this.getBidding_no();
        final Object other$bidding_no = other.getBidding_no();
        if (this$bidding_no == null ? other$bidding_no != null : !this$bidding_no.equals(other$bidding_no))
            return false;
        final Object this$sku_id = this.getSku_id();
        final Object other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) return false;
        final Object this$bidding_type = this.getBidding_type();
        final Object other$bidding_type = other.getBidding_type();
        if (this$bidding_type == null ? other$bidding_type != null : !this$bidding_type.equals(other$bidding_type))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$realtime_qty = this.getRealtime_qty();
        final Object other$realtime_qty = other.getRealtime_qty();
        if (this$realtime_qty == null ? other$realtime_qty != null : !this$realtime_qty.equals(other$realtime_qty))
            return false;
        final Object this$sale_type = this.getSale_type();
        final Object other$sale_type = other.getSale_type();
        if (this$sale_type == null ? other$sale_type != null : !this$sale_type.equals(other$sale_type))
            return false;
        final Object this$pre_sale_days = this.getPre_sale_days();
        final Object other$pre_sale_days = other.getPre_sale_days();
        if (this$pre_sale_days == null ? other$pre_sale_days != null : !this$pre_sale_days.equals(other$pre_sale_days))
            return false;
        final Object this$sellable_area = this.getSellable_area();
        final Object other$sellable_area = other.getSellable_area();
        // Areas are compared by value through BrandSellableArea.equals, so two entries holding
        // distinct area objects with the same three fields still match here.
        if (this$sellable_area == null ? other$sellable_area != null : !this$sellable_area.equals(other$sellable_area))
            return false;
        final Object this$pre_sell_end_time = this.getPre_sell_end_time();
        final Object other$pre_sell_end_time = other.getPre_sell_end_time();
        if (this$pre_sell_end_time == null ? other$pre_sell_end_time != null : !this$pre_sell_end_time.equals(other$pre_sell_end_time))
            return false;
        final Object this$first_bidding_time = this.getFirst_bidding_time();
        final Object other$first_bidding_time = other.getFirst_bidding_time();
        if (this$first_bidding_time == null ? other$first_bidding_time != null : !this$first_bidding_time.equals(other$first_bidding_time))
            return false;
        final Object this$new_bidding_time = this.getNew_bidding_time();
        final Object other$new_bidding_time = other.getNew_bidding_time();
        if (this$new_bidding_time == null ? other$new_bidding_time != null : !this$new_bidding_time.equals(other$new_bidding_time))
            return false;
        // Reached only after all eleven fields have matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BrandInventoryRes;
    }

    /**
     * Mirrors equals over the same eleven fields so equal entries hash alike: each step is result
     * * 59 + field hash, with 43 for null. Example: bidding_no null turns 1 into 102, then sku_id
     * null gives 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bidding_no = this.getBidding_no();
        result = result * PRIME + ($bidding_no == null ? 43 : $bidding_no.hashCode());
        final Object $sku_id = this.getSku_id();
        result = result * PRIME + ($sku_id == null ? 43 : $sku_id.hashCode());
        final Object $bidding_type = this.getBidding_type();
        result = result * PRIME + ($bidding_type == null ? 43 : $bidding_type.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $realtime_qty = this.getRealtime_qty();
        result = result * PRIME + ($realtime_qty == null ? 43 : $realtime_qty.hashCode());
        final Object $sale_type = this.getSale_type();
        result = result * PRIME + ($sale_type == null ? 43 : $sale_type.hashCode());
        final Object $pre_sale_days = this.getPre_sale_days();
        result = result * PRIME + ($pre_sale_days == null ? 43 : $pre_sale_days.hashCode());
        final Object $sellable_area = this.getSellable_area();
        // The nested area adds its own hashCode, so areas that are equal by value give the same
        // contribution.
        result = result * PRIME + ($sellable_area == null ? 43 : $sellable_area.hashCode());
        final Object $pre_sell_end_time = this.getPre_sell_end_time();
        result = result * PRIME + ($pre_sell_end_time == null ? 43 : $pre_sell_end_time.hashCode());
        final Object $first_bidding_time = this.getFirst_bidding_time();
        result = result * PRIME + ($first_bidding_time == null ? 43 : $first_bidding_time.hashCode());
        final Object $new_bidding_time = this.getNew_bidding_time();
        result = result * PRIME + ($new_bidding_time == null ? 43 : $new_bidding_time.hashCode());
        return result;
    }

    /**
     * Null fields print as "null" and the nested area appears through its own toString.
     */
    @Override
    public String toString() {
        return "BrandInventoryRes(bidding_no=" + this.getBidding_no() + ", sku_id=" + this.getSku_id() + ", bidding_type=" + this.getBidding_type() + ", price=" + this.getPrice() + ", realtime_qty=" + this.getRealtime_qty() + ", sale_type=" + this.getSale_type() + ", pre_sale_days=" + this.getPre_sale_days() + ", sellable_area=" + this.getSellable_area() + ", pre_sell_end_time=" + this.getPre_sell_end_time() + ", first_bidding_time=" + this.getFirst_bidding_time() + ", new_bidding_time=" + this.getNew_bidding_time() + ")";
    }
}
