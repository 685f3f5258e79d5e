/*
 * Subclass of KsMerchantResponse that adds no fields or methods; its constructor only calls
 * super().
 */
package com.kuaishou.merchant.open.api.response.cs;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenCsDispatchingMappingCommodityDelResponse extends KsMerchantResponse {

    public OpenCsDispatchingMappingCommodityDelResponse() {
        super();
    }
}
