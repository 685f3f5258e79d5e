/*
 * Reports the result of a cancel request: a success flag, a record id and a risk check status. All
 * three use nullable wrapper types, so a missing value stays null rather than turning into false
 * or 0. Equality, hashing and printing use all three fields through the getters.
 */
package com.melnetec.sdk.order.res;

public class VirtualCancelResp {

    // 取消成功 true 取消失败 false
    private Boolean cancel_status;
    /**
     * 芝麻单编号
     */
    private Long sign_record_id;

    /**
     * 人工审核状态
     */
    private Integer risk_check_status;

    public Boolean getCancel_status() {
        return cancel_status;
    }

    public Long getSign_record_id() {
        return sign_record_id;
    }

    public Integer getRisk_check_status() {
        return risk_check_status;
    }

    public void setCancel_status(Boolean cancel_status) {
        this.cancel_status = cancel_status;
    }

    public void setSign_record_id(Long sign_record_id) {
        this.sign_record_id = sign_record_id;
    }

    public void setRisk_check_status(Integer risk_check_status) {
        this.risk_check_status = risk_check_status;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VirtualCancelResp)) return false;
        final VirtualCancelResp other = (VirtualCancelResp) o;
        // Lets the other side veto equality through canEqual, which keeps equals symmetric when a
        // subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$cancel_status = this.getCancel_status();
        final Object other$cancel_status = other.getCancel_status();
        if (this$cancel_status == null ? other$cancel_status != null : !this$cancel_status.equals(other$cancel_status))
            return false;
        final Object this$sign_record_id = this.getSign_record_id();
        final Object other$sign_record_id = other.getSign_record_id();
        // The Long is compared with equals, not ==, so two distinct Long objects holding the same
        // id still count as equal.
        if (this$sign_record_id == null ? other$sign_record_id != null : !this$sign_record_id.equals(other$sign_record_id))
            return false;
        final Object this$risk_check_status = this.getRisk_check_status();
        final Object other$risk_check_status = other.getRisk_check_status();
        if (this$risk_check_status == null ? other$risk_check_status != null : !this$risk_check_status.equals(other$risk_check_status))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VirtualCancelResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cancel_status = this.getCancel_status();
        // With cancel_status true and the other two fields null, the hash runs 1*59+1231 = 1290,
        // then 1290*59+43 = 76153, then 76153*59+43 = 4493070.
        result = result * PRIME + ($cancel_status == null ? 43 : $cancel_status.hashCode());
        final Object $sign_record_id = this.getSign_record_id();
        result = result * PRIME + ($sign_record_id == null ? 43 : $sign_record_id.hashCode());
        final Object $risk_check_status = this.getRisk_check_status();
        result = result * PRIME + ($risk_check_status == null ? 43 : $risk_check_status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null wrapper fields print as null, so an unset status shows up directly in the output.
        return "VirtualCancelResp(cancel_status=" + this.getCancel_status() + ", sign_record_id=" + this.getSign_record_id() + ", risk_check_status=" + this.getRisk_check_status() + ")";
    }

}
