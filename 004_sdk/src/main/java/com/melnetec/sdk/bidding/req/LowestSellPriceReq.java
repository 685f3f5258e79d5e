/*
 * Lowest selling price request keyed by a SKU id and an activity type.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unlike LowestPriceReq, callSuper = true also compares the BaseOpenRequest fields in equals and
 * hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LowestSellPriceReq extends BaseOpenRequest {


    private static final long serialVersionUID = 9038343222657598723L;
    private Long sku_id;
    /**
     * 活动类型
     */
    private Integer bidding_type;

}
