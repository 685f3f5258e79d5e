/*
 * Collects the filters for an incremental query of brand direct-ship orders, added on top of
 * whatever BaseQueryRequest holds. A caller sets any subset of the eleven filter properties. Each
 * one stays null until set, except delivery_timeout_flag, which starts as Boolean.FALSE. toString,
 * equals and hashCode read the fields through their getters in the same declaration order. equals
 * and hashCode also fold in the base-class result, so adding a field means extending all three
 * methods together.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;

/**
 * 品牌直发增量查询
 */
public class BrandStraightOrderIncrementRequest extends BaseQueryRequest {
    private static final long DATE_LIMIT_MILLIONS = 60L * 60 * 100 * 24 * 1000;
    /**
     * No note describes this Integer filter. It stays null until setOrder_type is called, and it
     * is the first field compared in equals and the first mixed into hashCode.
     */
    private Integer order_type;
    /**
     * 订单号
     */
    private String order_no;
    /**
     * 交易状态
     */
    private Integer order_status;
    /**
     * 订单最后修改开始时间
     */
    private String start_modified;
    /**
     * 订单最后修改结束时间
     */
    private String end_modified;
    /**
     * 商品sku
     */
    private Long sku_id;
    /**
     * 商品spu
     */
    private Long spu_id;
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
     * Boolean filter with no initialiser, unlike delivery_timeout_flag, so a fresh request holds
     * null here. The class reads it only through its getter, in toString, equals and hashCode.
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

    public String getStart_modified() {
        return this.start_modified;
    }

    public String getEnd_modified() {
        return this.end_modified;
    }

    public Long getSku_id() {
        return this.sku_id;
    }

    public Long getSpu_id() {
        return this.spu_id;
    }

    public String getAccept_order_flag() {
        return this.accept_order_flag;
    }

    /**
     * Returns Boolean.FALSE on a fresh instance because of the field initialiser. It returns null
     * once setDelivery_timeout_flag(null) has been called.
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
     * Stores the text as given. The class neither parses it nor checks it against end_modified, so
     * the date format and the order of the two bounds are up to the caller.
     */
    public void setStart_modified(String start_modified) {
        this.start_modified = start_modified;
    }

