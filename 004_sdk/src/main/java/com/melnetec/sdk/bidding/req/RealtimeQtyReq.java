/*
 * Request bean carrying only a SKU ID on top of the common BaseOpenRequest fields.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class RealtimeQtyReq extends BaseOpenRequest {


    private static final long serialVersionUID = 1592525514759316628L;

    /**
     * sku ID
     */
    private Long sku_id;
}
