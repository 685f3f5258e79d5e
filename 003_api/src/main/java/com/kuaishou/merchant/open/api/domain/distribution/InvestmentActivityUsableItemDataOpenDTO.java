/*
 * Describes one item that can be offered to an activity: title, id, image, price, disabled flag
 * with its reason, sales volume, stock, leaf category, link and operator list. Fields are set and
 * read only through plain accessors, and nothing validates or derives them, so any field may be
 * null.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 基本的商品信息
 *
 */
public class InvestmentActivityUsableItemDataOpenDTO {

    /**
     * 商品名称
     */
    private String itemTitle;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 商品主图
     */
    private String itemImgUrl;

    /**
     * 商品价格 分为单位
     */
    private Integer itemPrice;

    /**
     * 商品是否禁用
     */
    private Integer disabled;

    /**
     * 禁用原因
     */
    private String disabledMsg;

    /**
     * 商品成交量
     */
    private Long itemVolume;

    /**
     * 商品库存，可用状态的商品
     */
    private Long itemStock;

    /**
     * 商品类目
     */
    private String itemLeafCategoryName;

    /**
     * 商品详情链接
     */
    private String itemLinkUrl;


    /***
     * 运营者列表, 这里只拿推广账户的
     */
    private List<OperatorLinkOpen> operatorList;

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemImgUrl() {
        return itemImgUrl;
    }

    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }

    /**
     * Price is in fen, as the field note states, so 1999 means 19.99 yuan; it is an Integer, not a
     * decimal.
     */
    public Integer getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Integer itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Disabled is an Integer flag rather than a Boolean; read it together with getDisabledMsg for
     * the reason.
     */
    public Integer getDisabled() {
        return disabled;
    }

    public void setDisabled(Integer disabled) {
        this.disabled = disabled;
    }

    public String getDisabledMsg() {
        return disabledMsg;
    }

    public void setDisabledMsg(String disabledMsg) {
        this.disabledMsg = disabledMsg;
    }

    public Long getItemVolume() {
        return itemVolume;
    }

    public void setItemVolume(Long itemVolume) {
        this.itemVolume = itemVolume;
    }

    /**
     * Stock is counted for items in a usable state, per the field note, and is stored as given.
     */
    public Long getItemStock() {
        return itemStock;
    }

    public void setItemStock(Long itemStock) {
        this.itemStock = itemStock;
    }

    public String getItemLeafCategoryName() {
        return itemLeafCategoryName;
    }

    public void setItemLeafCategoryName(String itemLeafCategoryName) {
        this.itemLeafCategoryName = itemLeafCategoryName;
    }

    public String getItemLinkUrl() {
        return itemLinkUrl;
    }

    public void setItemLinkUrl(String itemLinkUrl) {
        this.itemLinkUrl = itemLinkUrl;
    }

    /**
     * Per the field note, only promotion accounts are put in this list; the getter returns the
     * stored list without copying it.
     */
    public List<OperatorLinkOpen> getOperatorList() {
        return operatorList;
    }

    public void setOperatorList(List<OperatorLinkOpen> operatorList) {
        this.operatorList = operatorList;
    }
}
