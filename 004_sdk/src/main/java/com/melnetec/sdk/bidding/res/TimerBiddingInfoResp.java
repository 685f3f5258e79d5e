package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Snake_case fields mirror the response keys. The Lombok accessors keep those names, for example
 * getSku_id.
 */
@Data
public class TimerBiddingInfoResp implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible while fields change.
     */
    private static final long serialVersionUID = 1518253593937278112L;
    /**
     * 单品ID
     */
    private Long sku_id;
    /**
     * 出价编号
     */
    private String bidding_no;
    /**
     * 出价价格
     */
    private Long price;
    /**
     * 出价类型
     */
    private Integer bidding_type;
    /**
     * 出价数量
     */
    private Integer quantity;
    /**
     * 生效时间
     */
    private Long effective_time;
    /**
     * 出价售后类型
     */
    private Integer after_sale_type;
    /**
     * 销售类型
     */
    private Integer sale_type;
    /**
     * 出货时效类型
     */
    private Integer pre_aging;
    /**
     * 发货地址ID
     */
    private Long send_address_id;
    /**
     * 是否支持撤销入库
     */
    private Boolean support_cancel_to_warehouse;
    /**
     * 出价承诺
     */
    private List<String> bidding_agreement_list;
    /**
     * 出价预售截至时间
     */
    private String pre_sell_end_time;
    /**
     * 停放位信息
     */
    private List<ParkInfo> park_info;
    /**
     * 可售区域
     */
    private BrandSellableArea sellable_area;

    /**
     * Static nested class, so it can be created without an outer instance. It is Serializable, like
     * its parent.
     */
    @Data
    public static class ParkInfo implements Serializable {

        /**
         * 仓库库存编号
         */
        private String wh_inventory_no;
        /**
         * 数量
         */
        private Integer quantity;

    }

}
