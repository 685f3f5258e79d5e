/*
 * Captures one recorded operation on an after-sales request: the buyer, seller and refund ids and
 * who acted. It holds the buyer's request text, images, amount and reason, and the seller's
 * rejection reason, description, evidence and reply, plus the creation time. Each accessor copies
 * a single field in or out with no validation. Reasons come as an int code plus a separate
 * description string, stored independently, so the text need not match the code.
 */
package com.kuaishou.merchant.open.api.response.view.refund;

public class MerchantRefundHistoryView {

    /**
     *  买家id
     */
    private long buyerId;

    /**
     * 卖家id
     */
    private long sellerId;

    /**
     * 售后单号
     */
    private long refundId;

    /**
     * 操作人角色描述
     */
    private String operatorDesc;

    /**
     * 操作人角色类型
     */
    private int operatorType;

    /**
     * 买家申请原因
     */
    private String buyerRemark;

    /**
     * 买家申请图片
     */
    private String buyerImages;

    /**
     * 退款金额
     */
    private long refundFee;

    /**
     * 申请理由
     */
    private int refundReason;

    /**
     * 申请理由描述
     */
    private String refundReasonDesc;

    /**
     * 申请描述
     */
    private String refundDesc;

    /**
     * 商家拒绝的原因
     */
    private int sellerDisagreeReason;

    /**
     * 商家拒绝原因描述
     */
    private String sellerDisagreeReasonDesc;

    /**
     * 商家拒绝的描述
     */
    private String sellerDisagreeDesc;

    /**
     * 商家拒绝凭证
     */
    private String sellerDisagreeImages;

    /**
     * 商家回复
     */
    private String sellerRemark;

    /**
     * 卖家回复图片
     */
    private String sellerImages;

    /**
     * 创建时间
     */
    private long createTime;

    public long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(long buyerId) {
        this.buyerId = buyerId;
    }

    public long getSellerId() {
        return sellerId;
    }

    public void setSellerId(long sellerId) {
        this.sellerId = sellerId;
    }

    public long getRefundId() {
        return refundId;
    }

    public void setRefundId(long refundId) {
        this.refundId = refundId;
    }

    public String getOperatorDesc() {
        return operatorDesc;
    }

    public void setOperatorDesc(String operatorDesc) {
        this.operatorDesc = operatorDesc;
    }

    /**
     * operatorType and operatorDesc are independent; setting the int type does not fill the
     * descriptive string, which stays null until setOperatorDesc.
     */
    public int getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(int operatorType) {
        this.operatorType = operatorType;
    }

    public String getBuyerRemark() {
        return buyerRemark;
    }

    public void setBuyerRemark(String buyerRemark) {
        this.buyerRemark = buyerRemark;
    }

    /**
     * Images are held in one String per side (buyerImages, sellerDisagreeImages, sellerImages) and
     * returned unchanged.
     */
    public String getBuyerImages() {
        return buyerImages;
    }

    public void setBuyerImages(String buyerImages) {
        this.buyerImages = buyerImages;
    }

    /**
     * A primitive long, so an entry with no amount reads as 0, the same as an explicit zero.
     */
    public long getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(long refundFee) {
        this.refundFee = refundFee;
    }

    /**
     * Pairs with refundReasonDesc; the code never derives that text from this int.
     */
    public int getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(int refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundReasonDesc() {
        return refundReasonDesc;
    }

    public void setRefundReasonDesc(String refundReasonDesc) {
        this.refundReasonDesc = refundReasonDesc;
    }

    public String getRefundDesc() {
        return refundDesc;
    }

    public void setRefundDesc(String refundDesc) {
        this.refundDesc = refundDesc;
    }

    /**
     * Rejection reason code, paired with sellerDisagreeReasonDesc and the separate free text
     * sellerDisagreeDesc; all three are set on their own.
     */
    public int getSellerDisagreeReason() {
        return sellerDisagreeReason;
    }

    public void setSellerDisagreeReason(int sellerDisagreeReason) {
        this.sellerDisagreeReason = sellerDisagreeReason;
    }

    public String getSellerDisagreeReasonDesc() {
        return sellerDisagreeReasonDesc;
    }

    public void setSellerDisagreeReasonDesc(String sellerDisagreeReasonDesc) {
        this.sellerDisagreeReasonDesc = sellerDisagreeReasonDesc;
    }

    public String getSellerDisagreeDesc() {
        return sellerDisagreeDesc;
    }

    public void setSellerDisagreeDesc(String sellerDisagreeDesc) {
        this.sellerDisagreeDesc = sellerDisagreeDesc;
    }

    public String getSellerDisagreeImages() {
        return sellerDisagreeImages;
    }

    public void setSellerDisagreeImages(String sellerDisagreeImages) {
        this.sellerDisagreeImages = sellerDisagreeImages;
    }

    /**
     * sellerRemark and sellerImages hold the seller's reply apart from the rejection fields, so an
     * entry may carry either, both or neither.
     */
    public String getSellerRemark() {
        return sellerRemark;
    }

    public void setSellerRemark(String sellerRemark) {
        this.sellerRemark = sellerRemark;
    }

    public String getSellerImages() {
        return sellerImages;
    }

    public void setSellerImages(String sellerImages) {
        this.sellerImages = sellerImages;
    }

    /**
     * The sole time field here; it is stored as given, and no method compares or sorts by it.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
