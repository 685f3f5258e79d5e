/*
 * Extends KsMerchantResponse without new members; the constructor just delegates to super().
 */
package com.kuaishou.merchant.open.api.response.refund;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenRefundRejectResponse extends KsMerchantResponse {

    public OpenRefundRejectResponse() {
        super();
    }
}
