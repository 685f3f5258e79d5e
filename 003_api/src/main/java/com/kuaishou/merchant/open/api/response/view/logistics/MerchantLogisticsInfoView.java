/*
 * Carries a logistics pair: a tracking-number string and an integer carrier code.
 * MerchantRefundDetailDataView holds one as logisticsInfo, and both accessors pass values through
 * with no checks.
 */
package com.kuaishou.merchant.open.api.response.view.logistics;

public class MerchantLogisticsInfoView {
    /**
     * 物流单号
     **/
    private String expressNo;

    /**
     * 物流代码
     **/
    private int expressCode;

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public int getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(int expressCode) {
        this.expressCode = expressCode;
    }
}
