/*
 * Holds one bidding record: listing and goods identifiers, price, three quantity counts, presale
 * settings, a nested BrandSellableArea and three time values kept as plain strings. Each of the
 * twenty fields is read and written through plain accessors with no checks, so a record carries
 * exactly what its creator set, nulls included. equals and hashCode walk all twenty fields in the
 * same order, comparing the nested area through BrandSellableArea.equals and the code list through
 * List.equals, so two records are equal only when every field matches. toString prints the same
 * fields in the same order.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

/**
 * 竞卖记录
 *
 */

public class BrandBiddingRecord implements Serializable {
    /**
     * Fixed serial version for Java serialization; changing it makes streams written under the old
     * value fail to read back with InvalidClassException, while adding or removing fields under
     * the same value is tolerated by default serialization.
     */
    private static final long serialVersionUID = -7267410545660676243L;

    /**
     * 竞卖单号
     */
    private String bidding_no;

    /**
     * 商品主键ID
     */
    private Long sku_id;

    /**
     * 商品编号
     */
    private Long spu_id;

    /**
     * 商家编号
     */
    private String merchant_sku_code;

    /**
     * 商家其他SKU编号
     */
    private List<String> other_merchant_sku_codes;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 其他编号
     */
    private String other_numbers;

    /**
     * 竞卖类型
     */
    private Integer bidding_type;

    /**
     * 价格
     */
    private Long price;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * 已售数量
     */
    private Integer qty_sold;

    /**
     * 剩余数量
     */
    private Integer qty_remain;

    /**
     * 预售发货天数
     */
    private Integer presell_deliver_day;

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

    /**
     * 是否套装
     */
    private Boolean suit_flag;

    public String getBidding_no() {
        return bidding_no;
    }

    public Long getSku_id() {
        return sku_id;
    }

    public Long getSpu_id() {
        return spu_id;
    }

