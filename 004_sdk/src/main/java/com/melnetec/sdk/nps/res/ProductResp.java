/*
 * Holds one product record returned by the service, including review status and rejection reason.
 * Field names match the JSON keys, and Lombok generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.melnetec.sdk.nps.res;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chained accessors, each setter returns this, so calls like setNsp_id(1L).setSpu_id(2L) can
 * be written in one expression.
 */
@Data
@Accessors(chain = true)
public class ProductResp implements Serializable {
    /**
     * Fixes the serialization version so serialized instances stay compatible when this class is
     * recompiled.
     */
    private static final long serialVersionUID = 2445823541040168656L;
    /**
     * 入驻商品ID
     */
    private Long nsp_id;
    /**
     * 精卖广告ID
     */
    private Long spu_id;
    /**
     * 商品标题
     */
    private String product_title;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 品牌ID
     */
    private Long brand_id;
    /**
     * 精卖品类ID
     */
    private Long category_id;
    /**
     * 审核状态 0 待审核 1 审核通过 2打回 3锁定中 4已下推
     */
    private Integer check_status;
    /**
     * 下次申请时间
     */
    private String apply_date;
    /**
     * 驳回原因
     */
    @JsonProperty("reject_reason")
    private String reject_reason;
}
