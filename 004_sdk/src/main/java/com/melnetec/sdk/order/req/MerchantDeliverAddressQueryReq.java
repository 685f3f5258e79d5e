/*
 * Query request that adds a single spu_id to whatever BaseQueryRequest already carries; equality
 * compares spu_id only.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class MerchantDeliverAddressQueryReq extends BaseQueryRequest {

    private static final long serialVersionUID = 5847232090615764967L;

    private Long spu_id;
}
