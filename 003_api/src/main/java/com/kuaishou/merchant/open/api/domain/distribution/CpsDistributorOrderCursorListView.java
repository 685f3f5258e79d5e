/*
 * Carries one page of CpsDistributorOrderView entries together with a pcursor string; neither
 * field is checked, so an empty or null list and a null cursor pass through unchanged.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class CpsDistributorOrderCursorListView {
    /**
     * 订单查询返回参数
     */
    private List<CpsDistributorOrderView> orderView;

    /**
     * pcursor
     */
    private String pcursor;

    public List<CpsDistributorOrderView> getOrderView() {
        return orderView;
    }

    public void setOrderView(List<CpsDistributorOrderView> orderView) {
        this.orderView = orderView;
    }

    public String getPcursor() {
        return pcursor;
    }

    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }
}
