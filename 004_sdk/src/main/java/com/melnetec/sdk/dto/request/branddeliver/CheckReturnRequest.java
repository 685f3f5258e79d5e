/*
 * Carries a quality-check outcome for a returned after-sales order: the refund order number, the
 * business type, a pass or fail result, a reject code, a description, pictures and a reason id;
 * pictures are expected on failure, though nothing here enforces it.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hashing also cover the fields inherited from BaseOpenRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckReturnRequest extends BaseOpenRequest implements Serializable {

    /**
     * biz_type defaults to 1, meaning return and refund.
     */
    private static final long serialVersionUID = 8012263570428248181L;

    /**
     * 售后退货单号
     */
    private String refund_order_no;

    /**
     * 售后类型 1：退货退款 2：换货
     */
    private Integer biz_type = 1;

    /**
     * 质检结果 1 通过 2 不通过
     */
    private Integer result;

    /**
     * 不通过原因 枚举说明参考文档
     */
    private Integer reject_code;


    /**
     * 质检说明
     */
    private String result_desc;

    /**
     * 质检图片 如果质检不通过，需要提供图片
     */
    private List<String> pics;


    /**
     * 售后原因 id
     */
    private Long suggested_buyer_reason_id;


}
