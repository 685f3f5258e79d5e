/*
 * Carries the filters for the SKU size list. The list method serializes it whole, so each field
 * becomes a request parameter.
 */
package com.melnetec.sdk.product.skusize.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商品sku相关尺码值列表
 */
@SuppressWarnings("all")
@Data
@EqualsAndHashCode(callSuper = true)
public class SkuSizeListReq extends BaseQueryRequest implements Serializable{

    private Long spu_id;//：SPU ID
    private Long brand_id;//：品牌id
    private Long category_id;//：类目
    /**
     * Modification-time bounds stay plain strings, with no format check here.
     */
    private String start_modified;//：修改开始时间
    private String end_modified;//：修改结束时间
}
