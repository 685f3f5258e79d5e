/*
 * Carries an array of CpsKwaimoneyOrderView entries with a pcursor string; the array is stored and
 * returned by reference, so writes to its elements are seen by every holder.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class CpsKwaimoneyOrderPcusorView {

    /**
     * 分销联盟订单列表
     */
    private CpsKwaimoneyOrderView[] orderList;

    /**
     * 翻页标识pcursor
     */
    private String pcursor;

    public CpsKwaimoneyOrderView[] getOrderList() {
        return orderList;
    }

    public void setOrderList(CpsKwaimoneyOrderView[] orderList) {
        this.orderList = orderList;
    }

    public String getPcursor() {
        return pcursor;
    }

    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }
}
