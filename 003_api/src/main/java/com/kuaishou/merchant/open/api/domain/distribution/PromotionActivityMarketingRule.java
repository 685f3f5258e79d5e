/*
 * Holds the marketing rule for a promotion activity: per-category commission rates and a suggested
 * minimum investment promotion rate. The class only stores both values and applies no rule itself.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 营销规则
 *
 */
public class PromotionActivityMarketingRule {

    /**
     * 活动支持投放的商品类目以及对应佣金比例，在新建或报名推广活动时，需要上游业务平台检查报名的商品佣金合法性。
     * 该出参需要作为adx映射，创建联盟计划时，商家提交的梯度阶梯不能跳阶。
     */
    private List<CategoryCommissionRateDto> categoryCommissionRateList;

    /**
     * 创建投放计划时，产出的投放账户管理层佣金建议最低值
     */
    private Integer minInvestmentPromotionRate;

    /**
     * Returns the stored list directly. The field note's rules, checking item commissions and not
     * skipping tiers, are not enforced by this class, which only stores the list.
     */
    public List<CategoryCommissionRateDto> getCategoryCommissionRateList() {
        return categoryCommissionRateList;
    }

    public void setCategoryCommissionRateList(List<CategoryCommissionRateDto> categoryCommissionRateList) {
        this.categoryCommissionRateList = categoryCommissionRateList;
    }

    public Integer getMinInvestmentPromotionRate() {
        return minInvestmentPromotionRate;
    }

    public void setMinInvestmentPromotionRate(Integer minInvestmentPromotionRate) {
        this.minInvestmentPromotionRate = minInvestmentPromotionRate;
    }
}
