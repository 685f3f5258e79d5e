/*
 * Groups the money figures of one order: item total, discount, freight, what the buyer paid and
 * what the seller receives. It also holds the platform and merchant shares of the discount, plus
 * marketing and per-product breakdown lists. Every accessor reads or writes a single field without
 * checking or deriving anything. The list setters keep the caller's list reference, and the
 * getters hand back that same reference, so changes made through either side are shared. Amounts
 * default to 0 and lists to null when never set.
 */
package com.kuaishou.merchant.open.api.response.view.order;

import java.util.List;

public class MerchantOrderFeeInfoView {
    /**
     * Order id this fee breakdown belongs to; as a primitive long it reads back as 0, not null,
     * when never set.
     */
    private long oid;
    /*
    * 卖家id
    */ 
    private long sellerId;

    /*
    * 总额。等于商品单价乘以购买数目(不包含运费)
    */ 
    private long totalFee;

    /*
    * 优惠金额
    */ 
    private long discountFee;

    /*
    * 运费（不包含保价费）
    */
    private long expressFee;
  	
    /*
    * 支付总金额。总额 + 运费 + 保价费 - 优惠金额
    */ 
    private long buyerPay;

    /*
    * 营销信息
    */
    private List<MerchantOrderMarketingInfoView> marketingInfoOuters;

    /*
     * 商品维度费用信息
     */
    private List<MerchantOrderProductFeeInfoView> productFeeInfoOuters;

    /*
    * 具体金额，单位：分
    * 商家收入
    */
    private long sellerRecv;

    public long getOid() {
        return oid;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public long getSellerId() {
        return sellerId;
    }

    public void setSellerId(long sellerId) {
        this.sellerId = sellerId;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    public long getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(long discountFee) {
        this.discountFee = discountFee;
    }

  	public long getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(long expressFee) {
        this.expressFee = expressFee;
    }

    public long getSellerRecv() {
        return sellerRecv;
    }

    public void setSellerRecv(long sellerRecv) {
        this.sellerRecv = sellerRecv;
    }

    /**
     * The class never derives buyerPay from the other amounts. With totalFee 1000, expressFee 200
     * and discountFee 100, getBuyerPay still returns only what setBuyerPay stored, or 0 if it was
     * never called.
     */
    public long getBuyerPay() {
        return buyerPay;
    }

    public void setBuyerPay(long buyerPay) {
        this.buyerPay = buyerPay;
    }

    public List<MerchantOrderMarketingInfoView> getMarketingInfoOuters() {
        return marketingInfoOuters;
    }

    public void setMarketingInfoOuters(List<MerchantOrderMarketingInfoView> marketingInfoOuters) {
        this.marketingInfoOuters = marketingInfoOuters;
    }

    /**
     * Returns the stored list itself, possibly null; adding to or removing from it alters this
     * view.
     */
    public List<MerchantOrderProductFeeInfoView> getProductFeeInfoOuters() {
        return productFeeInfoOuters;
    }

    public void setProductFeeInfoOuters(List<MerchantOrderProductFeeInfoView> productFeeInfoOuters) {
        this.productFeeInfoOuters = productFeeInfoOuters;
    }

    /**
     * 平台补贴
     */
    private long platformAllowance;

    /**
     * 平台承担优惠
     */
    private long platformBearAmount;

    /**
     * 商家承担优惠
     */
    private long merchantBearAmount;

    /**
     * platformAllowance, platformBearAmount and merchantBearAmount are stored independently, and
     * nothing here checks that the two bear amounts add up to discountFee.
     */
    public long getPlatformAllowance() {
        return platformAllowance;
    }

    public void setPlatformAllowance(long platformAllowance) {
        this.platformAllowance = platformAllowance;
    }

    public long getPlatformBearAmount() {
        return platformBearAmount;
    }

    public void setPlatformBearAmount(long platformBearAmount) {
        this.platformBearAmount = platformBearAmount;
    }

    public long getMerchantBearAmount() {
        return merchantBearAmount;
    }

    public void setMerchantBearAmount(long merchantBearAmount) {
        this.merchantBearAmount = merchantBearAmount;
    }
}
