/*
 * Holds the filters of a paged order search: order number, purchase type, shipping and return
 * tracking numbers, status, a creation-time window as two strings, SKU and SPU ids, and the same
 * display and sort switches as the incremental request. It adds only fields with plain accessors
 * to BaseQueryRequest and declares Serializable with a fixed serialVersionUID.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;

import java.io.Serializable;

// 通用的订单分页搜索
public class GenericOrderQueryRequest extends BaseQueryRequest implements Serializable {
    /**
     * The fixed version id lets serialized instances be read back after recompiling, as long as
     * the fields stay compatible; changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7062075214913635626L;

    /**
     * 订单编号
     */
    private String order_no;

    /**
     * 订单购买类型
     */
    private Integer order_type;

    /**
     * 物流单号
     */
    private String express_no;

    /**
     * 退货物流单号
     */
    private String refund_express_no;

    /**
     * 订单状态
     */
    private Integer order_status;
    /**
     * 订单创建时间范围-开始
     */
    private String start_created;
    /**
     * 订单创建时间范围-结束
     */
    private String end_created;
    /**
     * 商品skuId
     */
    private Long sku_id;
    /**
     * 商品spuId
     */
    private Long spu_id;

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
     * This filter starts as null while the other four Boolean switches start as false, so code
     * reading it has to handle null before unboxing it.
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

    public String getOrder_no() {
        return order_no;
    }

    /**
     * The order number is stored as given, with no trimming or format check.
     */
    public void setOrder_no(String orderNo) {
        this.order_no = orderNo;
    }

    public Integer getOrder_status() {
        return order_status;
    }

    public void setOrder_status(Integer orderStatus) {
        this.order_status = orderStatus;
    }

    public String getStart_created() {
        return start_created;
    }

    /**
     * Creation times are kept as strings, so their format is left to the caller and the receiving
     * side; start and end are not compared here.
     */
    public void setStart_created(String startCreated) {
        this.start_created = startCreated;
    }

    public String getEnd_created() {
        return end_created;
    }

    public void setEnd_created(String endCreated) {
        this.end_created = endCreated;
    }

    public Long getSku_id() {
        return sku_id;
    }

    /**
     * sku_id and spu_id are independent nullable filters; setting one neither clears nor checks
     * the other.
     */
    public void setSku_id(Long skuId) {
        this.sku_id = skuId;
    }

    public Long getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(Long spuId) {
        this.spu_id = spuId;
    }

    public String getExpress_no() {
        return express_no;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    public String getRefund_express_no() {
        return refund_express_no;
    }

    public void setRefund_express_no(String refund_express_no) {
        this.refund_express_no = refund_express_no;
    }

    public Boolean getOrder_by_create_time_desc() {
        return order_by_create_time_desc;
    }

    /**
     * Replacing the false default with null is allowed, since the setter takes a Boolean wrapper.
     */
    public void setOrder_by_create_time_desc(Boolean order_by_create_time_desc) {
        this.order_by_create_time_desc = order_by_create_time_desc;
    }

    public Boolean getHas_discount_details() {
        return has_discount_details;
    }

    /**
     * The field is marked deprecated, but its accessors are plain and carry no annotation, so
     * callers get no deprecation warning through them.
     */
    public void setHas_discount_details(Boolean has_discount_details) {
        this.has_discount_details = has_discount_details;
    }
}
