package com.melnetec.sdk.common.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

/**
 * 商家地址查询
 */
@Data
public class MerchantAddressQueryReq extends BaseQueryRequest {
    /**
     * 地址类型
     */
    private Integer address_type;

    /**
     * 地址id
     */
    private Long address_id;

    /**
     * spu_id
     */
    private Long spu_id;

    /**
     * 修改时间起
     */
    private String modify_time_start;

    /**
     * 修改时间止
     */
    private String modify_time_end;


}
