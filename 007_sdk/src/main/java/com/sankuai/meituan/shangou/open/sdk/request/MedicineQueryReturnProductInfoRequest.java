/*
 * Carries a query for return warehouse information that includes product lines, found by an
 * apply-refund id. The path and the POST method are fixed. Two Long ids and a store code are set
 * through setters.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * Each accessor is a plain set and get pair.
 */
public class MedicineQueryReturnProductInfoRequest extends SgOpenRequest {
    /**
     * 售后申请单号
     */
    private Long refund_id;

    /**
     * 门店代码
     */
    private String app_poi_code;

    /**
     * 美团售后单号
     */
    private Long refund_id_view;

    /**
     * Constructor, set request url and request method
     **/
    public MedicineQueryReturnProductInfoRequest(SystemParam systemParam) {
        // The path and method are set once at construction.
        super("/api/v1/gw/order/b2c/order/queryReturnWarehouseInfoWithProductByApplyRefundId", "POST", systemParam);
    }

    /**
     * refund_id is a Long, and null means unset. The class does not require either id.
     */
    public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
    }

    public Long getRefund_id() {
        return this.refund_id;
    }

    /**
     * The store code is stored verbatim.
     */
    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * refund_id_view is kept separately from refund_id, and setting one never changes the other.
     */
    public void setRefund_id_view(Long refund_id_view) {
        this.refund_id_view = refund_id_view;
    }

    public Long getRefund_id_view() {
        return this.refund_id_view;
    }
}
