/*
 * Request holding one product ID; Lombok generates its accessors and equality.
 */
package com.melnetec.sdk.common.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class MerchantFastPresaleAddressListReq extends BaseOpenRequest {
    /**
     * 商品ID
     */
    private Long spu_id;
}
