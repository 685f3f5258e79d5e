/*
 * Describes one money movement of a refund: the refund and SKU it belongs to, the amount, and int
 * codes for source, destination and fund type. Unlike the primitive fields in the other views
 * here, every field is a boxed Long or Integer. Unset values therefore read as null, and unboxing
 * them into long or int throws NullPointerException.
 */
package com.kuaishou.merchant.open.api.response.view.refund;

public class MerchantRefundFeeInfoView {
    /**
     * 售后ID
     */
    private Long refundId;

    /**
     * 等于实际的skuId
     */
    private Long skuId;

    /**
     * 退款金额
     */
    private Long fundAmount;

    /**
     * 退款资金来源
     */
    private Integer fundSource;

    /**
     * 退款流向
     */
    private Integer fundDestination;

    /**
     * 退款的资金类型
     */
    private Integer fundType;

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Nullable; when summing amounts across a MerchantRefundFeeDetailDataView feeList, null
     * entries must be skipped or defaulted before adding.
     */
    public Long getFundAmount() {
        return fundAmount;
    }

    public void setFundAmount(Long fundAmount) {
        this.fundAmount = fundAmount;
    }

    public Integer getFundSource() {
        return fundSource;
    }

    public void setFundSource(Integer fundSource) {
        this.fundSource = fundSource;
    }

    public Integer getFundDestination() {
        return fundDestination;
    }

    public void setFundDestination(Integer fundDestination) {
        this.fundDestination = fundDestination;
    }

    public Integer getFundType() {
        return fundType;
    }

    public void setFundType(Integer fundType) {
        this.fundType = fundType;
    }
}
