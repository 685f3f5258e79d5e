/*
 * Carries the sku_id whose lowest price Client.lowest_price looks up.
 */
package com.melnetec.sdk.consign.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class LowestPriceReq extends BaseOpenRequest {

    private static final long serialVersionUID = 2473918831772743941L;
    private Long sku_id;
}
