/*
 * Receives one goods pool entry parsed from the response JSON, in which each SPU carries a list of
 * its SKUs as the nested SkuId type. Lombok generates the accessors the mapper uses.
 */
package com.melnetec.sdk.product.goodspool.res;

import lombok.Data;

import java.util.List;

/**
 * Field names match the response's snake_case keys, so the JSON mapper can fill them by name.
 */
@Data
public class MerchantGoodsPoolResp {
    /**
     * 得物spuId
     */
    private Long spu_id;

    /**
     * 得物货号
     */
    private String article_number;

    /**
     * 商品标题
     */
    private String sku_title;

    /**
     * 辅助货号
     */
    private String other_numbers;

    /**
     * 得物品牌ID
     */
    private Long brand_id;

    /**
     * 得物品牌名称
     */
    private String brand_name;

    /**
     * 得物品类ID
     */
    private Long category_id;

    /**
     * 得物品类名称
     */
    private String category_name;

    /**
     * SPU图片URL
     */
    private String spu_image;

    /**
     * 鉴别报告价格
     */
    private Long auth_price;

    /**
     * 商品状态
     */
    private Integer status;

    /**
     * SKU集合
     */
    private List<SkuId> sku_id_list;

    /**
     * One element of sku_id_list that describes a single SKU with its status, bar code and
     * merchant codes.
     */
    @Data
    public static class SkuId{
        /**
         * 得物SKU ID
         */
        private Long sku_id;

        /**
         * SKU状态
         */
        private Integer sku_status;

        /**
         * 得物属性值
         */
        private String props;

        /**
         * 得物sku 条形码
         */
        private String sku_bar_code;

        /**
         * 平台识别码
         */
        private String extra_code;

        /**
         * 商家SKU商家编码
         */
        private String merchant_sku_code;

        /**
         * 商家SKU辅助商家编码
         */
        private List<String> other_merchant_sku_code_list;

    }
}
