/*
 * Bean grouping an item's service rules: after-sale and deposit rule text, a delivery time value
 * and a promised delivery time. Only promiseDeliveryTime starts with a non-zero default.
 */
package com.kuaishou.merchant.open.api.request.param.item;

/**
 * @Classname MerchantServiceRuleParam 商品服务规则参数
 */
public class MerchantServiceRuleParam {

    /**
     * 售后规则内容
     */
    private String refundRule;
    /**
     * 定金规则内容
     */
    private String depositRule;
    /**
     * 发货时间
     */
    private long theDayOfDeliverGoodsTime;
    /**
     * 承诺配送时间，默认-1
     */
    private long promiseDeliveryTime = -1;
    public String getRefundRule() {
        return refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getDepositRule() {
        return depositRule;
    }

    public void setDepositRule(String depositRule) {
        this.depositRule = depositRule;
    }

    public long getTheDayOfDeliverGoodsTime() {
        return theDayOfDeliverGoodsTime;
    }

    public void setTheDayOfDeliverGoodsTime(long theDayOfDeliverGoodsTime) {
        this.theDayOfDeliverGoodsTime = theDayOfDeliverGoodsTime;
    }

    /**
     * Returns -1 until setPromiseDeliveryTime is called, which keeps an unset promise apart from
     * an explicit 0, whereas theDayOfDeliverGoodsTime simply defaults to 0.
     */
    public long getPromiseDeliveryTime() {
        return promiseDeliveryTime;
    }

    public void setPromiseDeliveryTime(long promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }
}
