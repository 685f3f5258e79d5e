/*
 * Holds one design-draft record as a flat, serializable bean with product, three-level category,
 * brand and review fields; Lombok supplies accessors, equality and string form.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each generated setter return this, so several fields can be set in one
 * expression; accessor names keep the underscores, such as setDraft_id.
 */
@Data
@Accessors(chain = true)
public class Contents implements Serializable {

    /**
     * A fixed version id keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = 5662666031029857239L;
    /**
     * 设计稿ID
     */
    private String draft_id;

    /**
     * spuid
     */
    private Long spu_id;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 商品名
     */
    private String title;

    /**
     * 商品图片
     */
    private String logo_url;

    /**
     * 一级类目id
     */
    private Long level1_category_id;

    /**
     * 二级类目id
     */
    private Long level2_category_id;

    /**
     * 三级类目id
     */
    private Long category_id;

    /**
     * 一级类目名
     */
    private String level1_category_name;

    /**
     * 二级类目名
     */
    private String level2_category_name;

    /**
     * 三级类目名
     */
    private String category_name;

    /**
     * 品牌id
     */
    private Long brand_id;

    /**
     * 品牌名
     */
    private String brand_name;

    /**
     * 提交时间
     */
    private String submit_time;

    /**
     * 审核时间
     */
    private String audited_time;

    /**
     * 设计稿审核状态
     */
    private Long draft_audit_status;

    /**
     * 拒绝原因
     */
    private String draft_reject_reason;

}
