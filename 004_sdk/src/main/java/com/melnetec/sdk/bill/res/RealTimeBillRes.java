package com.melnetec.sdk.bill.res;

import lombok.Data;

import java.io.Serializable;

/**
 * One order's real-time bill line. Prices and fees are Long fen values, so 9900 is 99.00 yuan, and
 * each may be null.
 */
@Data
public class RealTimeBillRes implements Serializable {


    /**
     * 订单号 订单号
     */
    private String order_no;

    /**
     * 订单类型
     */
    private String order_type;

    /**
     * 产品名称 产品名称
     */
    private String product_name;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 销售属性 销售属性
     */
    private String props;

    /**
     * 成单时间 成单时间
     */
    private String order_time;

    /**
     * 订单金额(分) 订单金额(分)
     */
    private Long product_price;

    /**
     * 技术服务费(分) 技术服务费(分)
     */
    private Long technical_service_fee;

    /**
     * 平台服务费(分) 平台服务费(分)
     */
    private Long platform_service_fee;

    /**
     * 本期应结算金额(分) 本期应结算金额(分)
     */
    private Long settle_amount;

}
