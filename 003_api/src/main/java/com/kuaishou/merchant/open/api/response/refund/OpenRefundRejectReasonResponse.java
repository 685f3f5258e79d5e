/*
 * Subclass of KsMerchantResponse that adds no members; its constructor only calls super().
 */
package com.kuaishou.merchant.open.api.response.refund;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenRefundRejectReasonResponse extends KsMerchantResponse {

    public OpenRefundRejectReasonResponse() {
        super();
    }
}