    public void setEnd_modified(String end_modified) {
        this.end_modified = end_modified;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public void setSpu_id(Long spu_id) {
        this.spu_id = spu_id;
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
     * Builds a one-line dump of the eleven filters in declaration order, with nothing from the
     * base class. StringBuilder.append writes a null as the text null. For example, a fresh
     * request with only order_no set to A1 prints order_type=null, order_no=A1, and so on, with
     * delivery_timeout_flag=false.
     */
    public String toString() {
        return (new StringBuilder()).append("BrandStraightOrderIncrementRequest(order_type=").append(this.getOrder_type())
                                    .append(", order_no=").append(this.getOrder_no())
                                    .append(", order_status=").append(this.getOrder_status())
                                    .append(", start_modified=").append(this.getStart_modified())
                                    .append(", end_modified=").append(this.getEnd_modified())
                                    .append(", sku_id=").append(this.getSku_id())
                                    .append(", spu_id=").append(this.getSpu_id())
                                    .append(", accept_order_flag=").append(this.getAccept_order_flag())
                                    .append(", delivery_timeout_flag=").append(this.getDelivery_timeout_flag())
                                    .append(", delay_delivery_flag=").append(this.getDelay_delivery_flag())
                                    .append(", no_receiver_address_share_gift_filter=").append(this.getNo_receiver_address_share_gift_filter())
                                    .append(")")
                                    .toString();
    }

    /**
     * Checks run cheapest first: identity, then type, canEqual and base-class equality, then each
     * field in declaration order. The method returns false at the first difference.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof BrandStraightOrderIncrementRequest)) {
            return false;
        } else {
            BrandStraightOrderIncrementRequest other = (BrandStraightOrderIncrementRequest)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject plain instances of this class. In that case a.equals(b)
            // and b.equals(a) both come out false.
            if(!other.canEqual(this)) {
                return false;
            } else if(!super.equals(o)) {
                return false;
            } else {
                // Each field is compared null-safely. Two nulls count as equal, and one null
                // against a value does not. Otherwise the value's own equals decides, so two
                // distinct Integer objects both holding 1 still match.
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

                Object this$start_modified = this.getStart_modified();
                Object other$start_modified = other.getStart_modified();
                if(this$start_modified == null) {
                    if(other$start_modified != null) {
                        return false;
                    }
                } else if(!this$start_modified.equals(other$start_modified)) {
                    return false;
                }

                Object this$end_modified = this.getEnd_modified();
                Object other$end_modified = other.getEnd_modified();
                if(this$end_modified == null) {
                    if(other$end_modified != null) {
                        return false;
                    }
                } else if(!this$end_modified.equals(other$end_modified)) {
                    return false;
                }

                // Both sides come from Long getters, so Long.equals compares the ids by numeric
                // value.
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

                Object this$accept_order_flag = this.getAccept_order_flag();
                Object other$accept_order_flag = other.getAccept_order_flag();
                if(this$accept_order_flag == null) {
                    if(other$accept_order_flag != null) {
                        return false;
                    }
                } else if(!this$accept_order_flag.equals(other$accept_order_flag)) {
                    return false;
                }

                // Two fresh requests both hold Boolean.FALSE here and match. A request whose flag
                // was set to null differs from a fresh one.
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

                // Reached only when the inherited state and all eleven fields agree.
                return true;
            }
        }
    }

    /**
     * A subclass overrides this to opt out of being equal to plain instances of this class. equals
     * calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BrandStraightOrderIncrementRequest;
    }


    /**
     * Starts from the base-class hash and folds in each field as result * 59 + h, using 43 for a
     * null field. Because equals compares the same fields and base state, equal requests always
     * get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object order_type = this.getOrder_type();
        // Integer hashes to its own value. With a running value of 1 and order_type 2, this step
        // gives 1 * 59 + 2 = 61. If order_type were null, it would give 1 * 59 + 43 = 102.
        result = result * 59 + (order_type == null ? 43 : order_type.hashCode());
        Object order_no = this.getOrder_no();
        result = result * 59 + (order_no == null ? 43 : order_no.hashCode());
        Object order_status = this.getOrder_status();
        result = result * 59 + (order_status == null ? 43 : order_status.hashCode());
        Object start_modified = this.getStart_modified();
        result = result * 59 + (start_modified == null ? 43 : start_modified.hashCode());
        Object end_modified = this.getEnd_modified();
        result = result * 59 + (end_modified == null ? 43 : end_modified.hashCode());
        Object sku_id = this.getSku_id();
        result = result * 59 + (sku_id == null ? 43 : sku_id.hashCode());
        Object spu_id = this.getSpu_id();
        result = result * 59 + (spu_id == null ? 43 : spu_id.hashCode());
        Object accept_order_flag = this.getAccept_order_flag();
        result = result * 59 + (accept_order_flag == null ? 43 : accept_order_flag.hashCode());
        Object delivery_timeout_flag = this.getDelivery_timeout_flag();
        // Boolean hashes are fixed: 1231 for true and 1237 for false. A fresh request therefore
        // contributes 1237 here, not the null value 43.
        result = result * 59 + (delivery_timeout_flag == null ? 43 : delivery_timeout_flag.hashCode());
        Object delay_delivery_flag = this.getDelay_delivery_flag();
        result = result * 59 + (delay_delivery_flag == null ? 43 : delay_delivery_flag.hashCode());
        Object $no_receiver_address_share_gift_filter = getNo_receiver_address_share_gift_filter();
        result = result * 59 + ($no_receiver_address_share_gift_filter == null ? 43 : $no_receiver_address_share_gift_filter.hashCode());
        // The int arithmetic wraps silently over the eleven steps, so large or negative results
        // are expected.
        return result;
    }

}
