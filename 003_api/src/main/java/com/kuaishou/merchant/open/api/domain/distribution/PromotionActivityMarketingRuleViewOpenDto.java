/*
 * Exposes the activity marketing rule for reading: category minimum commission rates, a minimum
 * item commission and a minimum investment promotion rate. It is the type nested inside
 * InvestmentActivityRuleSetViewOpenDto, and all three values are plain stored fields.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class PromotionActivityMarketingRuleViewOpenDto {

    /**
     * 各类目最低佣佣金比例，单位%。100表示1%
     */
    private List<CategoryCommissionRateViewOpenDto> categoryCommissionRate;

    /**
     * 最低商品佣金
     */
    private Integer minItemCommissionRate;

    /**
     * 最低投流髓酬率
     */
    private Integer minInvestmentPromotionRate;

    /**
     * On the field note's scale, 100 means 1%, so 550 means 5.5%. This differs from the plan
     * parameter classes, where 1% is 1000.
     */
    public List<CategoryCommissionRateViewOpenDto> getCategoryCommissionRate() {
        return categoryCommissionRate;
    }

    public void setCategoryCommissionRate(List<CategoryCommissionRateViewOpenDto> categoryCommissionRate) {
        this.categoryCommissionRate = categoryCommissionRate;
    }

    /**
     * Minimum item commission as a raw Integer; no scale is stated for it here.
     */
    public Integer getMinItemCommissionRate() {
        return minItemCommissionRate;
    }

    public void setMinItemCommissionRate(Integer minItemCommissionRate) {
        this.minItemCommissionRate = minItemCommissionRate;
    }

    public Integer getMinInvestmentPromotionRate() {
        return minInvestmentPromotionRate;
    }

    public void setMinInvestmentPromotionRate(Integer minInvestmentPromotionRate) {
        this.minInvestmentPromotionRate = minInvestmentPromotionRate;
    }
}
