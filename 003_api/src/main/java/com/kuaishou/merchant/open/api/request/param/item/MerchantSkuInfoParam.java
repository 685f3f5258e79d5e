/*
 * Bean describing one SKU of an item: its ids, free-text and key-value specifications, stock,
 * price, image, volume and short name. skuStock and skuSalePrice are boxed Longs, so they can stay
 * null and an absent value differs from zero, while skuId, relSkuId and volume are primitives that
 * read 0 when unset. The setters store values as given, with no checks.
 */
package com.kuaishou.merchant.open.api.request.param.item;

import java.util.List;

public class MerchantSkuInfoParam {

    /**
     * sku ID
     */
    private long skuId;
    /**
     * 商家提供的自定义id
     */
    private long relSkuId;

    /**
     * 规格中文描述
     */
    private String skuSpecification;
    /**
     * sku库存
     */
    private Long skuStock;
    /**
     * sku定价
     */
    private Long skuSalePrice;
    /**
     * sku图片
     */
    private String imageUrl;
    /**
     * 体积
     */
    private long volume;

    /**
     * sku简称
     */
    private String skuNick;

    /**
     * 规格键值对列表
     */
    private List<MerchantSkuSpecificationParam> skuSpecifications;

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public long getRelSkuId() {
        return relSkuId;
    }

    public void setRelSkuId(long relSkuId) {
        this.relSkuId = relSkuId;
    }

    public String getSkuSpecification() {
        return skuSpecification;
    }

    public void setSkuSpecification(String skuSpecification) {
        this.skuSpecification = skuSpecification;
    }

    /**
     * May return null when stock was never set, and unboxing that result into a long throws
     * NullPointerException, so callers must check first.
     */
    public Long getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(Long skuStock) {
        this.skuStock = skuStock;
    }

    /**
     * Null when no price was set, just like getSkuStock, so an unboxing caller needs the same null
     * check.
     */
    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getVolume() {
        return volume;
    }

    public void setVolume(long volume) {
        this.volume = volume;
    }

    public String getSkuNick() {
        return skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }

    /**
     * Key-value specification list held alongside the free-text skuSpecification, returning the
     * list passed to the setter, or null if none was.
     */
    public List<MerchantSkuSpecificationParam> getSkuSpecifications() {
        return skuSpecifications;
    }

    public void setSkuSpecifications(List<MerchantSkuSpecificationParam> skuSpecifications) {
        this.skuSpecifications = skuSpecifications;
    }
}
