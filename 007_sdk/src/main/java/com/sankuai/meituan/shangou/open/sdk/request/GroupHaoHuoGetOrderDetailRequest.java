/*
 * Carries an order-detail query on the order/detail POST path; its only own field is a String
 * store id, which stays null unless set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询订单详情
 */
public class GroupHaoHuoGetOrderDetailRequest extends SgOpenRequest {

    private String poi_id;

    public GroupHaoHuoGetOrderDetailRequest(SystemParam systemParam){
        super("/api/v1/gw/order/detail","POST",systemParam);
    }

    public void setPoi_id(String poi_id) {
        this.poi_id = poi_id;
    }

    public String getPoi_id() {
        return this.poi_id;
    }
}
