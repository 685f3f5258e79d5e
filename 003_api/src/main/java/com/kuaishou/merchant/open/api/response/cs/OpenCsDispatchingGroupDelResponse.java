/*
 * Subclass of KsMerchantResponse that adds no members; its constructor only calls super().
 */
package com.kuaishou.merchant.open.api.response.cs;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenCsDispatchingGroupDelResponse extends KsMerchantResponse {

    public OpenCsDispatchingGroupDelResponse() {
        super();
    }
}
