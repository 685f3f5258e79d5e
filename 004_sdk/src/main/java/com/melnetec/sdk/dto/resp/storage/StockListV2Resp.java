/*
 * Holds one row of the v2.0 stock query result: an SKU with its SPU details, total stock,
 * quantities split by sale and freeze state, a saleability flag and a list of StockAgeInfo
 * entries. The quantity fields are primitive int, so they read 0 rather than null when no value is
 * set. Lombok @Data generates accessors from the snake_case field names, such as getStock_qty.
 */
package com.melnetec.sdk.dto.resp.storage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：
 * 库存查询 v2.0-出参
 */
@Data
public class StockListV2Resp implements Serializable {

    /**
     * Explicit serial version id; keeping it unchanged lets serialized instances stay compatible
     * when compatible fields are added.
     */
    private static final long serialVersionUID = -6492328374725850142L;

    /**
     * 商品名称
     */
    private String spu_name;

    /**
     * SPU图片
     */
    private String spu_image;

    /**
     * SPU货号
     */
    private String article_number;

    /**
     * SPU其它货号，多个用逗号分隔
     */
    private String other_numbers;

    /**
     * SKU条码
     */
    private String bar_code;

    /**
     * 规格名称 例如 L-黑色
     */
    private String specs_str;

    /**
     * 库存数量
     */
    private int stock_qty;

    /**
     * SPU ID
     */
    private Long spu_id;

    /**
     * SKUID
     */
    private Long sku_id;

    /**
     * 品牌名称
     */
    private String brand_name;

    /**
     * 可售-在货供货中的商品
     */
    private int bid_qty;

    /**
     * 可售-不在货供货中的商品
     */
    private int not_bid_qty;

    /**
     * 仓库冻结商品
     */
    private int freeze_qty;

    /**
     * 活动冻结的商品
     */
    private int activity_freeze_qty;

    /**
     * 可售-可售冻结的商品
     */
    private int sale_available_freeze_qty;

    /**
     * 不可售的商品true:不可售的商品;false:可售的商品
     */
    private Boolean disable_sale;

    /**
     * disable_sale为true时，有该字段
     */
    private String disable_sale_desc;

    /**
     * 库龄信息
     */
    private List<StockAgeInfo> stock_age_info;

    /**
     * Describes one stock-age entry. Its numbers are boxed Integers, so unlike the outer class's
     * int quantities they stay null when not set.
     */
    @Data
    public static class StockAgeInfo implements Serializable {

        private static final long serialVersionUID = -8383475031967132634L;

        /**
         * 保质期
         */
        private String due_date;

        /**
         * 库龄
         */
        private Integer stock_age;

        /**
         * 商品数量
         */
        private Integer num;

        /**
         * 商品状态 0:正常可售 1:冻结不可售
         */
        private Integer status;

        /**
         * 校区编码
         */
        private String campus_code;

        /**
         * 校区名称
         */
        private String campus_name;
    }
}
