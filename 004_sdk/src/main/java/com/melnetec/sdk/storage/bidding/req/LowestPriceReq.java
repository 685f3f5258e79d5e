/*
 * Request that carries only a SKU id, used to ask for that SKU's lowest bid price.
 */
package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class LowestPriceReq extends BaseOpenRequest {

    private static final long serialVersionUID = 2473918831772743941L;

    /**
     * skuId
     */
    private Long sku_id;

}
