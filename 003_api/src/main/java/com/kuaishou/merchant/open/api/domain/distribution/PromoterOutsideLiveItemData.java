/*
 * Returns the items recognized inside one activity as a single list with no cursor, unlike
 * PromoterOutsideItemData.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 弹幕视频自动识别活动内商品返回结果
 *
 */
public class PromoterOutsideLiveItemData {

    /**
     * 商品列表
     * */
    private List<PromoterOutsideItemDto> items;

    public List<PromoterOutsideItemDto> getItems() {
        return items;
    }

    public void setItems(List<PromoterOutsideItemDto> items) {
        this.items = items;
    }
}
