/*
 * Carries the filters of an incremental order search: order type and status, a modified-time
 * window given as two strings, and switches for sort order, discount details, delivery-timeout and
 * delayed-delivery fields, and filtering share-gift orders that lack a receiver address. It
 * extends BaseQueryRequest and declares no equals or hashCode of its own, so equality comes from
 * the base type.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;

public class GenericOrderIncrementRequest extends BaseQueryRequest {

    /**
     * Five hours in milliseconds: 5*60*60*1000 = 18,000,000, computed in int arithmetic, which
     * stays well under the int limit before widening to long.
     */
    private static final long DATE_LIMIT_MILLIONS = 5 * 60 * 60 * 1000;
    /**
     * 订单类型
     */
    private Integer order_type;
    /**
     * 订单状态
     */
    private Integer order_status;
    /**
     * 修改时间范围-开始
     */
    private String start_modified;
    /**
     * 修改时间范围-结束
     */
    private String end_modified;

    /**
     * 订单排序是否按创建时间倒序
     */
    private Boolean order_by_create_time_desc = false;

    /**
     * 是否返回优惠明细
     */
    @Deprecated
    private Boolean has_discount_details = false;

    /**
     * 发货超时，默认不展示发货超时字段
     */
    private Boolean delivery_timeout_flag = false;
    /**
     * 延迟发货，默认不展示延迟发货字段
     */
    private Boolean delay_delivery_flag = false;

    /**
     * 过滤无收货地址的分享赠品订单
     */
    private Boolean no_receiver_address_share_gift_filter;

    /**
     * Unlike the other switches this flag has no initializer, so it stays null, not false, until
     * set.
     */
    public Boolean getNo_receiver_address_share_gift_filter() {
        return no_receiver_address_share_gift_filter;
    }

    public void setNo_receiver_address_share_gift_filter(Boolean no_receiver_address_share_gift_filter) {
        this.no_receiver_address_share_gift_filter = no_receiver_address_share_gift_filter;
    }

    public Boolean getDelay_delivery_flag() {
        return delay_delivery_flag;
    }

    public void setDelay_delivery_flag(Boolean delay_delivery_flag) {
        this.delay_delivery_flag = delay_delivery_flag;
    }

    public Boolean getDelivery_timeout_flag() {
        return delivery_timeout_flag;
    }

    public void setDelivery_timeout_flag(Boolean delivery_timeout_flag) {
        this.delivery_timeout_flag = delivery_timeout_flag;
    }

    public Integer getOrder_type() {
        return order_type;
    }

    public void setOrder_type(Integer order_type) {
        this.order_type = order_type;
    }

    public Integer getOrder_status() {
        return order_status;
    }

    /**
     * Setters store values as given; nothing here checks the status against the type, or the start
     * of the window against its end.
     */
    public void setOrder_status(Integer orderStatus) {
        this.order_status = orderStatus;
    }

    public String getStart_modified() {
        return start_modified;
    }

    public void setStart_modified(String startModified) {
        this.start_modified = startModified;
    }

    public String getEnd_modified() {
        return end_modified;
    }

    public void setEnd_modified(String endModified) {
        this.end_modified = endModified;
    }

    public Boolean getOrder_by_create_time_desc() {
        return order_by_create_time_desc;
    }

    /**
     * The Boolean setter accepts null, which replaces the false default with null.
     */
    public void setOrder_by_create_time_desc(Boolean order_by_create_time_desc) {
        this.order_by_create_time_desc = order_by_create_time_desc;
    }

    public Boolean getHas_discount_details() {
        return has_discount_details;
    }

    public void setHas_discount_details(Boolean has_discount_details) {
        this.has_discount_details = has_discount_details;
    }
}
