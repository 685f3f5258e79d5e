/*
 * Carries an rpAudit submission for one or more orders. The path and the POST method are fixed.
 * Five setters store the order ids, the confirming account name, the audit status, extra notes and
 * the rejection reasons.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * Each accessor is a one-line set and get pair with no side effects.
 */
public class MedicineRpAuditSubmitRequest extends SgOpenRequest {
    /**
     * 订单编码
     */
    private String order_ids;

    /**
     * 审方确认人
     */
    private String account_name;

    /**
     * 审方结果
     */
    private Integer audit_status;

    /**
     * 补充说明/备注
     */
    private String additional_info;

    /**
     * 拒绝理由
     */
    private String rejection_reasons;


    /**
     * Constructor, set request url and request method
     */
    public MedicineRpAuditSubmitRequest(SystemParam systemParam) {
        // The path and method are fixed here; systemParam is forwarded as received.
        super("/api/v1/gw/order/rpAudit/sumbit", "POST", systemParam);
    }

    /**
     * The order ids are held as one String, so the caller joins multiple ids before setting them.
     */
    public void setOrder_ids(String order_ids){this.order_ids = order_ids;}

    public String getOrder_ids(){return this.order_ids;}

    public void setAccount_name(String account_name){this.account_name = account_name;}

    public String getAccount_name(){return this.account_name;}

    /**
     * The audit status is an Integer, and null means unset. This class does not map or range-check
     * its values.
     */
    public void setAudit_status(Integer audit_status){this.audit_status = audit_status;}

    public Integer getAudit_status(){return this.audit_status;}

    /**
     * The notes are stored verbatim.
     */
    public void setAdditional_info(String additional_info){this.additional_info = additional_info;}

    public String getAdditional_info(){return this.additional_info;}

    /**
     * The rejection reasons are one String. The class does not tie them to audit_status, so they
     * can be set whatever the status is.
     */
    public void setRejection_reasons(String rejection_reasons){this.rejection_reasons = rejection_reasons;}

    public String getRejection_reasons(){return this.rejection_reasons;}
}
