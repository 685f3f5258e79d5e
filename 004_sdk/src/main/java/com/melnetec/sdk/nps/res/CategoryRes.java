/*
 * Serializable category tree node whose chained Lombok setters return this, so several fields can
 * be set in one expression.
 */
package com.melnetec.sdk.nps.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品分类（1级：商品大类，2级：一级类目，3级：二级类目，4级：规格，）
 */
@Data
@Accessors(chain = true)
public class CategoryRes implements Serializable {

    private static final long serialVersionUID = -3723093014682171600L;

    private Long category_id;          // 分类id
    private Integer level;          // 分类层级（1级：商品大类，2级：一级类目，3级：二级类目，4级：规格，）
    private String category_name;      // 分类名称
    private Integer category_status;    // 分类状态，1，可用，0，不可用
    /**
     * Each child is itself a CategoryRes, so the list can nest down through the levels.
     */
    private List<CategoryRes> product_category_list;  // 子分类列表

}
