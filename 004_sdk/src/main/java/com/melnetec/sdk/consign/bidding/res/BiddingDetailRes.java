/*
 * Describes one bidding order for a product: its identifiers, bidding type, price, quantities to
 * sell, sold and remaining, and after-sale mode, with nested campus entries. It holds values only
 * and has no logic.
 */
package com.melnetec.sdk.consign.bidding.res;

import lombok.Data;

import java.util.List;

/**
 * Lombok adds getters, setters, equals, hashCode and toString for every field, keeping the
 * snake_case names, as in getSpu_id.
 */
@Data
public class BiddingDetailRes {

    /**
     * spu id
     */
    private Long spu_id;
    /**
     * 竞价时间
     */
    private String bidding_time;
    /**
     * 竞价单编号
     */
    private String bidding_no;
    /**
     * sku id
     */
    private Long sku_id;
    /**
     * 竞价类型
     */
    private Integer bidding_type;
    /**
     * 现货价
     */
    private Long price;
    /**
     * 待售数量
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
     * 货号
     */
    private String article_number;
    /**
     * 其他货号
     */
    private String other_numbers;
    /**
     * 期望回寄地址
     */
    private List<BiddingCampusDetail> campus_list;
    /**
     * 售后方式
     */
    private Integer after_sale_type;

    /**
     * 求购价格底线
     */
    private Long want_buy_bottom_price;


}
