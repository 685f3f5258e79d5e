/*
 * Collects the filters for a brand direct-ship order query, adding thirteen properties to whatever
 * BaseQueryRequest holds. Next to the incremental query, it filters on creation time instead of
 * modification time and adds the shipping and return tracking numbers. All properties start as
 * null except delivery_timeout_flag, which starts as Boolean.FALSE. toString, equals and hashCode
 * walk the thirteen getters in declaration order. equals and hashCode also depend on the base
 * class, so a new field must be added to all three.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;

import java.io.Serializable;

/**
 * 品牌直发订单查询请求
 */
public class BrandStraightOrderQueryRequest extends BaseQueryRequest implements Serializable {
    /**
     * Java serialization compares this value between the writer and the reader, and a mismatch
     * makes reading fail with InvalidClassException. Declaring it pins the value so that adding
     * methods does not change it. If BaseQueryRequest is not itself Serializable, its fields are
     * not written and are rebuilt through its no-arg constructor.
     */
    private static final long serialVersionUID = -7062075214913635626L;

    /**
     * No note describes this Integer filter. It stays null until set, and it is the first field
     * checked by equals and folded into hashCode.
     */
    private Integer order_type;

    /**
     * 订单号
     */
    private String  order_no;
    /**
     *订单状态
     */
    private Integer order_status;

    /**
     * 订单创建开始时间
     */
    private String start_created;
    /**
     * 订单创建结束时间
     */
    private String end_created;
    /**
     * 商品sku
     */
    private Long sku_id;
    /**
     * 商品spu
     */
    private Long spu_id;
    /**
     * 快递单号
     */
    private String express_no;
    /**
     * 监管仓退货快递单号
     */
    private String refund_express_no;

    /**
     * 是否已接单（是/否）
     */
    private String accept_order_flag;
    /**
     * 是否发货超时（是/否）
     */
    private Boolean delivery_timeout_flag = false;
    /**
     * 是否延迟发货（是/否）
     */
    private Boolean delay_delivery_flag;

    /**
     * 是否不返回无地址订单
     */
    private Boolean no_receiver_address_share_gift_filter;


    public Integer getOrder_type() {
        return order_type;
    }

    public String getOrder_no() {
        return this.order_no;
    }

    public Integer getOrder_status() {
        return this.order_status;
    }

    public String getStart_created() {
        return this.start_created;
    }

    public String getEnd_created() {
        return this.end_created;
    }

    public Long getSku_id() {
        return this.sku_id;
    }

    public Long getSpu_id() {
        return this.spu_id;
    }

    /**
     * Shipping and return tracking numbers are separate filters. Setting one leaves the other
     * null, and equals treats them as distinct fields.
     */
    public String getExpress_no() {
        return this.express_no;
    }

    public String getRefund_express_no() {
        return this.refund_express_no;
    }

    public String getAccept_order_flag() {
        return this.accept_order_flag;
    }

    /**
     * Boolean.FALSE on a fresh instance because of the initialiser, and null only after an
     * explicit setDelivery_timeout_flag(null).
     */
    public Boolean getDelivery_timeout_flag() {
        return this.delivery_timeout_flag;
    }

    public Boolean getDelay_delivery_flag() {
        return this.delay_delivery_flag;
    }

    public Boolean getNo_receiver_address_share_gift_filter() {
        return no_receiver_address_share_gift_filter;
    }

