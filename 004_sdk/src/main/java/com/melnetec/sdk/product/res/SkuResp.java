package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * sku响应参数.
 */
@Data
public class SkuResp implements Serializable {

    /**
     * 商品sku id
     */
    private Long id;
    /**
     * sku logo url
     */
    private String logo_url;
    /**
     * 条形码
     */
    private String bar_code;
    /**
     * 附加编码
     */
    private String extra_code;
    /**
     * 状态
     */
    private Long status;
    /**
     * 第三方网站
     */
    private String external_website;
    /**
     * 货号
     */
    private String article_number;
    /**
     * sku属性
     */
    private List<SkuPropertyResp> sku_properties;
}
