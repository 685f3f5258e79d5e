/*
 * Carries a SKU, price, quantity and two type codes for a bid request; Lombok @Data generates its
 * accessors and equality methods.
 */
package com.melnetec.sdk.bidding.res;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class AddBiddingReq extends BaseOpenRequest {

    private static final long serialVersionUID = -7040649858100579758L;
    private Long sku_id;
    private Long price;
    private Integer qty;
    private Integer bidding_type;
    private Integer after_sale_type;

}
