/*
 * Approves or rejects, over POST, recipient-address changes for several orders of one store in one
 * call.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量处理收货地址修改
 */
public class MedicineAuditOrderModifyAddressRequest extends SgOpenRequest {
    /**
     * Nullable Integer that selects the handling mode; no codes are checked here.
     */
    private Integer type;
    /**
     * Holds several order IDs in one string, which is not split here.
     */
    private String order_ids;
    /**
     * Store code for these orders.
     */
    private String app_poi_code;
    /**
     * Text reason kept for the call; it stays null if not set.
     */
    private String reject_reason;


    public MedicineAuditOrderModifyAddressRequest(SystemParam systemParam) {
        super("/api/v1/gw/order/btoc/batchAuditModifyRecipientAddress", "POST", systemParam);
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setOrder_ids(String order_ids) {
        this.order_ids = order_ids;
    }

    public String getOrder_ids() {
        return this.order_ids;
    }

    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    public void setReject_reason(String reject_reason) {
        this.reject_reason = reject_reason;
    }

    public String getReject_reason() {
        return this.reject_reason;
    }

}
