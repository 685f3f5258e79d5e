package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

import lombok.Data;

/**
 * Bid detail. Its status codes differ from those of the cancel result, where 1 means awaiting
 * confirmation; here 1 means awaiting warehouse entry, so the two must not share one mapping.
 * pre_sale_days is capped, so 44 means 44 days or more, and pre_sell_end_time is null for
 * non-presale bids.
 */
@Data
public class BrandBiddingDetailRes implements Serializable {
    private static final long serialVersionUID = -6360617884589851367L;
    /**
     * spuid
     */
    private Long spu_id;

    /**
     * 竞价时间 yyyy-MM-dd HH:mm 分钟精度
     */
    private String bidding_time;

    /**
     * 竞价单流水号
     */
    private String bidding_no;

    /**
     * 竞价状态：
     * 0：已取消
     * 1：待仓库入驻
     * 2：全部入驻成功
     * 3：部分入驻成功
     * 4：全部入驻失败
     */
    private Integer status;

    /**
     * skuid
     */
    private Long sku_id;

    /**
     * 出价方式：1 数量出价  2 库容出价
     */
    private Integer bidding_type;

    /**
     * 价格（单位 分）
     */
    private Long price;

    /**
     * 出价数量
     */
    private Integer qty;

    /**
     * 成功数量
     */
    private Integer qty_sold;

    /**
     * 剩余待入仓库数量
     */
    private Integer qty_remain;

    /**
     * SALETYPE_NORMAL 标识为普通销售方式.
     * SALETYPE_PRES 标识为预售.
     */
    private Integer sale_type;

    /**
     * sale_type=1 时，表示预售的预计上架发售日期距离当前日期的天数，
     * sale_type=1 时，值为 44 表示 44 天及以上
     */
    private Integer pre_sale_days;

    /**
     * 库容信息
     */
    private BrandSellableArea sellable_area;

    /**
     * 预售预计上架发售日期，为 null表示非预售，格式：YYYY-MM-DD
     */
    private String pre_sell_end_time;

    /**
     * 首次出价时间 yyyy-MM-dd HH:mm
     */
    private String first_bidding_time;

    /**
     * 最新出价时间 yyyy-MM-dd HH:mm
     */
    private String new_bidding_time;
}
