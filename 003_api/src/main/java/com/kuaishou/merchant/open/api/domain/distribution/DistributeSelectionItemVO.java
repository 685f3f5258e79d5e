/*
 * Holds one distribution selection item as a mutable bean: item identity and prices, shop details,
 * commission figures, a SKU list and two lists of image URLs, each reachable only through a plain
 * getter and setter pair with no checks, defaults or derived values.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class DistributeSelectionItemVO {
    
    private Long itemId;
    
    /**
     * zkFinalPrice and itemPrice are separate Long fields, and nothing in this class links them,
     * so neither one is kept above or below the other.
     */
    private Long zkFinalPrice;
    
    private String itemImgUrl;
    
    private Long itemPrice;
    
    /**
     * The getter returns this same list reference and the setter stores the caller's list as is,
     * so changes made through either side show up in this object.
     */
    private List<DistributeSelectionItemSkuVO> skuList;
    
    private Long soldCountThirtyDays;
    
    private String shopTitle;
    
    /**
     * commissionRate is an Integer while profitAmount is a Long; the class converts neither, so
     * any calculation between them is left to the caller.
     */
    private Integer commissionRate;
    
    private String brandName;
    
    private String itemTitle;
    
    private Long profitAmount;
    
    /**
     * shopScore and shopStar are held as text, so sorting or comparing them as numbers needs
     * parsing first.
     */
    private String shopScore;
    
    private String shopStar;
    
    private String itemDesc;
    
    private Integer shopType;
    
    private Integer categoryId;
    
    /**
     * The gallery and description URL lists are kept apart and stay null until set, so callers
     * must handle a null list as well as an empty one.
     */
    private List<String> itemGalleryUrls;
    
    private List<String> itemDescUrls;
    
    public Long getItemId() {
        return itemId;
    }
    
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    
    public Long getZkFinalPrice() {
        return zkFinalPrice;
    }
    
    public void setZkFinalPrice(Long zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }
    
    public String getItemImgUrl() {
        return itemImgUrl;
    }
    
    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }
    
    public Long getItemPrice() {
        return itemPrice;
    }
    
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }
    
    public List<DistributeSelectionItemSkuVO> getSkuList() {
        return skuList;
    }
    
    public void setSkuList(List<DistributeSelectionItemSkuVO> skuList) {
        this.skuList = skuList;
    }
    
    /**
     * All numeric fields are wrapper types, so an unset value comes back as null, and unboxing it
     * into a primitive long throws NullPointerException.
     */
    public Long getSoldCountThirtyDays() {
        return soldCountThirtyDays;
    }
    
    public void setSoldCountThirtyDays(Long soldCountThirtyDays) {
        this.soldCountThirtyDays = soldCountThirtyDays;
    }
    
    public String getShopTitle() {
        return shopTitle;
    }
    
    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }
    
    public Integer getCommissionRate() {
        return commissionRate;
    }
    
    public void setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
    }
    
    public String getBrandName() {
        return brandName;
    }
    
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    
    public String getItemTitle() {
        return itemTitle;
    }
    
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
    
    public Long getProfitAmount() {
        return profitAmount;
    }
    
    public void setProfitAmount(Long profitAmount) {
        this.profitAmount = profitAmount;
    }
    
    public String getShopScore() {
        return shopScore;
    }
    
    public void setShopScore(String shopScore) {
        this.shopScore = shopScore;
    }
    
    public String getShopStar() {
        return shopStar;
    }
    
    public void setShopStar(String shopStar) {
        this.shopStar = shopStar;
    }
    
    public String getItemDesc() {
        return itemDesc;
    }
    
    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }
    
    public Integer getShopType() {
        return shopType;
    }
    
    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }
    
    public Integer getCategoryId() {
        return categoryId;
    }
    
    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }
    
    public List<String> getItemGalleryUrls() {
        return itemGalleryUrls;
    }
    
    public void setItemGalleryUrls(List<String> itemGalleryUrls) {
        this.itemGalleryUrls = itemGalleryUrls;
    }
    
    public List<String> getItemDescUrls() {
        return itemDescUrls;
    }
    
    public void setItemDescUrls(List<String> itemDescUrls) {
        this.itemDescUrls = itemDescUrls;
    }
}
