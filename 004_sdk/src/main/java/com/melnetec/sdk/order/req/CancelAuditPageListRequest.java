/*
 * Holds the filters for a paged list of cancellation requests awaiting review: order number,
 * application id, review status and a time window, each null until set. Unlike the brand
 * direct-ship queries, its equals, hashCode and toString cover only the five fields declared here,
 * with no call into BaseQueryRequest.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;

/**
 * 获取取消订单待审核列表
 */
public class CancelAuditPageListRequest extends BaseQueryRequest {
    /**
     * 订单号
     */
    private String order_no;
    /**
     * 申请id
     */
    private String audit_no;
    /**
     * 审核状态 1 待审核，2 审核通过，3 审核不通过
     */
    private Integer status;
    /**
     * 开始时间
     */
    private String  start_time;
    /**
     * 结束时间
     */
    private String  end_time;

    public String getOrder_no() {
        return this.order_no;
    }

    public String getAudit_no() {
        return this.audit_no;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStart_time() {
        return this.start_time;
    }

    public String getEnd_time() {
        return this.end_time;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setAudit_no(String audit_no) {
        this.audit_no = audit_no;
    }

    /**
     * Stores any Integer, including values outside the three statuses in the field note, because
     * nothing here checks the range.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * One conditional per field: (a == null) ? (b != null) : !a.equals(b) is true exactly when the
     * two values differ. The method returns false at the first such field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CancelAuditPageListRequest))
            return false;
        CancelAuditPageListRequest other = (CancelAuditPageListRequest) o;
        if (!other.canEqual(this))
            return false;
        Object this$order_no = getOrder_no(), other$order_no = other.getOrder_no();
        if ((this$order_no == null) ? (other$order_no != null) : !this$order_no.equals(other$order_no))
            return false;
        Object this$audit_no = getAudit_no(), other$audit_no = other.getAudit_no();
        if ((this$audit_no == null) ? (other$audit_no != null) : !this$audit_no.equals(other$audit_no))
            return false;
        Object this$status = getStatus(), other$status = other.getStatus();
        if ((this$status == null) ? (other$status != null) : !this$status.equals(other$status))
            return false;
        Object this$start_time = getStart_time(), other$start_time = other.getStart_time();
        if ((this$start_time == null) ? (other$start_time != null) : !this$start_time.equals(other$start_time))
            return false;
        Object this$end_time = getEnd_time(), other$end_time = other.getEnd_time();
        // The last comparison is negated and returned directly, so true means all five fields
        // matched.
        return !((this$end_time == null) ? (other$end_time != null) : !this$end_time.equals(other$end_time));
    }

    /**
     * A subclass can override this to refuse equality with plain instances. equals asks the other
     * object, not this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CancelAuditPageListRequest;
    }
    /**
     * Starts from 1 and folds each field in as result * 59 + hash, with 43 for null. With all five
     * fields null, the steps run 102, 6061, 357642 and 21100921, ending at 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $order_no = getOrder_no();
        result = result * 59 + (($order_no == null) ? 43 : $order_no.hashCode());
        Object $audit_no = getAudit_no();
        result = result * 59 + (($audit_no == null) ? 43 : $audit_no.hashCode());
        Object $status = getStatus();
        // Integer hashes to its own value, so status 2 adds exactly 2 at this step.
        result = result * 59 + (($status == null) ? 43 : $status.hashCode());
        Object $start_time = getStart_time();
        result = result * 59 + (($start_time == null) ? 43 : $start_time.hashCode());
        Object $end_time = getEnd_time();
        result = result * 59 + (($end_time == null) ? 43 : $end_time.hashCode());
        return result;
    }
    /**
     * String concatenation prints null fields as the text null, for example status=null when no
     * status filter is set.
     */
    public String toString() {
        return "CancelAuditPageListRequest(order_no=" + getOrder_no() + ", audit_no=" + getAudit_no() + ", status=" + getStatus() + ", start_time=" + getStart_time() + ", end_time=" + getEnd_time() + ")";
    }}
