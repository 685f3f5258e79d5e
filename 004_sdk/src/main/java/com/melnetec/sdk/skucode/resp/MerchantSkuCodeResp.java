/*
 * Holds one SKU barcode record parsed from the JSON replies: getSkuCode returns a list of these
 * and modifySkuNo returns a single one. Fields keep snake_case names, and Lombok @Data generates
 * their getters and setters.
 */
package com.melnetec.sdk.skucode.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 商家sku条码响应信息
 * @class MerchantSkuCodeResp
 */
@Data
public class MerchantSkuCodeResp implements Serializable {

    private static final long serialVersionUID = -5272443645321387542L;

    /**
     * 标题
     */
    private String title;

    /**
     * 货号
     */
    private String article_number;

    /**
     * sku id
     */
    private Long sku_id;

    /**
     * spu id
     */
    private Long spu_id;

    /**
     * 属性集
     */
    private String properties;

    /**
     * 条码
     */
    private String merchant_sku_code;

    /**
     * 其它条码
     */
    private List<String> other_merchant_sku_codes;

}
