/*
 * Serializable data holder for one row of a stock listing: product identity, the quantities in
 * stock, bid on or locked, a stop-sale flag, and a list of nested expiry-age entries, each tied to
 * one campus. Lombok generates the accessors, equals/hashCode and toString for both classes.
 */
package com.melnetec.sdk.storage.stock.res;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Primitive int counts read as 0 when never set, while the Long, Integer and Boolean fields stay
 * null, so callers must null-check those before unboxing. Generated equality compares every field,
 * including the age list element by element.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StockListV2Resp implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7680267115245034231L;

    /**
     * spu 名称
     */
    private String spu_name;

    /**
     * spu图片
     */
    private String spu_image;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 其他款号
     */
    private String other_numbers;

    /**
     * 	条码
     */
    private String bar_code;

    /**
     * 规格
     */
    private String specs_str;

    /**
     * 当前在库数量
     */
    private int stock_qty;

    /**
     * 	SpuId
     */
    private Long spu_id;

    /**
     * 	SkuId
     */
    private Long sku_id;

    /**
     * 品牌名称
     */
    private String brand_name;

    /**
     * 总计默认出价数量
     */
    private int bid_qty;

    /**
     * 未默认出价总库存数量
     */
    private int not_bid_qty;

    /**
     * 锁定数量
     */
    private int freeze_qty;

    /**
     * 活动锁定数量_锁定中的平台数量
     */
    private int activity_freeze_qty;

    /**
     * 营销收货锁定数量
     */
    private int sale_available_freeze_qty;

    /**
     * 	到期库龄信息
     */
    private List<StockAgeInfo> stock_age_info;

    /**
     * 是否应用库存停卖规则
     */
    private Boolean disable_sale;

    /**
     * 停售原因规则描述
     */
    private String disable_sale_desc;

    /**
     * 瑕疵数量
     */
    private Integer defective_qty;

    /**
     * 调拨锁定数量
     */
    private Integer transfer_freeze_qty;

    /**
     * Holds one expiry-age bucket for one campus; its generated equality feeds the outer object's
     * equality.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class StockAgeInfo implements Serializable {
        /**
         * 到期日期
         */
        private String due_date;

        /**
         * 库龄
         */
        private Integer stock_age;

        /**
         * 到期库龄数量
         */
        private Integer num;

        /**
         * 到期库龄时间状态：参考应用库存停卖规则
         */
        private Integer status;

        /**
         * 园区编码
         */
        private String campus_code;

        /**
         * 园区名称
         */
        private String campus_name;
    }
}
