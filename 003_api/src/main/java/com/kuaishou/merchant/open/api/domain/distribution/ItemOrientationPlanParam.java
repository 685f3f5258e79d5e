/*
 * Request parameters for an orientation commission plan, with the same fields and rate scale as
 * ItemExclusivePlanParam: items, promoters and one shared commission rate.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 商品定向佣金计划参数
 *
 */
public class ItemOrientationPlanParam {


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
     * With 1% passed as 1000, a rate of 3000 means 3%; the value is stored unchecked.
     */
    public Integer getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
    }
}
