/*
 * Holds one page of refund order results: a total count, the page number and size, and the list of
 * order entries on that page. Plain getters and setters carry the values. equals, hashCode and
 * toString all read the same four fields through the getters, so equal objects hash alike and the
 * printed form shows every field.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import java.util.List;

public class RefundOrderRes implements Serializable {

    /**
     * This is a primitive long, so an unset total reads as 0 and cannot be told apart from a real
     * zero. The Integer paging fields, by contrast, stay null until set.
     */
    private long total_results;
    private Integer page_no;
    private Integer page_size;
    private List<RefundOrderInfoRes> orders;
    public long getTotal_results() {
        return total_results;
    }
    public Integer getPage_no() {
        return page_no;
    }
    public Integer getPage_size() {
        return page_size;
    }
    /**
     * Returns the stored list itself, so adding to or removing from it changes this object and its
     * hashCode.
     */
    public List<RefundOrderInfoRes> getOrders() {
        return orders;
    }
    public void setTotal_results(long total_results) {
        this.total_results = total_results;
    }
    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }
    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }
    public void setOrders(List<RefundOrderInfoRes> orders) {
        this.orders = orders;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RefundOrderRes)) return false;
        final RefundOrderRes other = (RefundOrderRes) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getTotal_results() != other.getTotal_results()) return false;
        final Object this$page_no = this.getPage_no();
        final Object other$page_no = other.getPage_no();
        if (this$page_no == null ? other$page_no != null : !this$page_no.equals(other$page_no)) return false;
        final Object this$page_size = this.getPage_size();
        final Object other$page_size = other.getPage_size();
        if (this$page_size == null ? other$page_size != null : !this$page_size.equals(other$page_size)) return false;
        final Object this$orders = this.getOrders();
        final Object other$orders = other.getOrders();
        if (this$orders == null ? other$orders != null : !this$orders.equals(other$orders)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof RefundOrderRes;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $total_results = this.getTotal_results();
        // Folds the long into an int by XOR of its high and low 32 bits. With total_results 0 and
        // the other three fields null, the result goes 59, 3524, 207959, 12269624.
        result = result * PRIME + (int) ($total_results >>> 32 ^ $total_results);
        final Object $page_no = this.getPage_no();
        result = result * PRIME + ($page_no == null ? 43 : $page_no.hashCode());
        final Object $page_size = this.getPage_size();
        result = result * PRIME + ($page_size == null ? 43 : $page_size.hashCode());
        final Object $orders = this.getOrders();
        result = result * PRIME + ($orders == null ? 43 : $orders.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RefundOrderRes(total_results=" + this.getTotal_results() + ", page_no=" + this.getPage_no() + ", page_size=" + this.getPage_size() + ", orders=" + this.getOrders() + ")";
    }
}