    public String getMerchant_sku_code() {
        return merchant_sku_code;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes codes changes
     * this record, its equality and its hash code.
     */
    public List<String> getOther_merchant_sku_codes() {
        return other_merchant_sku_codes;
    }

    public String getArticle_number() {
        return article_number;
    }

    public String getOther_numbers() {
        return other_numbers;
    }

    public Integer getBidding_type() {
        return bidding_type;
    }

    /**
     * The price is handed back exactly as set; this class does no unit or scale conversion and
     * accepts null.
     */
    public Long getPrice() {
        return price;
    }

    public Integer getQty() {
        return qty;
    }

    public Integer getQty_sold() {
        return qty_sold;
    }

    /**
     * qty_remain is stored on its own; nothing in this class derives it from qty and qty_sold or
     * checks that the three counts agree.
     */
    public Integer getQty_remain() {
        return qty_remain;
    }

    public Integer getPresell_deliver_day() {
        return presell_deliver_day;
    }

    public Integer getSale_type() {
        return sale_type;
    }

    public Integer getPre_sale_days() {
        return pre_sale_days;
    }

    /**
     * Returns the nested area object itself, so changes made through it also change how this
     * record compares and hashes.
     */
    public BrandSellableArea getSellable_area() {
        return sellable_area;
    }

    /**
     * The three time values are plain strings that nothing here parses, so equals compares them as
     * text and two strings naming the same moment in different formats count as different.
     */
    public String getPre_sell_end_time() {
        return pre_sell_end_time;
    }

    public String getFirst_bidding_time() {
        return first_bidding_time;
    }

    public String getNew_bidding_time() {
        return new_bidding_time;
    }

    /**
     * The Boolean may be null, which equals treats as distinct from false; unboxing a null result
     * into a primitive boolean throws NullPointerException.
     */
    public Boolean getSuit_flag() {
        return suit_flag;
    }

    public void setBidding_no(String bidding_no) {
        this.bidding_no = bidding_no;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public void setSpu_id(Long spu_id) {
        this.spu_id = spu_id;
    }

    public void setMerchant_sku_code(String merchant_sku_code) {
        this.merchant_sku_code = merchant_sku_code;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this record.
     */
    public void setOther_merchant_sku_codes(List<String> other_merchant_sku_codes) {
        this.other_merchant_sku_codes = other_merchant_sku_codes;
    }

    public void setArticle_number(String article_number) {
        this.article_number = article_number;
    }

    public void setOther_numbers(String other_numbers) {
        this.other_numbers = other_numbers;
    }

    public void setBidding_type(Integer bidding_type) {
        this.bidding_type = bidding_type;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setQty_sold(Integer qty_sold) {
        this.qty_sold = qty_sold;
    }

    public void setQty_remain(Integer qty_remain) {
        this.qty_remain = qty_remain;
    }

    public void setPresell_deliver_day(Integer presell_deliver_day) {
        this.presell_deliver_day = presell_deliver_day;
    }

    public void setSale_type(Integer sale_type) {
        this.sale_type = sale_type;
    }

    public void setPre_sale_days(Integer pre_sale_days) {
        this.pre_sale_days = pre_sale_days;
    }

    /**
     * Keeps the caller's area object by reference; no copy is made.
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

    public void setSuit_flag(Boolean suit_flag) {
        this.suit_flag = suit_flag;
    }

    /**
     * Value equality over all twenty fields: the identity check returns early, the instanceof test
     * rejects null and foreign types, and each field is then compared in turn, stopping at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BrandBiddingRecord)) return false;
        final BrandBiddingRecord other = (BrandBiddingRecord) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // comparison with a plain BrandBiddingRecord, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$bidding_no = this.getBidding_no();
        final Object other$bidding_no = other.getBidding_no();
        // Null-safe pattern used for every field: a null matches only a null, otherwise the
        // non-null value's own equals decides.
        if (this$bidding_no == null ? other$bidding_no != null : !this$bidding_no.equals(other$bidding_no))
            return false;
        final Object this$sku_id = this.getSku_id();
        final Object other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) return false;
        final Object this$spu_id = this.getSpu_id();
        final Object other$spu_id = other.getSpu_id();
        if (this$spu_id == null ? other$spu_id != null : !this$spu_id.equals(other$spu_id)) return false;
        final Object this$merchant_sku_code = this.getMerchant_sku_code();
        final Object other$merchant_sku_code = other.getMerchant_sku_code();
        if (this$merchant_sku_code == null ? other$merchant_sku_code != null : !this$merchant_sku_code.equals(other$merchant_sku_code))
            return false;
        final Object this$other_merchant_sku_codes = this.getOther_merchant_sku_codes();
        final Object other$other_merchant_sku_codes = other.getOther_merchant_sku_codes();
        // List.equals needs the same elements in the same order, so codes ["A","B"] and ["B","A"]
        // make two records unequal.
        if (this$other_merchant_sku_codes == null ? other$other_merchant_sku_codes != null : !this$other_merchant_sku_codes.equals(other$other_merchant_sku_codes))
            return false;
        final Object this$article_number = this.getArticle_number();
        final Object other$article_number = other.getArticle_number();
        if (this$article_number == null ? other$article_number != null : !this$article_number.equals(other$article_number))
            return false;
        final Object this$other_numbers = this.getOther_numbers();
        final Object other$other_numbers = other.getOther_numbers();
        if (this$other_numbers == null ? other$other_numbers != null : !this$other_numbers.equals(other$other_numbers))
            return false;
        final Object this$bidding_type = this.getBidding_type();
        final Object other$bidding_type = other.getBidding_type();
        if (this$bidding_type == null ? other$bidding_type != null : !this$bidding_type.equals(other$bidding_type))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Long.equals compares numeric values, so two boxed prices outside the small-value cache
        // still match even though they are different objects.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qty_sold = this.getQty_sold();
        final Object other$qty_sold = other.getQty_sold();
        if (this$qty_sold == null ? other$qty_sold != null : !this$qty_sold.equals(other$qty_sold)) return false;
        final Object this$qty_remain = this.getQty_remain();
        final Object other$qty_remain = other.getQty_remain();
        if (this$qty_remain == null ? other$qty_remain != null : !this$qty_remain.equals(other$qty_remain))
            return false;
        final Object this$presell_deliver_day = this.getPresell_deliver_day();
        final Object other$presell_deliver_day = other.getPresell_deliver_day();
        if (this$presell_deliver_day == null ? other$presell_deliver_day != null : !this$presell_deliver_day.equals(other$presell_deliver_day))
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
        // The nested area is compared by its own equals, that is by its three fields, so two
        // distinct area objects with the same type, number and name match.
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
        final Object this$suit_flag = this.getSuit_flag();
        final Object other$suit_flag = other.getSuit_flag();
        if (this$suit_flag == null ? other$suit_flag != null : !this$suit_flag.equals(other$suit_flag))
            return false;
        // Reached only when all twenty fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields should override both equals and this method so that comparisons
     * with a base record return false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BrandBiddingRecord;
    }

    /**
     * Uses the same twenty fields as equals, so equal records give equal hashes: result starts at
     * 1 and each step does result * 59 + field hash, with 43 standing in for null. Example:
     * bidding_no null gives 1 * 59 + 43 = 102, then sku_id 5L (hash 5) gives 102 * 59 + 5 = 6023.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bidding_no = this.getBidding_no();
        // The int arithmetic wraps silently on overflow across twenty multiplications, so the hash
        // can come out negative, which hash-based collections accept.
        result = result * PRIME + ($bidding_no == null ? 43 : $bidding_no.hashCode());
        final Object $sku_id = this.getSku_id();
        result = result * PRIME + ($sku_id == null ? 43 : $sku_id.hashCode());
        final Object $spu_id = this.getSpu_id();
        result = result * PRIME + ($spu_id == null ? 43 : $spu_id.hashCode());
        final Object $merchant_sku_code = this.getMerchant_sku_code();
        result = result * PRIME + ($merchant_sku_code == null ? 43 : $merchant_sku_code.hashCode());
        final Object $other_merchant_sku_codes = this.getOther_merchant_sku_codes();
        // List.hashCode depends on element order, matching the order-sensitive List.equals above.
        result = result * PRIME + ($other_merchant_sku_codes == null ? 43 : $other_merchant_sku_codes.hashCode());
        final Object $article_number = this.getArticle_number();
        result = result * PRIME + ($article_number == null ? 43 : $article_number.hashCode());
        final Object $other_numbers = this.getOther_numbers();
        result = result * PRIME + ($other_numbers == null ? 43 : $other_numbers.hashCode());
        final Object $bidding_type = this.getBidding_type();
        result = result * PRIME + ($bidding_type == null ? 43 : $bidding_type.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $qty_sold = this.getQty_sold();
        result = result * PRIME + ($qty_sold == null ? 43 : $qty_sold.hashCode());
        final Object $qty_remain = this.getQty_remain();
        result = result * PRIME + ($qty_remain == null ? 43 : $qty_remain.hashCode());
        final Object $presell_deliver_day = this.getPresell_deliver_day();
        result = result * PRIME + ($presell_deliver_day == null ? 43 : $presell_deliver_day.hashCode());
        final Object $sale_type = this.getSale_type();
        result = result * PRIME + ($sale_type == null ? 43 : $sale_type.hashCode());
        final Object $pre_sale_days = this.getPre_sale_days();
        result = result * PRIME + ($pre_sale_days == null ? 43 : $pre_sale_days.hashCode());
        final Object $sellable_area = this.getSellable_area();
        result = result * PRIME + ($sellable_area == null ? 43 : $sellable_area.hashCode());
        final Object $pre_sell_end_time = this.getPre_sell_end_time();
        result = result * PRIME + ($pre_sell_end_time == null ? 43 : $pre_sell_end_time.hashCode());
        final Object $first_bidding_time = this.getFirst_bidding_time();
        result = result * PRIME + ($first_bidding_time == null ? 43 : $first_bidding_time.hashCode());
        final Object $new_bidding_time = this.getNew_bidding_time();
        result = result * PRIME + ($new_bidding_time == null ? 43 : $new_bidding_time.hashCode());
        final Object $suit_flag = this.getSuit_flag();
        result = result * PRIME + ($suit_flag == null ? 43 : $suit_flag.hashCode());
        // Because every field is mutable and feeds the hash, changing any field while the record
        // is a HashSet member or HashMap key leaves it filed under its old hash, where lookups no
        // longer find it.
        return result;
    }

    /**
     * Null fields print as "null", while the code list and the nested area are printed by their
     * own toString, so the area shows up as BrandSellableArea(...) inside this text.
     */
    @Override
    public String toString() {
        return "BrandBiddingRecord(bidding_no=" + this.getBidding_no() + ", sku_id=" + this.getSku_id() + ", spu_id=" + this.getSpu_id() + ", merchant_sku_code=" + this.getMerchant_sku_code() + ", other_merchant_sku_codes=" + this.getOther_merchant_sku_codes() + ", article_number=" + this.getArticle_number() + ", other_numbers=" + this.getOther_numbers() + ", bidding_type=" + this.getBidding_type() + ", price=" + this.getPrice() + ", qty=" + this.getQty() + ", qty_sold=" + this.getQty_sold() + ", qty_remain=" + this.getQty_remain() + ", presell_deliver_day=" + this.getPresell_deliver_day() + ", sale_type=" + this.getSale_type() + ", pre_sale_days=" + this.getPre_sale_days() + ", sellable_area=" + this.getSellable_area() + ", pre_sell_end_time=" + this.getPre_sell_end_time() + ", first_bidding_time=" + this.getFirst_bidding_time() + ", new_bidding_time=" + this.getNew_bidding_time() + ", suit_flag=" + this.getSuit_flag() + ")";
    }
}
