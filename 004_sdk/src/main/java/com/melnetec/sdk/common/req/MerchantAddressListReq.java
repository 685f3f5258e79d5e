package com.melnetec.sdk.common.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * 商家地址列表
 */
@Data
public class MerchantAddressListReq extends BaseOpenRequest {
    /**
     * 地址类型
     */
    private Integer address_type;
}
