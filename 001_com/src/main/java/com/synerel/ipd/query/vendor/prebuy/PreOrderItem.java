/*
 * Holds one pre-order record from the pre-order query as plain mutable boxed fields: order number,
 * SKU barcode, quantity, timestamps, expiry flag and status. PreOrderItemHelper reads and writes
 * it field by field, and PreOrderQueryResp carries a list of them.
 */
package com.synerel.ipd.query.vendor.prebuy;

/**
 * Every field starts null; PreOrderItemHelper.write leaves out each null field except is_expired,
 * which it rejects.
 */
public class PreOrderItem {
    /**
     * 字段说明：订单号
     **/
    private String order_sn;

    /**
     * 字段说明：商品SKU
     **/
    private String barcode;

    /**
     * 字段说明：数量
     **/
    private Integer quantity;

    /**
     * 字段说明：预约时间戳
     **/
    private Long create_time;

    /**
     * 字段说明：过期时间戳
     **/
    private Long expires_time;

    /**
     * 字段说明：是否过期，不能为空
     **/
    private Integer is_expired;

    /**
     * 字段说明：状态
     **/
    private Integer status;

    /**
     * 字段说明：上次修改时间
     **/
    private Long last_update_time;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String value) {
        this.order_sn = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Timestamps are stored as Long and written as 64-bit integers, and no unit conversion happens
     * anywhere in these classes.
     */
    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long value) {
        this.create_time = value;
    }

    public Long getExpires_time() {
        return expires_time;
    }

    public void setExpires_time(Long value) {
        this.expires_time = value;
    }

    /**
     * Must be set before serialising, because PreOrderItemHelper.write throws OspException when
     * this returns null.
     */
    public Integer getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(Integer value) {
        this.is_expired = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public Long getLast_update_time() {
        return last_update_time;
    }

    public void setLast_update_time(Long value) {
        this.last_update_time = value;
    }

}
