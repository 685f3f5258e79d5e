/*
 * Adds no fields to KsMerchantResponse; its constructor only calls the parent one.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenStockManageResponse extends KsMerchantResponse {


    public OpenStockManageResponse(){
        super();
    }

}
