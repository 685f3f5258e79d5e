/*
 * Holds one record of the real-time bill data as a serializable object, with Lombok's @Data
 * generating its getters, setters, equals, hashCode and toString. Amounts and times are kept as
 * text, while rates are BigDecimal and counts and ids are Long.
 */
package com.melnetec.sdk.bill.res;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 实时账单——新接口
 *
 */

@Data
public class RealTimeBillResV2 implements Serializable {


    private String order_no;

    private String order_type;

    private String product_name;

    private String article_number;

    /**
     * A wrapper Long, so it can be null when no value was set, unlike a primitive long.
     */
    private Long num;

    private String props;

    private String apply_no;

    /**
     * Prices and fees are Strings, so callers must parse them before doing arithmetic or
     * comparisons.
     */
    private String sku_price;

    private String activity_price;

    /**
     * Times are plain Strings with no date type, so their format and parsing are left to the
     * caller.
     */
    private String bid_time;

    private String order_created_time;

    private String order_pay_time;

    private String platform_refund_time;

    private String is_activity;

    private Long activity_id;

    /**
     * Rates use BigDecimal, which keeps decimal values exact instead of rounding them as float or
     * double would.
     */
    private BigDecimal activity_rate;

    private BigDecimal standard_rate;

    private String min_technical_fee;

    private String max_technical_fee;

    private BigDecimal sale_rate;

    private String technical_fee_coupon;

    private String sum_technical_fee_total;

    private String check_fee;

    private String identify_fee;

    private String adjust_pack_fee;

    private String transfer_fee;

    private String sum_plate_fee;

    private String advance_fee;

    private String seller_subsidies_fee;

    private String adjust_fee;

    private String stmt_fee;

    /**
     * The settlement status is free text, with no enum limiting which values it can hold.
     */
    private String stmt_status;

    private String buyer_refund_time;

    private String real_stmt_time;

    private String amount_receivable;

    /**
     * 平台发货时间
     */
    private String platform_deliver_time;

    /**
     * 账单批次号
     */
    private String bill_no;

    /**
     * 资金流出渠道
     */
    private String settlement_channel;

    /**
     * 资金流出账号
     */
    private String settlement_account;

    /**
     * 运营费
     */
    private String operation_fee;

    /**
     * 商家补贴折扣费
     */
    private String seller_subsidies_discount_fee;

    /**
     * 商家补贴券费
     */
    private String seller_subsidies_coupon_fee;

    /**
     * 商家补贴免息券费
     */
    private String seller_interest_free;

    /**
     * 退货险费
     */
    private String return_insurance_fee;

    /**
     * 商家包邮补贴
     */
    private String seller_subsidies_postage_fee;

    /**
     * 返点
     */
    private String rebate_fee;

    /**
     * 质保金
     */
    private String quality_guarantee_fee;

    /**
     * 消费者邮费补贴
     */
    private String consumer_freight_subsidy_fee;
}
