/*
 * Wraps the list of refund fee entries; the getter returns the stored list reference, which is
 * null until setFeeList is called.
 */
package com.kuaishou.merchant.open.api.response.view.refund;

import java.util.List;

public class MerchantRefundFeeDetailDataView {

    /**
     * 退款费用
     */
    private List<MerchantRefundFeeInfoView> feeList;

    public List<MerchantRefundFeeInfoView> getFeeList() {
        return feeList;
    }

    public void setFeeList(List<MerchantRefundFeeInfoView> feeList) {
        this.feeList = feeList;
    }
}
