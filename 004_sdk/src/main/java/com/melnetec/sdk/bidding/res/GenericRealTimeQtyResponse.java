package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 当期售卖库存信息
 */
@Data
public class GenericRealTimeQtyResponse implements Serializable {
    /**
     * 竞价批次号
     */
    private String bidding_no;

    /**
     * 当前竞价的竞价类型
     */
    private Integer bidding_type;

    /**
     * 竞价截至时间,精确到秒
     */
    private String bidding_time;

    /**
     * 商品SKU的ID
     */
    private Long sku_id;

    /**
     * 商品SPU的ID
     */
    private Long spu_id;

    /**
     * 当前最低价格
     */
    private Long price;

    /**
     * 当前实时库存
     */
    private Integer realtime_qty;

    /**
     * 可用库存数量
     */
    private Integer use_quantity;

    /**
     * 保证金金额
     */
    private Long deposit;

    /**
     * 校区可用库存列表
     */
    private List<Campus> campus_list;

    /**
     * 锁定信息列表
     */
    private List<BiddingLockInfoResponse> lock_info_list;

    /**
     * 竞价状态
     */
    private Integer status;

    /**
     * 售卖类型
     */
    private Integer sale_type;

    /**
     * 仓中转发预计寄出天数
     */
    private Integer pre_aging;

    /**
     * 品牌卖家可用直售区
     */
    private BrandSellableArea sellable_area;

    /**
     * 预售结束时间
     */
    private String pre_sell_end_time;

    /**
     * 竞价第一次出现的时间
     */
    private String first_bidding_time;

    /**
     * 竞价新出现时间
     */
    private String new_bidding_time;

    /**
     * Generated getters, setters, equals and hashCode keep the snake_case field names, so
     * accessors read getWh_inv_no, getUse_qty. Both quantities are boxed Integers and stay null
     * when the response omits them, so unboxing needs a null check. Like the outer class, this
     * nested class is Serializable.
     */
    @Data
    public static class Campus implements Serializable {
        /**
         * 发货地code
         */
        private String wh_inv_no;

        /**
         * 发货地名称
         */
        private String campus_name;

        /**
         * 当前所在校区的库存
         */
        private Integer qty;

        /**
         * 当前所在校区的可用库存数量
         */
        private Integer use_qty;
    }
}
