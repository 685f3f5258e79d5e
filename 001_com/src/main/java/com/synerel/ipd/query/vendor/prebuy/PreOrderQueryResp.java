/*
 * Holds one page of query results as a has_next flag and a list of PreOrderItem, read and written
 * by PreOrderQueryRespHelper.
 */
package com.synerel.ipd.query.vendor.prebuy;

import java.util.List;

public class PreOrderQueryResp {
    /**
     * 字段说明：是否还有下一页
     **/
    private Boolean has_next;

    /**
     * 字段说明：预约信息
     **/
    private List<PreOrderItem> order_items;

    public Boolean getHas_next() {
        return has_next;
    }

    public void setHas_next(Boolean value) {
        this.has_next = value;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<PreOrderItem> getOrder_items() {
        return order_items;
    }

    public void setOrder_items(List<PreOrderItem> value) {
        this.order_items = value;
    }

}
