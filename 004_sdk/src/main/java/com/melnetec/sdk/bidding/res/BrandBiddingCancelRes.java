package com.melnetec.sdk.bidding.res;

import lombok.Data;

/**
 * Result of cancelling a bid. It is not Serializable, unlike the other bidding responses here.
 * Prices are in fen, so 12990 means 129.90.
 */
@Data
public class BrandBiddingCancelRes {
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
     * 成功入仓数量
     */
    private Integer qty_sold;

    /**
     * 取消数量
     */
    private Integer qty_cancel;

    /**
     * 竞价信息状态：0 已取消  1 待确认  2 等待入驻  3 全部入驻成功  4 部分入驻（其中有几笔不成功）  5 全部入驻失败
     */
    private Integer status;

    /**
     * SALETYPE_NORMAL 标识为普通销售方式.
     * SALETYPE_PRESELL标识为预售.
     */
    private Integer sale_type;

    /**
     * sale_type=1时，预售的预计上架发售日期距离当前日期的天数；
     * sale_type=1时，值为44表示44天及以上
     */
    private Integer pre_sale_days;

    /**
     * 库容信息
     */
    private BrandSellableArea sellable_area;
}
