/*
 * Wraps a single promotion-activity marketing rule view so it can sit nested under a rule set. The
 * class only holds that reference through a getter and a setter, with no checks or defaults.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 投放通营销规则View对象
 *
 */

public class InvestmentActivityRuleSetViewOpenDto {

    private PromotionActivityMarketingRuleViewOpenDto promotionActivityMarketingRule;

    public PromotionActivityMarketingRuleViewOpenDto getPromotionActivityMarketingRule() {
        return promotionActivityMarketingRule;
    }

    public void setPromotionActivityMarketingRule(PromotionActivityMarketingRuleViewOpenDto promotionActivityMarketingRule) {
        this.promotionActivityMarketingRule = promotionActivityMarketingRule;
    }
}
