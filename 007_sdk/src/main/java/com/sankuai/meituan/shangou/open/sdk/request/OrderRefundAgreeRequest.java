/*
 * Prepares the GET call that agrees to an order refund. The caller supplies the platform order id,
 * a reason text, a return-goods flag and the ids of out-of-stock items. The constructor fixes the
 * path and verb for SgOpenRequest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 同意退款
 */
public class OrderRefundAgreeRequest extends SgOpenRequest {


    public OrderRefundAgreeRequest(SystemParam systemParam) {
        super("/api/v1/order/refund/agree", "GET", systemParam);
    }


    // 美团外卖平台的订单Id
    private String order_id;

    // 操作原因
    private String reason;

    // 是否退货
    private Integer is_return_goods;

    // 缺货的商品id
    private String out_of_stock_item_ids;


    public void setOrder_id(String order_id){
        this.order_id = order_id;
    }
    public String getOrder_id(){
        return this.order_id;
    }
    public void setReason(String reason){
        this.reason = reason;
    }
    public String getReason(){
        return this.reason;
    }
    /**
     * is_return_goods is an Integer flag that stays null if unset; nothing limits it to particular
     * values.
     */
    public void setIs_return_goods(Integer is_return_goods){
        this.is_return_goods = is_return_goods;
    }
    public Integer getIs_return_goods(){
        return this.is_return_goods;
    }
    /**
     * The out-of-stock item ids travel as one String, so a caller with several ids must join them
     * before setting.
     */
    public void setOut_of_stock_item_ids(String out_of_stock_item_ids){
        this.out_of_stock_item_ids = out_of_stock_item_ids;
    }
    public String getOut_of_stock_item_ids(){
        return this.out_of_stock_item_ids;
    }
}
