/*
 * Adds no data to KsMerchantResponse; the constructor only calls the parent one.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenItemDeleteResponse extends KsMerchantResponse {


    public OpenItemDeleteResponse(){
        super();
    }

}
