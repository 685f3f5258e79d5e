/*
 * Subclass of KsMerchantResponse that adds no fields or methods; its constructor only calls
 * super().
 */
package com.kuaishou.merchant.open.api.response;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class KsMerchantLogisticsSettleStatusSyncResponse extends KsMerchantResponse {

    public KsMerchantLogisticsSettleStatusSyncResponse() {
        super();
    }
}
