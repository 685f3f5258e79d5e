/*
 * Carries one page of CpsLeaderOrderView entries with a pcursor string; the setter, field and
 * getter all share the same list reference.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class CpsLeaderOrderDataView{
    /**
     * 订单查询返回参数
     */
    private List<CpsLeaderOrderView> orderView;

    /**
     * pcursor
     */
    private String pcursor;

    public List<CpsLeaderOrderView> getOrderView() {
        return orderView;
    }

    public void setOrderView(List<CpsLeaderOrderView> orderView) {
        this.orderView = orderView;
    }

    public String getPcursor() {
        return pcursor;
    }

    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }
}
