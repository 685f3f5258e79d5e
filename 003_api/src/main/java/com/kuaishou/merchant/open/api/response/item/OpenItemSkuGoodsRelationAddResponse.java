/*
 * Adds no fields to KsMerchantResponse; the constructor just calls the parent one.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenItemSkuGoodsRelationAddResponse extends KsMerchantResponse {


    public OpenItemSkuGoodsRelationAddResponse(){
        super();
    }

}
