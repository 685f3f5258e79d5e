/*
 * Request parameters for an exclusive commission plan: the items, the promoters tied to them, and
 * one commission rate that applies to all of them. The class only stores these values through
 * plain accessors.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 商品独占佣金计划参数
 *
 */
public class ItemExclusivePlanParam {


    /**
     * 关联商品ID
     */
    private List<Long> itemIds;

    /**
     * 关联分销者ID列表
     */
    private List<Long> promoterIds;


    /**
     * 设置佣金金额, 百分比，1%传1000
     */
    private Integer commissionRate;

    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public List<Long> getPromoterIds() {
        return promoterIds;
    }

    public void setPromoterIds(List<Long> promoterIds) {
        this.promoterIds = promoterIds;
    }

    /**
     * On the field note's scale, 1% is passed as 1000, so 5% is 5000 and 12.5% is 12500.
     */
    public Integer getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
    }
}
