/*
 * Two-field bean serialized by CancelUserV2Helper. Both fields are optional on the wire and stay
 * null when not sent.
 */
package com.synerel.svip.osp.service;

public class CancelUserV2 {
    /** 用户id */
    private Long userId;
    /** 退卡原因 */
    private String reasonText;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String value) {
        this.reasonText = value;
    }

}
