/*
 * Holds one real-time bidding quantity record for a single SKU: product and spec ids, total and
 * campus-held quantities, price, deposit, bidding mode and number, time text, a campus inventory
 * list and the wanted bottom price. Every getter returns its field and every setter overwrites it
 * without checks, so any field may be null until it is set. equals, hashCode and toString each
 * visit all eleven fields in declaration order. That keeps them consistent: objects that equals
 * accepts also share a hash, and a field added later has to be added to all three.
 */
package com.melnetec.sdk.consign.bidding.res;

import java.util.List;

/**
 * 实时求购量
 */
public class BiddingRealTimeQtyRes {
    // 商品ID
    private Long spu_id;
    // 规格ID
    private Long sku_id;
    // 总求购量
    private Integer qty;
    // 校区有商品
    private Integer use_qty;
    // 求购价格
    private Long price;
    // 保证金金额
    private Long deposit;
    // 求购模式 1代表天天求购，2代表限时求购
    private Integer bidding_type;
    // 求购编号
    private String bidding_no;
    /**
     * Kept as plain text; nothing here parses or checks its format, so whatever string a caller
     * sets is stored and compared as-is.
     */
    private String bidding_time;
    // 校区库存列表
    private List<BiddingCampusDetail> campus_list;
    // 期望成交底价
    private Long want_buy_bottom_price;

    public Long getSpu_id() {
        return spu_id;
    }

    public Long getSku_id() {
        return sku_id;
    }

    public Integer getQty() {
        return qty;
    }

    public Integer getUse_qty() {
        return use_qty;
    }

    public Long getPrice() {
        return price;
    }

    public Long getDeposit() {
        return deposit;
    }

    public Integer getBidding_type() {
        return bidding_type;
    }

    public String getBidding_no() {
        return bidding_no;
    }

    public String getBidding_time() {
        return bidding_time;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * object and its equals and hashCode results.
     */
    public List<BiddingCampusDetail> getCampus_list() {
        return campus_list;
    }

    public Long getWant_buy_bottom_price() {
        return want_buy_bottom_price;
    }

    public void setSpu_id(Long spu_id) {
        this.spu_id = spu_id;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setUse_qty(Integer use_qty) {
        this.use_qty = use_qty;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setDeposit(Long deposit) {
        this.deposit = deposit;
    }

    public void setBidding_type(Integer bidding_type) {
        this.bidding_type = bidding_type;
    }

    public void setBidding_no(String bidding_no) {
        this.bidding_no = bidding_no;
    }

    public void setBidding_time(String bidding_time) {
        this.bidding_time = bidding_time;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object,
     * including in equals and hashCode.
     */
    public void setCampus_list(List<BiddingCampusDetail> campus_list) {
        this.campus_list = campus_list;
    }

    public void setWant_buy_bottom_price(Long want_buy_bottom_price) {
        this.want_buy_bottom_price = want_buy_bottom_price;
    }

    /**
     * Compares field by field and returns false at the first difference. Two null fields count as
     * equal, while null against non-null counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BiddingRealTimeQtyRes)) return false;
        final BiddingRealTimeQtyRes other = (BiddingRealTimeQtyRes) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // to its own type refuses a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$spu_id = this.getSpu_id();
        final Object other$spu_id = other.getSpu_id();
        if (this$spu_id == null ? other$spu_id != null : !this$spu_id.equals(other$spu_id)) return false;
        final Object this$sku_id = this.getSku_id();
        final Object other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$use_qty = this.getUse_qty();
        final Object other$use_qty = other.getUse_qty();
        if (this$use_qty == null ? other$use_qty != null : !this$use_qty.equals(other$use_qty)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$deposit = this.getDeposit();
        final Object other$deposit = other.getDeposit();
        if (this$deposit == null ? other$deposit != null : !this$deposit.equals(other$deposit)) return false;
        final Object this$bidding_type = this.getBidding_type();
        final Object other$bidding_type = other.getBidding_type();
        if (this$bidding_type == null ? other$bidding_type != null : !this$bidding_type.equals(other$bidding_type))
            return false;
        final Object this$bidding_no = this.getBidding_no();
        final Object other$bidding_no = other.getBidding_no();
        if (this$bidding_no == null ? other$bidding_no != null : !this$bidding_no.equals(other$bidding_no))
            return false;
        final Object this$bidding_time = this.getBidding_time();
        final Object other$bidding_time = other.getBidding_time();
        if (this$bidding_time == null ? other$bidding_time != null : !this$bidding_time.equals(other$bidding_time))
            return false;
        final Object this$campus_list = this.getCampus_list();
        final Object other$campus_list = other.getCampus_list();
        // List.equals compares the campus entries pairwise in order using the elements' own
        // equals, so the same entries in a different order make the records unequal.
        if (this$campus_list == null ? other$campus_list != null : !this$campus_list.equals(other$campus_list))
            return false;
        final Object this$want_buy_bottom_price = this.getWant_buy_bottom_price();
        final Object other$want_buy_bottom_price = other.getWant_buy_bottom_price();
        if (this$want_buy_bottom_price == null ? other$want_buy_bottom_price != null : !this$want_buy_bottom_price.equals(other$want_buy_bottom_price))
            return false;
        return true;
    }

    /**
     * Subclasses override this to restrict equality to their own type. The base version accepts
     * any instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BiddingRealTimeQtyRes;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when the
     * field is null. With eleven fields the int product overflows and wraps silently, which is
     * harmless because only agreement with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spu_id = this.getSpu_id();
        result = result * PRIME + ($spu_id == null ? 43 : $spu_id.hashCode());
        final Object $sku_id = this.getSku_id();
        result = result * PRIME + ($sku_id == null ? 43 : $sku_id.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $use_qty = this.getUse_qty();
        result = result * PRIME + ($use_qty == null ? 43 : $use_qty.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $deposit = this.getDeposit();
        result = result * PRIME + ($deposit == null ? 43 : $deposit.hashCode());
        final Object $bidding_type = this.getBidding_type();
        result = result * PRIME + ($bidding_type == null ? 43 : $bidding_type.hashCode());
        final Object $bidding_no = this.getBidding_no();
        result = result * PRIME + ($bidding_no == null ? 43 : $bidding_no.hashCode());
        final Object $bidding_time = this.getBidding_time();
        result = result * PRIME + ($bidding_time == null ? 43 : $bidding_time.hashCode());
        // The list's hash comes from its elements' hashes in order, so reordering campus entries
        // changes the result, matching equals.
        final Object $campus_list = this.getCampus_list();
        result = result * PRIME + ($campus_list == null ? 43 : $campus_list.hashCode());
        final Object $want_buy_bottom_price = this.getWant_buy_bottom_price();
        result = result * PRIME + ($want_buy_bottom_price == null ? 43 : $want_buy_bottom_price.hashCode());
        return result;
    }

    /**
     * Null fields print as "null". The campus list is printed through the list's own toString,
     * which calls each entry's toString.
     */
    @Override
    public String toString() {
        return "BiddingRealTimeQtyRes(spu_id=" + this.getSpu_id() + ", sku_id=" + this.getSku_id() + ", qty=" + this.getQty() + ", use_qty=" + this.getUse_qty() + ", price=" + this.getPrice() + ", deposit=" + this.getDeposit() + ", bidding_type=" + this.getBidding_type() + ", bidding_no=" + this.getBidding_no() + ", bidding_time=" + this.getBidding_time() + ", campus_list=" + this.getCampus_list() + ", want_buy_bottom_price=" + this.getWant_buy_bottom_price() + ")";
    }
}
