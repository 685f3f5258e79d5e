/*
 * Maps a category id to its minimum commission rate. The rate is an Integer in the unit given on
 * its field, so a stored 500 reads as 500 × 0.01% = 5%.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class CategoryCommissionRateDto{

    /**
     * 类目id
     */
    private Long categoryId;

    /**
     * 类目对应的最小佣金费率，单位为0.01%
     */
    private Integer minCommissionRate;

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
}
