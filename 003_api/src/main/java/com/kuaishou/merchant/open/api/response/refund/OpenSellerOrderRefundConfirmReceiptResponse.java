/*
 * Subclass of KsMerchantResponse that adds no fields or methods; its constructor only calls
 * super().
 */
package com.kuaishou.merchant.open.api.response.refund;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenSellerOrderRefundConfirmReceiptResponse extends KsMerchantResponse {

    public OpenSellerOrderRefundConfirmReceiptResponse() {
        super();
    }
}
