/*
 * Pairs a list of distributor order entries with a total value. The total is stored as given and
 * is never computed from the list, so callers set both fields themselves.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class MerchantCpsDistributorOrderView {

    /**
     * 总页数
     */
    private Long total;

    /**
     * 订单详情列表
     */
    private List<DistributorOrderEntity> orderEntity;


    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<DistributorOrderEntity> getOrderEntity() {
        return orderEntity;
    }

    public void setOrderEntity(List<DistributorOrderEntity> orderEntity) {
        this.orderEntity = orderEntity;
    }
}
