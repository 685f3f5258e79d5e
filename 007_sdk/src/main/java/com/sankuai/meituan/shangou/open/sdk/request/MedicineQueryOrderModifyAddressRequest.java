/*
 * Carries a batch query for recipient-address change records on orders. The path and the POST
 * method are fixed, and the order id list and the store code are stored through setters.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询订单修改配送地址记录
 */
public class MedicineQueryOrderModifyAddressRequest extends SgOpenRequest {

    /**
     * 订单id列表
     */
    private String order_ids;

    /**
     * 门店代码
     */
    private String app_poi_code;


    /**
     * Constructor, set request url and request method
     */
    public MedicineQueryOrderModifyAddressRequest(SystemParam systemParam) {
        super("/api/v1/gw/order/btoc/batchQueryModifyRecipientAddress", "POST", systemParam);
    }

    /**
     * The plural name holds one String, so the caller joins the ids in the endpoint's format.
     * Nothing is split or validated here.
     */
    public void setOrder_ids(String order_ids) {
        this.order_ids = order_ids;
    }

    public String getOrder_ids() {
        return this.order_ids;
    }

    /**
     * The store code is stored as given, and null clears it.
     */
    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }
}
