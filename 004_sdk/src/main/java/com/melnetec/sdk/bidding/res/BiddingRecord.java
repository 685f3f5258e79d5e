/*
 * Describes one bid returned by a bidding query: identifiers, merchant codes, price and quantity
 * figures, and after-sale and warehouse flags. Lombok's @Data supplies the setters, equals,
 * hashCode and toString, and the hand-written getters stand in for the ones it would generate.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Serializable, so it can be stored inside a serialized BiddingQueryRes list.
 */
@Data
public class BiddingRecord implements Serializable {
    /**
     * Fixed so instances serialized earlier still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -7267410545660676243L;
    // 出价编号
    private String bidding_no;
    // SKU_ID
    private Long sku_id;
    // SPUID
    private Long spu_id;
    // 商家货号
    private String merchant_sku_code;
    // 商家货号（别名）
    private List<String> other_merchant_sku_codes;
    // 货号
    private String article_number;
    // 其他货号
    private String other_numbers;
    // 出价类型
    private Integer bidding_type;

    // 出价单价
    private Long price;
    // 出价量
    private Integer qty;
    // 已售出量
    private Integer qty_sold;
    // 剩余量
    private Integer qty_remain;
    // 预售发货天数
    private Integer presell_deliver_day;
    // 售后类型（0：默认 1：七天无理由）
    private Integer after_sale_type;
    // 股份聚合卖家支持取消后转入仓库
    private Boolean support_cancel_to_warehouse;
    // 是否支持股份聚合
    private Boolean trans_mfs;


    /**
     * Hand-written getters like this one return the field unchanged, and Lombok skips generating
     * any getter that already exists.
     */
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
     * Returns the stored list itself, so changes a caller makes to it show up in this record; it
     * may be null.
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
     * Returned as stored; nothing here derives it from qty and qty_sold or checks that the three
     * add up.
     */
    public Integer getQty_remain() {
        return qty_remain;
    }

    public Integer getPresell_deliver_day() {
        return presell_deliver_day;
    }

    public Integer getAfter_sale_type() {
        return after_sale_type;
    }

    /**
     * Boolean wrapper, so it can be null, and unboxing it directly in a condition throws
     * NullPointerException.
     */
    public Boolean getSupport_cancel_to_warehouse() {
        return support_cancel_to_warehouse;
    }

    public Boolean getTrans_mfs() {
        return trans_mfs;
    }
}
