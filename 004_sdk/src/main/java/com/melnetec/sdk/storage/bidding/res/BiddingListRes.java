/*
 * Holds one bidding list row as a Lombok @Data object: product identifiers and names, brand, bid
 * and not-bid counts, several Long prices, SKU props and a CampusResp list.
 */
package com.melnetec.sdk.storage.bidding.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Field names keep their underscores, so Lombok generates accessors such as getSpu_name and
 * setNot_bid_qty.
 */
@Data
public class BiddingListRes implements Serializable {
    /**
     * Fixed id checked on deserialization; serializing an instance with non-null lists also needs
     * their elements to be Serializable.
     */
    private static final long serialVersionUID = -8151789264766000998L;
    /**
     * 名称
     */
    private String spu_name;
    /**
     * sku_id
     */
    private Long sku_id;
    /**
     * spu_id
     */
    private Long spu_id;
    /**
     * 封面图
     */
    private String logo_url;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 编码
     */
    private String other_numbers;
    /**
     * 品牌名称
     */
    private String brand_name;
    /**
     * 未出竞数量
     */
    private Integer not_bid_qty;
    /**
     * 已出竞数量
     */
    private Integer bid_qty;
    /**
     * sku属性名称
     */
    private List<SkuPropsRes> props;
    /**
     * 库存标识
     */
    private String stock_no;
    /**
     * 平台现货最低价
     */
    private Long spot_min_price;
    /**
     * 频道全网最低价
     */
    private Long current_channel_min_price;
    /**
     * 我的最低价
     */
    private Long my_min_price;
    /**
     * 全网秒发最低价
     */
    private Long flash_min_price;

    /**
     * 仓库关联
     */
    private List<CampusResp> campus_list;
}
