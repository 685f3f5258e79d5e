/*
 * Holds one customer-return billing record as a plain serializable value: identifiers for the
 * order, the original business order and any reservation, product details, event times, rates, and
 * a long list of fees and seller subsidies. Every money amount, rate and time is kept as a String,
 * so callers must parse them themselves. Only the quantity and the activity id are Long. Neither
 * is validated, and either may be null. The class has no logic of its own: Lombok supplies the
 * accessors and value methods.
 */
package com.melnetec.sdk.bill.res;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, keeping the snake_case names (for example
 * getOrder_no and setOrder_no), plus equals, hashCode and toString over all fields and a
 * no-argument constructor.
 */
@Data
public class CustomerReturnResp implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving one from the class shape. Adding a field
     * then keeps old serialized data readable, with the new field left null.
     */
    private static final long serialVersionUID = 1035073559189189450L;

    /**
     * 订单号
     */
    private String order_no;

    /**
     * 退货原业务单号
     */
    private String ori_biz_no;

    /**
     * 退货类型
     */
    private String order_type;

    /**
     * 商品名称
     */
    private String product_name;

    /**
     * spu_id
     */
    private String product_no;

    /**
     * 数量
     */
    private Long num;

    /**
     * 规格
     */
    private String specification;

    /**
     * 预约单号
     */
    private String reservation_order_no;

    /**
     * 商品单价 元
     */
    private String commodity_price;

    /**
     * 联合营销费 元
     */
    private String joint_marketing_fee;

    /**
     * 活动价 元
     */
    private String activity_price;

    /**
     * 应收总额 元
     */
    private String amount_receivable;

    /**
     * 成交时间
     */
    private String bid_time;

    /**
     * 下单时间
     */
    private String order_created_time;

    /**
     * 支付时间
     */
    private String pay_created_time;

    /**
     * 是否参与活动
     */
    private String is_activity;

    /**
     * 用户活动返点
     */
    private String activity_rate;

    /**
     * 实际参与的活动id
     */
    private Long activity_id;

    /**
     * 标准返点率
     */
    private String standard_rate;

    /**
     * 最小费率
     */
    private String min_technical_fee;

    /**
     * 最大费率
     */
    private String max_technical_fee;

    /**
     * 成交费率
     */
    private String sale_rate;

    /**
     * 技保费抵扣
     */
    private String technical_fee_coupon;

    /**
     * 总金额
     */
    private String sum_total;

    /**
     * 审核费
     */
    private String check_fee;

    /**
     * 鉴别费
     */
    private String identify_fee;

    /**
     * 调包费
     */
    private String adjust_pack_fee;

    /**
     * 转移费.
     */
    private String transfer_fee;

    /**
     * 作业费
     */
    private String operation_fee;

    /**
     * 合计上板费
     */
    private String sum_plate_fee;

    /**
     * 退货保险费
     */
    private String return_insurance_fee;

    /**
     * 解款付款
     */
    private String advance_fee;

    /**
     * 卖家补贴运费
     */
    private String seller_subsidies_postage_fee;

    /**
     * 卖家补贴券额
     */
    private String seller_subsidies_coupon_fee;

    /**
     * 卖家补贴优惠
     */
    private String seller_subsidies_discount_fee;

    /**
     * 卖家免息
     */
    private String seller_interest_free_fee;

    /**
     * 平台返点
     */
    private String rebate_fee;

    /**
     * 调整费
     */
    private String adjust_fee;

    /**
     * 结算费用
     */
    private String stmt_fee;

    /**
     * 结算渠道
     */
    private String settlement_channel;

    /**
     * 结算状态
     */
    private String stmt_status;

    /**
     * 请求退款时间
     */
    private String buyer_refund_time;

}
