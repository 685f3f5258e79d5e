/*
 * Extends KsMerchantResponse without new members; the constructor just delegates to super().
 */
package com.kuaishou.merchant.open.api.response;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class KsMerchantItemDeleteResponse extends KsMerchantResponse {

    public KsMerchantItemDeleteResponse() {
        super();
    }
}
