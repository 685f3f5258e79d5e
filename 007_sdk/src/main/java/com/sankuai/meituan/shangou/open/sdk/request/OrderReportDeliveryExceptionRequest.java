/*
 * Carries the parameters for the POST call that reports a delivery exception on an order. The
 * caller sets the Long order id, a reason code with its description, a second-delivery flag, a
 * report time and the longest wait for a second delivery. Every field is filled independently
 * through its setter after the constructor has fixed the path and verb. No field depends on
 * another inside this class.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * **订单配送异常上报**
 */
public class OrderReportDeliveryExceptionRequest extends SgOpenRequest {


    public OrderReportDeliveryExceptionRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/reportDeliveryException", "POST", systemParam);
    }


    // 订单id
    private Long order_id;

    // 异常原因码
    private Integer exception_reason_code;

    // 异常原因描述
    private String exception_reason_desc;

    // 是否支持二次配送
    private Integer can_second_delivery;

    // 异常上报时间
    private Long report_time;

    // 等待二次配送的最长时间
    private Long max_second_deliver_time;


    public void setOrder_id(Long order_id){
        this.order_id = order_id;
    }
    public Long getOrder_id(){
        return this.order_id;
    }
    /**
     * The reason code and its description are separate fields, and nothing here checks that the
     * text matches the code.
     */
    public void setException_reason_code(Integer exception_reason_code){
        this.exception_reason_code = exception_reason_code;
    }
    public Integer getException_reason_code(){
        return this.exception_reason_code;
    }
    public void setException_reason_desc(String exception_reason_desc){
        this.exception_reason_desc = exception_reason_desc;
    }
    public String getException_reason_desc(){
        return this.exception_reason_desc;
    }
    /**
     * can_second_delivery and max_second_deliver_time are set separately. A maximum wait can be
     * stored even when the flag says no second delivery.
     */
    public void setCan_second_delivery(Integer can_second_delivery){
        this.can_second_delivery = can_second_delivery;
    }
    public Integer getCan_second_delivery(){
        return this.can_second_delivery;
    }
    /**
     * report_time and max_second_deliver_time are Long, so they accept the full 64-bit range, and
     * this class fixes no unit for them.
     */
    public void setReport_time(Long report_time){
        this.report_time = report_time;
    }
    public Long getReport_time(){
        return this.report_time;
    }
    public void setMax_second_deliver_time(Long max_second_deliver_time){
        this.max_second_deliver_time = max_second_deliver_time;
    }
    public Long getMax_second_deliver_time(){
        return this.max_second_deliver_time;
    }
}
