/*
 * Adds no fields to KsMerchantResponse; its constructor only runs the parent constructor.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * 小店开放接口返回
 *
 */
public class OpenItemDetailImagesUpdateResponse extends KsMerchantResponse {

    public OpenItemDetailImagesUpdateResponse(){
        super();
    }

}
