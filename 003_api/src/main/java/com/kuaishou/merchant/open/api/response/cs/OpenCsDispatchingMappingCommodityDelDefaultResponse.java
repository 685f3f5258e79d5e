/*
 * Subclass of KsMerchantResponse that adds no fields or methods of its own; its constructor only
 * calls super().
 */
package com.kuaishou.merchant.open.api.response.cs;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenCsDispatchingMappingCommodityDelDefaultResponse extends KsMerchantResponse {

    public OpenCsDispatchingMappingCommodityDelDefaultResponse() {
        super();
    }
}
