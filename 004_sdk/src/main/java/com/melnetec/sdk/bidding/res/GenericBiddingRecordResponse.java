/*
 * Response data holder for a single bidding record, with price, quantity, product, timing and
 * location fields. Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * class is Serializable.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 用户出价记录响应结构体
 */
@Data
public class GenericBiddingRecordResponse implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form compatible across builds; changing it
     * breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 6822086856431822332L;
    /**
     * Lombok keeps the snake_case field names in the generated accessors, for example
     * getBidding_no() and setBidding_no().
     */
    private String bidding_no;

    /**
     * Boxed Integer, so an unset value is null and unboxing it throws NullPointerException.
     */
    private Integer bidding_type;

    /**
     * 出价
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
     * spu名称
     */
    private String spu_name;
    /**
     * skuId
     */
    private Long sku_id;
    /**
     * 货号
     */
    private String merchant_sku_code;

    /**
     * Holds several codes as a list, unlike other_numbers further down, which is a single String.
     */
    private List<String> other_merchant_sku_codes;
    /**
     * spuId
     */
    private Long spu_id;
    /**
     * 图片
     */
    private String logo_url;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 其他货号
     */
    private String other_numbers;

    /**
     * 品牌名称
     */
    private String brand_name;
    /**
     * 未出价数量
     */
    private Integer not_bid_qty;
    /**
     * 已出价数量
     */
    private Integer bid_qty;

    /**
     * 预售的周期
     */
    private Integer pre_sell_deliver_day;
    /**
     * 支持的扩展字段
     */
    private List<SkuPropsResp> props;
    /**
     * 现货库存编码
     */
    private String stock_no;
    /**
     * 最小成交价
     */
    private Long spot_min_price;
    /**
     * 当前渠道商的最小成交价
     */
    private Long current_channel_min_price;
    /**
     * 用户当前的真实最小成交价
     */
    private Long my_min_price;
    /**
     * 闪电市场出价部分最小成交价
     */
    private Long flash_min_price;

    /**
     * 整体价格区间
     */
    private List<BiddingCampusResponse> campus_list;
    private List<BiddingLockInfoResponse> lock_info_list;
    /**
     * The Boolean wrapper allows three states (true, false and null), so callers must check for
     * null before treating it as a flag.
     */
    private Boolean support_cancel_to_warehouse;

    private String delivery_address;

    /**
     * 可售区域
     */
    private BrandSellableArea sellable_area;

    /**
     * 预售结束时间
     */
    private String pre_sell_end_time;

    /**
     * 首次竞价时间
     */
    private String first_bidding_time;

    /**
     * 最新竞价时间
     */
    private String new_bidding_time;

    /**
     * 是否套件商品,true:是,false:否
     */
    private Boolean suit_flag;

    /**
     *  自定义业务属性
     */
    private Map<String, Object> custom_biz_attr;
}
