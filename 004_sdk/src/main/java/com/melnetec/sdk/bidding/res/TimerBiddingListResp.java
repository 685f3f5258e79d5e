/*
 * Holds one entry of a timed bidding list as a serializable data object, with snake_case fields
 * for the SKU, price, quantity, sale and after-sale settings, and nested lists of park entries and
 * agreement strings.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested lists.
 */
@Data
public class TimerBiddingListResp implements Serializable {

    /**
     * Java serialization checks this fixed identifier, so changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1518253593937278112L;

    /**
     * 商品Sku id
     */
    private Long sku_id;

    /**
     * 出价单号
     */
    private String bidding_no;

    /**
     * 售价
     */
    private Long price;
    /**
     * 出价类型
     */
    private Integer bidding_type;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 生效时间
     */
    private Long effective_time;

    /**
     * 售后类型
     */
    private Integer after_sale_type;

    /**
     * 销售类型
     */
    private Integer sale_type;

    /**
     * 预售时长
     */
    private Integer pre_aging;

    /**
     * 发货地址
     */
    private Long send_address_id;

    /**
     * 下架商品寄回商家仓
     */
    private Boolean support_cancel_to_warehouse;
    /**
     * 出价协议
     */
    private List<String> bidding_agreement_list;

    /**
     * 停车卖
     */
    private List<ParkInfo> park_info;
    /**
     * 商家sku编码
     */
    private String merchant_sku_code;
    /**
     * 其他商家sku编码
     */
    private List<String> other_merchant_sku_codes;
    /**
     * 可售区域
     */
    private BrandSellableArea sellable_area;

    /**
     * 预售期售卖最晚时间
     */
    private String pre_sell_end_time;

    /**
     * Declares no serialVersionUID, so the runtime derives one from the class structure, and
     * editing its fields changes that value.
     */
    @Data
    public static class ParkInfo implements Serializable {

        /**
         * 寄存序号
         */
        private String wh_inventory_no;

        /**
         * 数量
         */
        private Integer quantity;
    }
}
