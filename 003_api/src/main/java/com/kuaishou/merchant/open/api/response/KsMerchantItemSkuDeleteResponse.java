/*
 * Subclass of KsMerchantResponse that adds no members; its constructor only calls super().
 */
package com.kuaishou.merchant.open.api.response;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class KsMerchantItemSkuDeleteResponse extends KsMerchantResponse {

    public KsMerchantItemSkuDeleteResponse() {
        super();
    }
}
