/*
 * Serializable entry for one automatic bid: SKU and SPU, type codes, a lower limit, a status flag
 * and merchant SKU codes.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AutoBiddingListResp implements Serializable {


    private static final long serialVersionUID = 1518253593937278112L;

    private String bidding_no;

    private Long spu_id;

    private Long sku_id;

    private Integer bidding_type;

    private Integer follow_type;

    private Long lower_limit;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean status;

    private String merchant_sku_code;

    private List<String> other_merchant_sku_codes;
}
