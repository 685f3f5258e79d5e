/*
 * Builds the GET request that queries crowdsourced delivery fees. The order ids arrive as one
 * String, so several ids must be joined by the caller. The Integer service brand stays null unless
 * set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 众包配送运费查询
 */
public class OrderGetZhongbaoShippingFeeRequest extends SgOpenRequest {


    public OrderGetZhongbaoShippingFeeRequest(SystemParam systemParam) {
        super("/api/v1/order/zhongbao/shippingFee", "GET", systemParam);
    }


    // 美团外卖平台的订单Id
    private String order_ids;

    // 服务品牌
    private Integer service_brand;


    public void setOrder_ids(String order_ids){
        this.order_ids = order_ids;
    }
    public String getOrder_ids(){
        return this.order_ids;
    }
    public void setService_brand(Integer service_brand){
        this.service_brand = service_brand;
    }
    public Integer getService_brand(){
        return this.service_brand;
    }
}
