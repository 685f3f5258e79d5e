/*
 * Names the refund order whose buyer address is requested, with biz_type starting at 1 (return and
 * refund) rather than 2 (exchange).
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality also covers inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryBuyerAddressRequest extends BaseOpenRequest implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = -3134830806515123380L;

    /**
     * 售后退货单号
     */
    private String refund_order_no;

    /**
     * 售后类型 1：退货退款 2：换货
     */
    private Integer biz_type = 1;


}
