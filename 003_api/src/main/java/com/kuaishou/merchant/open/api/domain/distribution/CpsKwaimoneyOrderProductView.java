/*
 * Describes one product line of an order as a flat bean: order and item ids, title, picture, unit
 * price, sku text, purchase count, commission rate with estimated income and fee, a cps pid,
 * seller and distributor ids and nicknames, a cps type code and buyer remarks. The class stores
 * each value exactly as set and computes nothing, so figures such as estimatedIncome are not
 * checked against itemPrice, num or commissionRate. Every field is a wrapper or String, so
 * anything unset reads as null.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class CpsKwaimoneyOrderProductView {
    /**
     * 账单号（订单id）
     */
    private Long oid;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 商品标题
     */
    private String itemTitle;

    /**
     * 商品图片
     */
    private String itemPicUrl;

    /**
     * 商品单价
     */
    private Long itemPrice;

    /**
     * 商品sku
     */
    private String skuDesc;

    /**
     * 预计收益
     */
    private Long estimatedIncome;

    /**
     * 佣金费率
     */
    private Integer commissionRate;

    /**
     * 服务费
     */
    private Long paymentFee;

    /**
     * CPS推广PID
     */
    private String cpsPid;

    /**
     * 商家id
     */
    private Long sellerId;

    /**
     * 商家昵称
     */
    private String sellerNickname;
    /**
     * 商品购买数量
     */
    private Integer num;
    /**
     * 带货类型
     */
    private Integer cpsType;
    /**
     * 推广者id
     */
    private Long distributorId;
    /**
     * 推广者昵称
     */
    private String distributorNickname;
    /**
     * 买家备注
     */
    private String comments;


    /**
     * oid holds the order id as a Long and is null until set.
     */
    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemPicUrl() {
        return itemPicUrl;
    }

    public void setItemPicUrl(String itemPicUrl) {
        this.itemPicUrl = itemPicUrl;
    }

    /**
     * itemPrice is per unit, so a line total needs num as well; no total field exists here.
     */
    public Long getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public Long getEstimatedIncome() {
        return estimatedIncome;
    }

    public void setEstimatedIncome(Long estimatedIncome) {
        this.estimatedIncome = estimatedIncome;
    }

    /**
     * This class holds the rate as a bare Integer and applies no scale to it.
     */
    public Integer getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
    }

    public Long getPaymentFee() {
        return paymentFee;
    }

    public void setPaymentFee(Long paymentFee) {
        this.paymentFee = paymentFee;
    }

    public String getCpsPid() {
        return cpsPid;
    }

    public void setCpsPid(String cpsPid) {
        this.cpsPid = cpsPid;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerNickname() {
        return sellerNickname;
    }

    public void setSellerNickname(String sellerNickname) {
        this.sellerNickname = sellerNickname;
    }

    /**
     * num is an Integer and may be null when unset; guard it before multiplying with itemPrice.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * cpsType is held as a raw Integer code with no check against allowed values.
     */
    public Integer getCpsType() {
        return cpsType;
    }

    public void setCpsType(Integer cpsType) {
        this.cpsType = cpsType;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistributorNickname() {
        return distributorNickname;
    }

    public void setDistributorNickname(String distributorNickname) {
        this.distributorNickname = distributorNickname;
    }

    /**
     * Returns the buyer's remark text as set; it may be null or empty.
     */
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
