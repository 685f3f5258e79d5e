package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * @Description 入驻后商品查询
 */
@Data
public class NspProductQueryReq extends BaseOpenRequest {

    /** 商家id */
    private Long merchant_id;
    /** 入驻记录id */
    private Long nsp_id;

}
