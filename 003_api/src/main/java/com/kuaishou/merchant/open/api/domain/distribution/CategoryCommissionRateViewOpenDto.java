/*
 * Pairs a category id and its minimum rate with the category's chain of levels as a list of
 * CategoryInfoViewOpenDto. The rate is in units of 0.01%, so 1250 means 12.5%.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class CategoryCommissionRateViewOpenDto {
    /**
     *  类目id
     */
    private Long categoryId;

    /**
     *  类目对应的最小佣金费率，单位为0.01%
     */
    private Integer minCommissionRate;

    /**
     * 从一级类目到多级类目的排序list
     */
    private List<CategoryInfoViewOpenDto> categorySortedByHierarchy;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getMinCommissionRate() {
        return minCommissionRate;
    }

    public void setMinCommissionRate(Integer minCommissionRate) {
        this.minCommissionRate = minCommissionRate;
    }

    /**
     * Returns the hierarchy list as stored; this class does not sort it or check its order, so the
     * ordering is whatever the setter was given.
     */
    public List<CategoryInfoViewOpenDto> getCategorySortedByHierarchy() {
        return categorySortedByHierarchy;
    }

    public void setCategorySortedByHierarchy(List<CategoryInfoViewOpenDto> categorySortedByHierarchy) {
        this.categorySortedByHierarchy = categorySortedByHierarchy;
    }
}
