package com.melnetec.sdk.skucode.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * @describe 获取商家 sku 条码请求参数
 * @class GetSkuCodeRequest
 */
@Data
public class GetSkuCodeRequest extends BaseQueryRequest implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = -7680191719323893422L;

    /**
     * sku id
     */
    private Long sku_id;

    /**
     * spu id
     */
    private Long spu_id;
}
