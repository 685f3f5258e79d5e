/*
 * Carries one quality-check decision on a returned after-sales order: the refund order number, the
 * business type, a pass or reject result with description and pictures, a reject code and a reason
 * id.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper = true, equals and hashCode also include the fields inherited from
 * BaseOpenRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuditReturnRequest extends BaseOpenRequest implements Serializable {

    /**
     * biz_type starts at 1, which means return and refund, unless a caller sets 2 for an exchange.
     */
    private static final long serialVersionUID = -6191417564223627144L;

    /**
     * 售后退货单号
     */
    private String refund_order_no;

    /**
     * 售后类型 1：退货退款 2：换货
     */
    private Integer biz_type = 1;


    /**
     * 质检结果 1通过 2驳回
     */
    private Integer result;


    /**
     * 质检说明
     */
    private String result_desc;

    /**
     * 质检图片url
     */
    private List<String> pics;

    /**
     * 质检方驳回原因 枚举说明参考文档
     */
    private Integer audit_reject_code;

    /**
     * 售后原因id
     */
    private Long suggested_buyer_reason_id;

}
