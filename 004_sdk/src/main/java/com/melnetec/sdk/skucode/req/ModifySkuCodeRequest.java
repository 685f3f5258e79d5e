/*
 * Carries the parameters for changing one SKU's barcodes: sku_id picks the SKU, merchant_sku_code
 * is the main code and other_merchant_sku_codes holds the extra ones. Client.modifySkuNo
 * serializes it into its request map.
 */
package com.melnetec.sdk.skucode.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 修改Sku条码的请求参数
 * @class ModifySkuCodeRequest
 */
@Data
public class ModifySkuCodeRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = -8487285743106237101L;
    /**
     * sku id
     */
    private Long sku_id;

    /**
     * 主条码
     */
    private String merchant_sku_code;

    /**
     * 其它条码
     */
    private List<String> other_merchant_sku_codes;
}
