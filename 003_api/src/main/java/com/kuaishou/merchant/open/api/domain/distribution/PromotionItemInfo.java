/*
 * Describes one promoted item in a shop listing: channels, recent sales, prices, description and
 * gallery URLs, commission rate and amount, category, and the shop it belongs to. Each field is a
 * plain property with a getter and a setter, and none is derived from another. For example,
 * promotionAmount is stored as given rather than computed from price and rate.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class PromotionItemInfo {

    /**
     * 渠道ID列表
     */
    private List<Long> channelIds;

    /**
     * 近期销量
     */
    private Long salesTip;

    /**
     * 日常价格
     */
    private Long goodsPrice;

    /**
     * 商品详情
     */
    private List<String> itemDescUrls;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 商品轮播图
     */
    private List<String> goodsGalleryUrls;

    /**
     * 推广佣金率
     */
    private Long promotionRate;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 推广佣金
     */
    private Long promotionAmount;

    /**
     * 尾款id
     */
    private Long expressId;

    /**
     * 商品封面图
     */
    private String goodsImageUrl;

    /**
     * 类目ID
     */
    private Long categoryId;

    /**
     * 商品名称
     */
    private String goodsTitle;

    /**
     * 店铺ID
     */
    private Long mallId;

    /**
     * 店铺类型
     */
    private Integer mallType;

    /**
     * 店铺名称
     */
    private String mallName;

    /**
     * 日常价格
     */
    private Long zkGoodsPrice;

    /**
     * Returns the stored channel id list, which stays null until the setter is called.
     */
    public List<Long> getChannelIds() {
        return channelIds;
    }

    public void setChannelIds(List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public Long getSalesTip() {
        return salesTip;
    }

    public void setSalesTip(Long salesTip) {
        this.salesTip = salesTip;
    }

    /**
     * goodsPrice and zkGoodsPrice carry the same field note but are separate values, and neither
     * is computed from the other. No unit is stated for either.
     */
    public Long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Long goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Detail image URLs in the order they were stored.
     */
    public List<String> getItemDescUrls() {
        return itemDescUrls;
    }

    public void setItemDescUrls(List<String> itemDescUrls) {
        this.itemDescUrls = itemDescUrls;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public List<String> getGoodsGalleryUrls() {
        return goodsGalleryUrls;
    }

    public void setGoodsGalleryUrls(List<String> goodsGalleryUrls) {
        this.goodsGalleryUrls = goodsGalleryUrls;
    }

    /**
     * Commission rate stored as a Long with no scale defined here, unlike the Integer rates in the
     * plan parameter classes.
     */
    public Long getPromotionRate() {
        return promotionRate;
    }

    public void setPromotionRate(Long promotionRate) {
        this.promotionRate = promotionRate;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    /**
     * Commission amount is stored directly; this class never computes it from goodsPrice and
     * promotionRate.
     */
    public Long getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(Long promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public Long getExpressId() {
        return expressId;
    }

    public void setExpressId(Long expressId) {
        this.expressId = expressId;
    }

    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    /**
     * mallId, mallType and mallName describe the item's shop. RecoShopInfo also carries shopId and
     * shopName, and no code here links the two.
     */
    public Long getMallId() {
        return mallId;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
    }

    /**
     * Shop type as a raw Integer code; this class defines no codes for it.
     */
    public Integer getMallType() {
        return mallType;
    }

    public void setMallType(Integer mallType) {
        this.mallType = mallType;
    }

    public String getMallName() {
        return mallName;
    }

    public void setMallName(String mallName) {
        this.mallName = mallName;
    }

    public Long getZkGoodsPrice() {
        return zkGoodsPrice;
    }

    public void setZkGoodsPrice(Long zkGoodsPrice) {
        this.zkGoodsPrice = zkGoodsPrice;
    }
}
