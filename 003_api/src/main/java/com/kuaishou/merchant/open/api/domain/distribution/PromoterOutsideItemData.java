/*
 * Returns one batch of promoter items with the paging cursor. It uses the same item type as
 * PromoterOutsideLiveItemData, which has no cursor.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 站外识别商品数据
 *
 */
public class PromoterOutsideItemData {


    /**
     * 分页游标
     */
    private String pcursor;


    /**
     * 商品列表
     * */
    private List<PromoterOutsideItemDto> items;


    public String getPcursor() {
        return pcursor;
    }

    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }


    public List<PromoterOutsideItemDto> getItems() {
        return items;
    }

    public void setItems(List<PromoterOutsideItemDto> items) {
        this.items = items;
    }
}
