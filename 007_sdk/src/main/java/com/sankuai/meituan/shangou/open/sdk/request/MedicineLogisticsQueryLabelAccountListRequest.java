/*
 * Builds the request that lists electronic waybill label accounts. The constructor fixes the
 * endpoint path and the POST method and passes the caller's system parameters to SgOpenRequest.
 * Five optional filters are then filled through setters. Every filter is a reference type and
 * starts as null, so a caller sets only the ones it needs. The class keeps no other state and
 * checks no values, so the endpoint decides what counts as a valid value.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询电子面单账户列表
 */
public class MedicineLogisticsQueryLabelAccountListRequest extends SgOpenRequest {

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 有效状态
     */
    private Integer validStatus;

    /**
     * 应用门店id
     */
    private String app_poi_code;

    /**
     * 是否查询电子面单账户余额，true：查询电子面单账户余额，false：不查询电子面单账户余额
     */
    private Boolean isQueryBalance;

    /**
     * 物流公司编码
     */
    private String logisticsCompanyCode;


    /**
     * 构造方法
     *
     * @param systemParam 请求参数
     */
    public MedicineLogisticsQueryLabelAccountListRequest(SystemParam systemParam) {
        // The path and method are set once here and no member of this class changes them later;
        // systemParam is forwarded exactly as received.
        super("/api/v1/gw/health/logistics/open/queryLabelAccountList", "POST", systemParam);
    }

    /**
     * 设置审核状态
     *
     * @param auditStatus 审核状态
     */
    public void setAuditStatus(Integer auditStatus) {
        // The value is stored without a range check. A later call replaces an earlier one, and
        // passing null returns the filter to unset.
        this.auditStatus = auditStatus;
    }

    /**
     * 获取审核状态
     *
     * @return 审核状态
     */
    public Integer getAuditStatus() {
        // Returns null when the status was never set, so unboxing the result straight into an int
        // would throw NullPointerException.
        return auditStatus;
    }

    /**
     * 设置有效状态
     *
     * @param validStatus 有效状态
     */
    public void setValidStatus(Integer validStatus) {
        // Like the audit status, any Integer is accepted, including null.
        this.validStatus = validStatus;
    }

    /**
     * 获取有效状态
     *
     * @return 有效状态
     */
    public Integer getValidStatus() {
        // May return null; guard before unboxing.
        return validStatus;
    }

    /**
     * 设置应用门店id
     *
     * @param app_poi_code 应用门店id
     */
    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    /**
     * 获取应用门店id
     *
     * @return 应用门店id
     */
    public String getApp_poi_code() {
        return app_poi_code;
    }

    /**
     * 设置是否查询电子面单账户余额
     *
     * @param isQueryBalance 是否查询电子面单账户余额，true：查询电子面单账户余额，false：不查询电子面单账户余额
     */
    public void setIsQueryBalance(Boolean isQueryBalance) {
        // Because this is a Boolean, the field has three states: true, false, and null for not
        // set. Null is not the same as false.
        this.isQueryBalance = isQueryBalance;
    }

    /**
     * 获取是否查询电子面单账户余额
     *
     * @return 是否查询电子面单账户余额
     */
    public Boolean getIsQueryBalance() {
        // The getter uses the get prefix rather than is. A check such as
        // Boolean.TRUE.equals(getIsQueryBalance()) avoids a NullPointerException when the flag is
        // unset.
        return isQueryBalance;
    }

    /**
     * 设置物流公司编码
     *
     * @param logisticsCompanyCode 物流公司编码
     */
    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        // The carrier code is kept exactly as passed, with no trimming or case change.
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    /**
     * 获取物流公司编码
     *
     * @return 物流公司编码
     */
    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

}
