/*
 * Carries the after-sale order number whose buyer reasons are requested.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * With no callSuper setting, Lombok's equals/hashCode compare only refund_order_no.
 */
@Data
public class RefundQueryBuyerReasonListRequest extends BaseOpenRequest {

    /**
     * 售后单号
     */
    private String refund_order_no;
}