    public void setOrder_type(Integer order_type) {
        this.order_type = order_type;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setOrder_status(Integer order_status) {
        this.order_status = order_status;
    }

    /**
     * Kept as raw text with no parsing and no check against end_created. The format and the order
     * of the two bounds are the caller's concern.
     */
    public void setStart_created(String start_created) {
        this.start_created = start_created;
    }

    public void setEnd_created(String end_created) {
        this.end_created = end_created;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public void setSpu_id(Long spu_id) {
        this.spu_id = spu_id;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    public void setRefund_express_no(String refund_express_no) {
        this.refund_express_no = refund_express_no;
    }

    public void setAccept_order_flag(String accept_order_flag) {
        this.accept_order_flag = accept_order_flag;
    }

    public void setDelivery_timeout_flag(Boolean delivery_timeout_flag) {
        this.delivery_timeout_flag = delivery_timeout_flag;
    }

    public void setDelay_delivery_flag(Boolean delay_delivery_flag) {
        this.delay_delivery_flag = delay_delivery_flag;
    }

    public void setNo_receiver_address_share_gift_filter(Boolean no_receiver_address_share_gift_filter) {
        this.no_receiver_address_share_gift_filter = no_receiver_address_share_gift_filter;
    }

    /**
     * Lists the thirteen filters in declaration order, and base-class state is not shown.
     * StringBuilder writes a null value as null. A fresh request therefore shows express_no=null
     * but delivery_timeout_flag=false.
     */
    public String toString() {
        return (new StringBuilder()).append("BrandStraightOrderQueryRequest(order_type=").append(this.getOrder_type())
                                    .append(", order_no=").append(this.getOrder_no())
                                    .append(", order_status=").append(this.getOrder_status())
                                    .append(", start_created=").append(this.getStart_created())
                                    .append(", end_created=").append(this.getEnd_created())
                                    .append(", sku_id=").append(this.getSku_id()).append(", spu_id=")
                                    .append(this.getSpu_id()).append(", express_no=")
                                    .append(this.getExpress_no()).append(", refund_express_no=")
                                    .append(this.getRefund_express_no())
                                    .append(", accept_order_flag=")
                                    .append(this.getAccept_order_flag())
                                    .append(", delivery_timeout_flag=")
                                    .append(this.getDelivery_timeout_flag())
                                    .append(", delay_delivery_flag=")
                                    .append(this.getDelay_delivery_flag())
                                    .append(", no_receiver_address_share_gift_filter=")
                                    .append(this.getNo_receiver_address_share_gift_filter()).append(")")
                                    .toString();
    }

    /**
     * Order of checks: same object, type, canEqual, BaseQueryRequest equality, then each field.
     * The first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof BrandStraightOrderQueryRequest)) {
            return false;
        } else {
            BrandStraightOrderQueryRequest other = (BrandStraightOrderQueryRequest)o;
            // The other object's canEqual is asked, so a subclass that overrides canEqual to
            // accept only its own type makes equality fail in both directions. That keeps the
            // relation symmetric.
            if(!other.canEqual(this)) {
                return false;
            } else if(!super.equals(o)) {
                return false;
            } else {
                // Null-safe comparison repeated for every field. Both null means equal, exactly
                // one null means unequal, and otherwise the value's equals decides.
                Object this$order_type = this.getOrder_type();
                Object other$order_type = other.getOrder_type();
                if(this$order_type == null) {
                    if(other$order_type != null) {
                        return false;
                    }
                } else if(!this$order_type.equals(other$order_type)) {
                    return false;
                }

                Object this$order_no = this.getOrder_no();
                Object other$order_no = other.getOrder_no();
                if(this$order_no == null) {
                    if(other$order_no != null) {
                        return false;
                    }
                } else if(!this$order_no.equals(other$order_no)) {
                    return false;
                }

                Object this$order_status = this.getOrder_status();
                Object other$order_status = other.getOrder_status();
                if(this$order_status == null) {
                    if(other$order_status != null) {
                        return false;
                    }
                } else if(!this$order_status.equals(other$order_status)) {
                    return false;
                }

                Object this$start_created = this.getStart_created();
                Object other$start_created = other.getStart_created();
                if(this$start_created == null) {
                    if(other$start_created != null) {
                        return false;
                    }
                } else if(!this$start_created.equals(other$start_created)) {
                    return false;
                }

                Object this$end_created = this.getEnd_created();
                Object other$end_created = other.getEnd_created();
                if(this$end_created == null) {
                    if(other$end_created != null) {
                        return false;
                    }
                } else if(!this$end_created.equals(other$end_created)) {
                    return false;
                }

                Object this$sku_id = this.getSku_id();
                Object other$sku_id = other.getSku_id();
                if(this$sku_id == null) {
                    if(other$sku_id != null) {
                        return false;
                    }
                } else if(!this$sku_id.equals(other$sku_id)) {
                    return false;
                }

                Object this$spu_id = this.getSpu_id();
                Object other$spu_id = other.getSpu_id();
                if(this$spu_id == null) {
                    if(other$spu_id != null) {
                        return false;
                    }
                } else if(!this$spu_id.equals(other$spu_id)) {
                    return false;
                }

                // Tracking numbers compare as Strings, so case and surrounding spaces count as
                // differences.
                Object this$express_no = this.getExpress_no();
                Object other$express_no = other.getExpress_no();
                if(this$express_no == null) {
                    if(other$express_no != null) {
                        return false;
                    }
                } else if(!this$express_no.equals(other$express_no)) {
                    return false;
                }

                Object this$refund_express_no = this.getRefund_express_no();
                Object other$refund_express_no = other.getRefund_express_no();
                if(this$refund_express_no == null) {
                    if(other$refund_express_no != null) {
                        return false;
                    }
                } else if(!this$refund_express_no.equals(other$refund_express_no)) {
                    return false;
                }

                Object this$accept_order_flag = this.getAccept_order_flag();
                Object other$accept_order_flag = other.getAccept_order_flag();
                if(this$accept_order_flag == null) {
                    if(other$accept_order_flag != null) {
                        return false;
                    }
                } else if(!this$accept_order_flag.equals(other$accept_order_flag)) {
                    return false;
                }

                // A fresh request and one with this flag set to null do not match, because the
                // initialiser gives the fresh one Boolean.FALSE.
                Object this$delivery_timeout_flag = this.getDelivery_timeout_flag();
                Object other$delivery_timeout_flag = other.getDelivery_timeout_flag();
                if(this$delivery_timeout_flag == null) {
                    if(other$delivery_timeout_flag != null) {
                        return false;
                    }
                } else if(!this$delivery_timeout_flag.equals(other$delivery_timeout_flag)) {
                    return false;
                }

                Object this$delay_delivery_flag = this.getDelay_delivery_flag();
                Object other$delay_delivery_flag = other.getDelay_delivery_flag();
                if(this$delay_delivery_flag == null) {
                    if(other$delay_delivery_flag != null) {
                        return false;
                    }
                } else if(!this$delay_delivery_flag.equals(other$delay_delivery_flag)) {
                    return false;
                }

                Object this$no_receiver_address_share_gift_filter = getNo_receiver_address_share_gift_filter();
                Object other$no_receiver_address_share_gift_filter = other.getNo_receiver_address_share_gift_filter();
                if(this$no_receiver_address_share_gift_filter == null) {
                    if(other$no_receiver_address_share_gift_filter != null) {
                        return false;
                    }
                } else if(!this$no_receiver_address_share_gift_filter.equals(other$no_receiver_address_share_gift_filter)) {
                    return false;
                }


                // Reached only when canEqual, the base class and all thirteen fields agree.
                return true;
            }
        }
    }

    /**
     * Overridden by a subclass that must not equal plain instances of this class. equals calls it
     * on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BrandStraightOrderQueryRequest;
    }

    /**
     * Begins with the base-class hash and folds each field in as result * 59 + h, with 43 standing
     * for null. It covers the same fields as equals, so equal requests hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $order_type = this.getOrder_type();
        result = result * 59 + ($order_type == null ? 43 : $order_type.hashCode());
        Object $order_no = this.getOrder_no();
        // Worked step: if the running value is 10 and order_no is "A", whose String hash is 65,
        // the result becomes 10 * 59 + 65 = 655.
        result = result * 59 + ($order_no == null ? 43 : $order_no.hashCode());
        Object $order_status = this.getOrder_status();
        result = result * 59 + ($order_status == null ? 43 : $order_status.hashCode());
        Object $start_created = this.getStart_created();
        result = result * 59 + ($start_created == null ? 43 : $start_created.hashCode());
        Object $end_created = this.getEnd_created();
        result = result * 59 + ($end_created == null ? 43 : $end_created.hashCode());
        Object $sku_id = this.getSku_id();
        result = result * 59 + ($sku_id == null ? 43 : $sku_id.hashCode());
        Object $spu_id = this.getSpu_id();
        result = result * 59 + ($spu_id == null ? 43 : $spu_id.hashCode());
        Object $express_no = this.getExpress_no();
        result = result * 59 + ($express_no == null ? 43 : $express_no.hashCode());
        Object $refund_express_no = this.getRefund_express_no();
        result = result * 59 + ($refund_express_no == null ? 43 : $refund_express_no.hashCode());
        Object $accept_order_flag = this.getAccept_order_flag();
        result = result * 59 + ($accept_order_flag == null ? 43 : $accept_order_flag.hashCode());
        Object $delivery_timeout_flag = this.getDelivery_timeout_flag();
        // Boolean hashes are 1231 for true and 1237 for false, so the default FALSE adds 1237
        // rather than 43.
        result = result * 59 + ($delivery_timeout_flag == null ? 43 : $delivery_timeout_flag.hashCode());
        Object $delay_delivery_flag = this.getDelay_delivery_flag();
        result = result * 59 + ($delay_delivery_flag == null ? 43 : $delay_delivery_flag.hashCode());
        Object $no_receiver_address_share_gift_filter = getNo_receiver_address_share_gift_filter();
        result = result * 59 + ($no_receiver_address_share_gift_filter == null ? 43 : $no_receiver_address_share_gift_filter.hashCode());
        // The int result wraps silently after thirteen multiplications, so negative values are
        // normal.
        return result;
    }
}
