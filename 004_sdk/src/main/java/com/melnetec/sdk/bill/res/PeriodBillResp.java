package com.melnetec.sdk.bill.res;

import lombok.Data;

import java.io.Serializable;

/**
 * One settlement period's bill. All amount fields are Long counts of fen, so 12345 means 123.45
 * yuan; boxed Long means any amount may be null when absent. Times and status are plain strings,
 * unparsed here.
 */
@Data
public class PeriodBillResp implements Serializable {


    /**
     * 账单编号 账单编号
     */
    private String bill_no;

    /**
     * 账单开始结算时间 账单开始结算时间
     */
    private String bill_start_time;

    /**
     * 账单结束结算时间 账单结束结算时间
     */
    private String bill_end_time;

    /**
     * 订单实收金额(分) 订单实收金额(分)
     */
    private Long order_receive_amount;

    /**
     * 平台服务费(分) 平台服务费(分)
     */
    private Long platform_service_fee;

    /**
     * 平台代付(分) 平台代付(分)
     */
    private Long advance_fee;

    /**
     * 卖家优惠补贴金额(分) 卖家优惠补贴金额(分)
     */
    private Long seller_subsidies_amount;

    /**
     * 平台抵差金额(分) 平台抵差金额(分)
     */
    private Long platform_difference_amount;

    /**
     * 退款金额(分) 退款金额(分)
     */
    private Long refund_amount;

    /**
     * 本期应结算金额(分) 本期应结算金额(分)
     */
    private Long settle_amount;

    /**
     * 结算状态
     */
    private String status;


    /**
     * 更新时间 更新时间
     */
    private String update_time;

}
