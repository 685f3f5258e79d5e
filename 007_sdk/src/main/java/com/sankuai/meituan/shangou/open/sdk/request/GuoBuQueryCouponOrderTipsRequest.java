/*
 * Asks, over GET, whether a coupon order already had a subsidy invoice printed, keyed by order ID
 * and store code. The constructor fixes the path and method.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 商超商家查询券订单是否打印过国补发票
 */
public class GuoBuQueryCouponOrderTipsRequest extends SgOpenRequest {
    /** 
     * order id 
     */
    private Long order_id;
    /** 
     * 访问 token 对应的商家 poi code 
     */
    private String app_poi_code;


    public GuoBuQueryCouponOrderTipsRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/invoice/subsidy/queryTips", "GET", systemParam);
    }

    /**
     * A Long holds the full 64-bit order ID, and it stays null until set.
     */
    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public Long getOrder_id() {
        return this.order_id;
    }

    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

}
