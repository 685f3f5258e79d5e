/*
 * Describes one brand as a bean: id and titles, a logo string, totals of items and shops, an ska
 * flag, and a list of PromotionItemInfo entries. Each getter returns its field as stored and each
 * setter replaces it, so nothing here ties itemTotalCount to the size of simpleItemInfoList.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class BrandInfo {
    /**
     * 品牌下商品总数
     */
    private Long itemTotalCount;

    /**
     * 品牌英文名
     */
    private String brandEngTitle;

    /**
     * 是否开通ska，0-未开通，1-已开通
     */
    private Integer ska;

    /**
     * 品牌图标
     */
    private String brandLogo;

    /**
     * 品牌商品列表
     */
    private List<PromotionItemInfo> simpleItemInfoList;

    /**
     * 品牌下商家总数
     */
    private Long shopTotalCount;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌中文名
     */
    private String brandTitle;

    public Long getItemTotalCount() {
        return itemTotalCount;
    }

    public void setItemTotalCount(Long itemTotalCount) {
        this.itemTotalCount = itemTotalCount;
    }

    public String getBrandEngTitle() {
        return brandEngTitle;
    }

    public void setBrandEngTitle(String brandEngTitle) {
        this.brandEngTitle = brandEngTitle;
    }

    /**
     * Returns the boxed flag as set; null means it was never set, which is distinct from 0.
     */
    public Integer getSka() {
        return ska;
    }

    public void setSka(Integer ska) {
        this.ska = ska;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public List<PromotionItemInfo> getSimpleItemInfoList() {
        return simpleItemInfoList;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getSimpleItemInfoList.
     */
    public void setSimpleItemInfoList(List<PromotionItemInfo> simpleItemInfoList) {
        this.simpleItemInfoList = simpleItemInfoList;
    }

    public Long getShopTotalCount() {
        return shopTotalCount;
    }

    public void setShopTotalCount(Long shopTotalCount) {
        this.shopTotalCount = shopTotalCount;
    }

    /**
     * brandId is a Long, so an unset id reads as null, not 0.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandTitle() {
        return brandTitle;
    }

    public void setBrandTitle(String brandTitle) {
        this.brandTitle = brandTitle;
    }
}
