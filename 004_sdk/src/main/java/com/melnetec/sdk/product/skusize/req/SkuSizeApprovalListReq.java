/*
 * Carries the filters for the pending-approval size list. approval_list serializes the object
 * whole, so each field here becomes a request parameter.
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
public class SkuSizeApprovalListReq extends BaseQueryRequest implements Serializable {


    private Long spu_id;//：SPU ID
    private Long brand_id;//：品牌id
    private Long category_id;//：类目
    private Integer status;//：要检索的尺码状态
    /**
     * The time bounds are kept as strings and are not parsed or checked here.
     */
    private String start_created;//：创建开始时间
    private String end_created;//：创建结束时间
}
