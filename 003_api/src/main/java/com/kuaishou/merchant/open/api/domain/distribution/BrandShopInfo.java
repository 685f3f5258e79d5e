/*
 * Describes one shop as a bean: id, name, icon link, an ska flag, a sales figure, a list of
 * ShopScore entries, a list of PromotionItemInfo entries and an item count. Each field is a boxed
 * or reference type, so each reads as null until its setter is called.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class BrandShopInfo {
    /**
     * 商家id
     */
    private Long shopId;

    /**
     * 评分对象列表
     */
    private List<ShopScore> score;

    /**
     * 商家icon链接
     */
    private String shopIconUrl;

    /**
     * 是否开通ska，0-未开通，1-已开通
     */
    private Integer ska;

    /**
     * 商家名称
     */
    private String shopName;

    /**
     * 商家销量
     */
    private String shopSoldAmount;

    /**
     * 商家商品列表
     */
    private List<PromotionItemInfo> simpleItemInfoList;

    /**
     * 商家商品数量
     */
    private Long itemNum;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public List<ShopScore> getScore() {
        return score;
    }

    /**
     * Keeps the given list reference as is; no copy is made.
     */
    public void setScore(List<ShopScore> score) {
        this.score = score;
    }

    public String getShopIconUrl() {
        return shopIconUrl;
    }

    public void setShopIconUrl(String shopIconUrl) {
        this.shopIconUrl = shopIconUrl;
    }

    public Integer getSka() {
        return ska;
    }

    public void setSka(Integer ska) {
        this.ska = ska;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * The sales figure is held as a String, not a number, so it is returned exactly as set with no
     * parsing.
     */
    public String getShopSoldAmount() {
        return shopSoldAmount;
    }

    public void setShopSoldAmount(String shopSoldAmount) {
        this.shopSoldAmount = shopSoldAmount;
    }

    public List<PromotionItemInfo> getSimpleItemInfoList() {
        return simpleItemInfoList;
    }

    public void setSimpleItemInfoList(List<PromotionItemInfo> simpleItemInfoList) {
        this.simpleItemInfoList = simpleItemInfoList;
    }

    /**
     * itemNum is stored apart from simpleItemInfoList and is not computed from its size.
     */
    public Long getItemNum() {
        return itemNum;
    }

    public void setItemNum(Long itemNum) {
        this.itemNum = itemNum;
    }
}
