/*
 * Request carrying a single SKU id for a lowest-price lookup.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only sku_id and ignore inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LowestPriceReq extends BaseOpenRequest {
    private static final long serialVersionUID = 2473918831772743941L;

    private Long sku_id;
}
