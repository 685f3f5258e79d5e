/*
 * Summarizes one product line in a bidding list: product and brand display data, counts not yet
 * bid and already bid, SKU properties, and lowest prices across the platform, channel, own bids
 * and flash reductions. It is a serializable value holder with no behaviour.
 */
package com.melnetec.sdk.consign.bidding.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated accessors keep the snake_case field names, for example getNot_bid_qty.
 */
@Data
public class BiddingListRes implements Serializable {
    /**
     * This fixed id lets Java serialization read stored forms after compatible field changes;
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8151789264766000998L;

    /**
     * 商品名称
     */
    private String spu_name;
    /**
     * sku id
     */
    private Long sku_id;
    /**
     * spu id
     */
    private Long spu_id;
    /**
     * 商品logo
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
     * 待提交数量
     */
    private Integer not_bid_qty;
    /**
     * 已提交数量
     */
    private Integer bid_qty;
    /**
     * sku属性
     */
    private List<SkuPropsRes> props;
    /**
     * 退货编号
     */
    private String stock_no;
    /**
     * 现在平台最低价
     */
    private Long spot_min_price;
    /**
     * 现在渠道的最低价
     */
    private Long current_channel_min_price;
    /**
     * 我的最低价
     */
    private Long my_min_price;
    /**
     * 降档最低价
     */
    private Long flash_min_price;
    /**
     * 期望寄送到的校区
     */
    private List<CampusResp> campus_list;
    /**
     * 售后方式
     */
    private Integer after_sale_type;

}
