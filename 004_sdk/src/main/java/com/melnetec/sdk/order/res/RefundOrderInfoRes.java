/*
 * Holds one after-sales refund record as a plain data carrier: the order and refund identifiers,
 * product details, status codes, deadlines shown as strings, amounts as Long, and a platform
 * remark. Lombok generates all accessors, and the buyer's return shipment sits in the nested
 * ReturnToSeller object. Both classes implement Serializable, so an instance can be serialized
 * together with its return shipment.
 */
package com.melnetec.sdk.order.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok keeps the snake_case field names in the generated accessors, so order_no gets getOrder_no
 * and setOrder_no. The generated equals and hashCode compare every field, including the list and
 * the nested return_to_seller object.
 */
@Data
public class RefundOrderInfoRes implements Serializable {
    /**
     * 订单编号
     */
    private String order_no;
    /**
     * 售后编号
     */
    private String refund_no;
    /**
     * 订单类型
     */
    private Integer order_type;
    /**
     * 售后单状态
     */
    private Integer refund_status;
    /**
     * 售后单类型
     */
    private Integer refund_type;
    /**
     * 商品id
     */
    private Long sku_id;
    /**
     * 商品 id
     */
    private Long spu_id;
    /**
     * 商品名称
     */
    private String title;
    /**
     * 规格名称
     */
    private String properties;
    /**
     * 售后单发起场景
     */
    private Integer scene_code;
    /**
     * 售后单创建时间
     */
    private String create_time;
    /**
     * 售后单修改时间
     */
    private String modify_time;
    /**
     * 买家退货物流信息
     */
    private ReturnToSeller return_to_seller;
    /**
     * 申请售后原因
     */
    private String refund_reason;
    /**
     * 是否为商家保障单
     */
    private Integer warranty_flag;
    /**
     * 是否为无条件退货
     */
    private Integer unconditional_return_flag;
    /**
     * 未通过售后审核的原因
     */
    private String cancel_reason;
    /**
     * 主订单商品skc串码
     */
    private String merchant_sku_code;
    /**
     * 其他商品skc串码集合
     */
    private List<String> other_merchant_sku_codes;
    /**
     * 商家等待审核剩余时间
     */
    private String wait_seller_audit_remaining_time;
    /**
     * 商家等待收货剩余时间
     */
    private String wait_seller_receive_remaining_time;
    /**
     * 商家等待验货剩余时间
     */
    private String wait_seller_check_remaining_time;
    /**
     * 商家等待退款剩余时间
     */
    private String wait_seller_return_remaining_time;
    /**
     * 平台备注状态
     */
    private Integer status;
    /**
     * 支付金额
     */
    private Long pay_amount;
    /**
     * 退款金额
     */
    private Long return_amount;
    /**
     * 平台备注内容
     */
    private String remark_content;
    /**
     * 备注时间
     */
    private String remark_time;
    /**
     * 平台备注标识
     */
    private Integer tag;
    /**
     * 平台备注操作人
     */
    private String remark_operator;
    /**
     * 平台备注来源描述
     */
    private String remark_source_desc;

    /**
     * Being static, it holds no reference to an outer record and can be created on its own. It
     * implements Serializable so that the outer class's return_to_seller field does not block
     * serialization.
     */
    @Data
    public static class ReturnToSeller implements Serializable {
        /**
         * 物流单号
         */
        private String express_no;
        /**
         * 发货时间
         */
        private String delivery_time;
        /**
         * 物流公司
         */
        private String carrier;
    }
}
