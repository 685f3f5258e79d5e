/*
 * Describes one product line of an order: its ids and mapped counterparts, display text and links,
 * quantity and prices, and timestamps. It also holds the refund state and nested refund, presale
 * and cps views. Each accessor reads or writes a single field with no validation or derivation.
 * Object and list fields keep whatever reference the setter received and return it unchanged.
 * Unset long and int fields read as 0, and unset strings, lists and nested views as null, so a
 * real 0 cannot be told apart from an absent value by the field alone.
 */
package com.kuaishou.merchant.open.api.response.view.order;

import java.util.List;

public class MerchantOrderProductInfoView {
    /**
     * id
     */
    private long id;

    /**
     * 订单ID
     */
    private long oid;

    /**
     * 买家ID
     */
    private long buyerId;

    /**
     * SKU ID
     * 等于 rel_sku_id
     */
    private long skuId;

    /**
     * 关联SKU ID
     * 存在于 商家供货 SKU 商品映射场景（用户购买的是供货 SKU，获取的则是分销商映射后的 SKU ），如果一致，则等 sku_id
     */
    private long relSkuId;

    /**
     * SKU 描述
     */
    private String skuDesc;

    /**
     * 规格昵称
     */
    private String skuNick;

    /**
     * 商品ID
     * 等于 rel_item_id
     */
    private long itemId;

    /**
     * 关联商品ID
     * 存在于 商家供货 SKU 商品映射场景（用户购买的是供货 SKU，获取的则是分销商映射后的商品），如果一致，则等 item_id
     */
    private long relItemId;

    /**
     * 商品标题
     */
    private String itemTitle;

    /**
     * 商品链接
     */
    private String itemLinkUrl;

    /**
     * 商品图片
     */
    private String itemPicUrl;

    /**
     * 数量
     */
    private long num;

    /**
     * 单价
     */
    private long originalPrice;

    /**
     * 优惠金额
     */
    private long discountFee;

    /**
     * 实际支付
     */
    private long price;

    /**
     * 创建时间
     */
    private long createTime;

    /**
     * 修改时间
     */
    private long updateTime;

    /**
     * 退款ID
     */
    private long refundId;

    /**
     * 退款状态
     * 1：买家申请退款
     * 2：卖家同意退款
     * 3：卖家拒绝退款，买家修改申请
     * 4：卖家拒绝退款
     * 5：退款成功
     */
    private int refundStatus;

    /**
     * 特殊类型
     */
    private int itemType;

    /**
     * 退款列表
     */
    private List<MerchantOrderProductRefundView> refundList;

    /**
     * 预售
     */
    private MerchantOrderProductPrevView prevInfo;

    /**
     * cps信息
     */
    private MerchantCpsInfoView cpsInfo;

    public long getOid() {
        return oid;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(long buyerId) {
        this.buyerId = buyerId;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    /**
     * Returned as stored; nothing ties it to skuId here, so the two are equal only if the caller
     * set both to the same value.
     */
    public long getRelSkuId() {
        return relSkuId;
    }

    public void setRelSkuId(long relSkuId) {
        this.relSkuId = relSkuId;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public String getSkuNick() {
        return skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    /**
     * Like relSkuId, this is kept separately from itemId with no check that the two agree.
     */
    public long getRelItemId() {
        return relItemId;
    }

    public void setRelItemId(long relItemId) {
        this.relItemId = relItemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemLinkUrl() {
        return itemLinkUrl;
    }

    public void setItemLinkUrl(String itemLinkUrl) {
        this.itemLinkUrl = itemLinkUrl;
    }

    public String getItemPicUrl() {
        return itemPicUrl;
    }

    public void setItemPicUrl(String itemPicUrl) {
        this.itemPicUrl = itemPicUrl;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public long getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public long getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(long discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * price is not computed from originalPrice, num and discountFee. For num 2, originalPrice 500
     * and discountFee 100, this returns whatever setPrice stored, not any product or difference of
     * those.
     */
    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * refundId and refundList are separate fields; setting one neither fills nor clears the other.
     */
    public long getRefundId() {
        return refundId;
    }

    public void setRefundId(long refundId) {
        this.refundId = refundId;
    }

    /**
     * Any int is accepted and returned. 0, the default when the setter was never called, lies
     * outside the listed codes 1 to 5.
     */
    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns the stored list itself, possibly null, so adding to it changes this view's state.
     */
    public List<MerchantOrderProductRefundView> getRefundList() {
        return refundList;
    }

    public void setRefundList(List<MerchantOrderProductRefundView> refundList) {
        this.refundList = refundList;
    }

    /**
     * Null until setPrevInfo is called; the getter never creates a default object.
     */
    public MerchantOrderProductPrevView getPrevInfo() {
        return prevInfo;
    }

    public void setPrevInfo(MerchantOrderProductPrevView prevInfo) {
        this.prevInfo = prevInfo;
    }

    /**
     * Null unless setCpsInfo was called, with no lazy creation.
     */
    public MerchantCpsInfoView getCpsInfo() {
        return cpsInfo;
    }

    public void setCpsInfo(MerchantCpsInfoView cpsInfo) {
        this.cpsInfo = cpsInfo;
    }

    /**
     * id and oid are independent fields; neither setter touches the other.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
