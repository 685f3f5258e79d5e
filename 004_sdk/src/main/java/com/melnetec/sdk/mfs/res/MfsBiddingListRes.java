/*
 * Holds one page of an institution's bid list, with Lombok @Data generating the accessors. Each
 * BiddingDetail pairs a warehouse inbound order number and a bid number with one nested
 * BiddingSkuInfo that carries the product ids, article number, title, picture, properties,
 * quantity and bid price.
 */
package com.melnetec.sdk.mfs.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 机构投标列表返回
 */
@Data
public class MfsBiddingListRes {

    /**
     * Bid records of this page; each one keeps its SKU data in a nested object rather than in flat
     * fields.
     */
    private List<BiddingDetail> list;

    /**
     * Boxed Long, so it stays null when never set instead of defaulting to 0.
     */
    private Long last_id;

    /**
     * The class does not derive this count from the list's size.
     */
    private Integer total;

    /**
     * 投标列表详情
     */
    @Data
    public static class BiddingDetail implements Serializable {

        /**
         * 机构入库单号
         */
        private String wh_inv_no;
        /**
         * 投标单号
         */
        private String bidding_no;
        /**
         * sku信息
         */
        private BiddingSkuInfo sku_info;
    }

    /**
     * sku信息
     */
    @Data
    public static class BiddingSkuInfo implements Serializable {

        /**
         * c端skuId
         */
        private Long sku_id;
        /**
         * c端spu_id
         */
        private Long spu_id;
        /**
         * 商品货号
         */
        private String article_number;
        /**
         * 商品标题
         */
        private String spu_title;
        /**
         * sku图片
         */
        private String sku_pic;
        /**
         * sku属性
         */
        private String properties;
        /**
         * 数量
         */
        private Integer qty;
        /**
         * 投标价
         */
        private Long spu_sell_price;
    }

}
