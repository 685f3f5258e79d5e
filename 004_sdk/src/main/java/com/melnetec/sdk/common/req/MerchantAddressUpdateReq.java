package com.melnetec.sdk.common.req;

import lombok.Data;

/**
 * 商家地址修改
 */
@Data
public class MerchantAddressUpdateReq extends MerchantAddressCreateReq {
    /**
     * 地址id
     */
    private Long address_id;

}
