/*
 * Carries the sku_id that Client.realtime_qty sends to get its quantity entries.
 */
package com.melnetec.sdk.consign.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class RealtimeQtyReq extends BaseOpenRequest {

    private static final long serialVersionUID = 1592525514759316628L;
    private Long sku_id;
}
