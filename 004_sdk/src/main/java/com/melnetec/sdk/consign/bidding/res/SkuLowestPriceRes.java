/*
 * Holds the lowest-price answer for one SKU: its id plus a list of nested LowestPrice entries,
 * each pairing a trade type with a lowest wanted price. Equality and hashing of the outer object
 * go through List.equals and List.hashCode, which in turn call each LowestPrice's equals and
 * hashCode. So two responses match only when they hold equal entries in the same order. toString
 * follows the same chain, printing every entry's own text inside the outer text.
 */
package com.melnetec.sdk.consign.bidding.res;

import java.io.Serializable;
import java.util.List;

/**
 * sku最低价响应
 */
public class SkuLowestPriceRes implements Serializable {
    /**
     * A fixed id keeps Java serialization compatibility checks from depending on the computed
     * class shape.
     */
    private static final long serialVersionUID = 4779692873665697283L;
    private Long sku_id;
    /**
     * 交易类型最低底价列表
     */
    private List<LowestPrice> items;

    public Long getSku_id() {
        return sku_id;
    }

    public List<LowestPrice> getItems() {
        return items;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public void setItems(List<LowestPrice> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuLowestPriceRes)) return false;
        final SkuLowestPriceRes other = (SkuLowestPriceRes) o;
        if (!other.canEqual(this)) return false;
        final Object this$sku_id = this.getSku_id();
        final Object other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // Entries are compared pairwise in list order by LowestPrice.equals, so the same prices
        // listed in another order make the responses unequal.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SkuLowestPriceRes;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sku_id = this.getSku_id();
        result = result * PRIME + ($sku_id == null ? 43 : $sku_id.hashCode());
        final Object $items = this.getItems();
        // List.hashCode folds in each LowestPrice hash in order, keeping the result consistent
        // with the order-sensitive equals above.
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The items part prints as the list's text, with each element rendered by
        // LowestPrice.toString.
        return "SkuLowestPriceRes(sku_id=" + this.getSku_id() + ", items=" + this.getItems() + ")";
    }

    /**
     * Static so it can be created without an outer instance; it implements Serializable,
     * like its enclosing class.
     */
    public static class LowestPrice implements Serializable {
        /**
         * 交易类型
         */
        private Integer trade_type;
        /**
         * 最低期望底价，单位：分
         */
        private Integer lowest_price;

        public Integer getTrade_type() {
            return trade_type;
        }

        public Integer getLowest_price() {
            return lowest_price;
        }

        public void setTrade_type(Integer trade_type) {
            this.trade_type = trade_type;
        }

        public void setLowest_price(Integer lowest_price) {
            this.lowest_price = lowest_price;
        }

        /**
         * Two entries are equal only when both trade_type and lowest_price match, with null
         * treated as equal only to null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof LowestPrice)) return false;
            final LowestPrice other = (LowestPrice) o;
            // Lets a subclass of the entry reject a plain entry, keeping equality symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$trade_type = this.getTrade_type();
            final Object other$trade_type = other.getTrade_type();
            if (this$trade_type == null ? other$trade_type != null : !this$trade_type.equals(other$trade_type))
                return false;
            final Object this$lowest_price = this.getLowest_price();
            final Object other$lowest_price = other.getLowest_price();
            if (this$lowest_price == null ? other$lowest_price != null : !this$lowest_price.equals(other$lowest_price))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof LowestPrice;
        }

        /**
         * Example: trade_type 1 and lowest_price 100 give (1*59+1)*59+100 = 60*59+100 = 3640. A
         * null field contributes 43 instead.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $trade_type = this.getTrade_type();
            result = result * PRIME + ($trade_type == null ? 43 : $trade_type.hashCode());
            final Object $lowest_price = this.getLowest_price();
            result = result * PRIME + ($lowest_price == null ? 43 : $lowest_price.hashCode());
            return result;
        }

        /**
         * The text is prefixed with the outer class name, so entries printed inside the outer
         * toString read as nested.
         */
        @Override
        public String toString() {
            return "SkuLowestPriceRes.LowestPrice(trade_type=" + this.getTrade_type() + ", lowest_price=" + this.getLowest_price() + ")";
        }
    }
}
