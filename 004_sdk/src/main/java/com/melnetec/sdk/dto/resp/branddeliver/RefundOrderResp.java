/*
 * Carries one after-sale order record as a plain serializable data object with no behaviour of its
 * own. Field names stay in snake_case, so a mapper that binds by field name can match them to
 * response keys directly; the camelCase refundReason is a separate field from refund_reason.
 * Times, remaining times and amounts are stored as received, with no parsing or conversion here.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here joins all of them.
 */
@Data
public class RefundOrderResp implements Serializable {

    /**
     * Changing this value makes Java deserialization of instances serialized earlier fail, and
     * serializing an instance also needs every nested list, map and element to be serializable.
     */
    private static final long serialVersionUID = -2154173822252760179L;
    //售后单号
    private String refund_no;
    //订单号
    private String order_no;
    //售后状态
    private Integer refund_status;
    //SPU ID
    private Long spu_id;
    //SKU ID
    private Long sku_id;
    //品牌名称
    private String brand_name;
    //货号
    private String article_number;
    //销售属性集合
    private Map<Long, String> sku_prop;
    //商品描述
    private String properties;
    //退款原因
    private String refund_reason;
    //买家退货原因
    private String refundReason;
    //创单时间
    private String create_time;
    //退货留言
    private String buyer_return_message;
    //退货图片列表
    private List<String> picture_list;
    //退回平台物流信息
    private List<RefundLogisticResp> back_to_seller_logistic;
    //平台发给买家物流信息
    private List<RefundLogisticResp> send_to_buyer_logistic;
    //订单售后类型
    private Integer refund_type;
    //售后类型
    private Integer biz_type;
    //是否质保标识
    private Integer warranty_flag;
    //是否安心退标识
    private Integer unconditional_return_flag;
    //撤销售后原因
    private String cancel_reason;
    //商品款号SKU 编码信息
    private String merchant_sku_code;
    //商家其他款号编码
    private List<String> other_merchant_sku_codes;
    //等待商家审核（售后）剩余时间
    private String wait_seller_audit_remaining_time;
    //等待商家收货时间
    private String wait_seller_receive_remaining_time;
    //等待商家验货时间
    private String wait_seller_check_remaining_time;
    //等待买家退货剩余时间
    private String wait_seller_return_remaining_time;
    //创建这笔售后单来源
    private Integer create_return_source;
    //焕新或极速退状态
    private Integer speed_refund_status;
    //订单类型
    private Integer order_type;
    //拒绝原因码
    private Integer reject_code;
    //支付金额
    private Long pay_amount;
    //退款金额
    private Long return_amount;
    //审核拒绝原因码
    private Integer audit_reject_code;
    //视频退货视频列表
    private List<String> video_list;

    /**
     * These remark fields carry no conversion: the time stays a string and tag an unchecked
     * integer.
     */
    private String remark_content;
    private String remark_time;
    private Integer tag;
    private String remark_operator;
    private String remark_source_desc;

    /**
     * Each element is bound by the same field-name rules as this class.
     */
    private List<BrandServiceOrderResp> service_order_list;
    //售后标记
    private List<Integer> after_sale_marks;
}
