/*
 * Describes a recommended shop: its rating, id, icon URL, name, and a list of PromotionItemInfo
 * entries for items in that shop. All members are plain fields with accessors and no validation.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class RecoShopInfo {

    /**
     * 店铺分值
     */
    private String shopStar;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 店铺头像
     */
    private String shopIconUrl;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺内商品信息
     */
    private List<PromotionItemInfo> simpleItemInfoList;

    /**
     * Shop rating is a String rather than a number, so parse it before comparing shops.
     */
    public String getShopStar() {
        return shopStar;
    }

    public void setShopStar(String shopStar) {
        this.shopStar = shopStar;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopIconUrl() {
        return shopIconUrl;
    }

    public void setShopIconUrl(String shopIconUrl) {
        this.shopIconUrl = shopIconUrl;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns the stored list of item entries. Each entry carries its own mall fields, and nothing
     * here keeps them in step with this shop's id and name.
     */
    public List<PromotionItemInfo> getSimpleItemInfoList() {
        return simpleItemInfoList;
    }

    public void setSimpleItemInfoList(List<PromotionItemInfo> simpleItemInfoList) {
        this.simpleItemInfoList = simpleItemInfoList;
    }
}
