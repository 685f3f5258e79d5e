/*
 * Request that carries only a SKU id, used to ask for that SKU's real-time quantity.
 */
package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class RealtimeQtyReq extends BaseOpenRequest {

    private static final long serialVersionUID = 1592525514759316628L;

    /**
     * skuId
     */
    private Long sku_id;
}
