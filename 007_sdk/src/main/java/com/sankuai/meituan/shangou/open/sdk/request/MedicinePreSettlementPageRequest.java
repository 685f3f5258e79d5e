/*
 * Carries the query for one page of pre-settlement bills. The constructor fixes the path and the
 * POST method. Seventeen setters then store the page position, two date ranges, bill filters, a
 * sort setting and several code lists. Every field is a reference type that starts as null, so any
 * filter can be left unset. The class parses, orders and validates nothing: dates stay text, and
 * each list is a single string.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * Each accessor is a one-line set and get pair over a private field, with no side effects.
 */
public class MedicinePreSettlementPageRequest extends SgOpenRequest {
    /**
     * 结束日期
     */
    private String endDate;

    /**
     * 页数
     */
    private Integer pageNum;

    /**
     * 账单编号
     */
    private String billCode;

    /**
     * 账单类型
     */
    private String billType;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 开始日期
     */
    private String startDate;

    /**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 排序
     */
    private String orderByType;

    /**
     * 采购主体编码
     */
    private String purchaseCodes;

    /**
     * 供应商编码
     */
    private String supplierCodes;

    /**
     * 企业类型
     */
    private Integer enterpriseType;

    /**
     * 结算主体编码
     */
    private String settlementCodes;

    /**
     * 子公司编码
     */
    private String subCompanyCodes;

    /**
     * 账期状态
     */
    private Integer accountPeriodStatus;

    /**
     * 对账结束日期
     */
    private String accountCheckPlanEndDate;

    /**
     * 预结账单状态
     */
    private String preSettlementStatusList;

    /**
     * 对账开始日期
     */
    private String accountCheckPlanStartDate;


    /**
     * Constructor, set request url and request method
     */
    public MedicinePreSettlementPageRequest(SystemParam systemParam) {
        // The path and the POST method are fixed at construction; systemParam is forwarded as
        // received.
        super("/api/v1/gw/edi/open/supplier/finance/preSettlement/page", "POST", systemParam);
    }

    /**
     * The end date is kept as a String and never parsed. Nothing compares it with startDate, so an
     * end earlier than the start is not rejected here.
     */
    public void setEndDate(String endDate){this.endDate = endDate;}

    public String getEndDate(){return this.endDate;}

    /**
     * The page number is an Integer, and null means unset. No lower bound is enforced, so zero or
     * negative values pass through.
     */
    public void setPageNum(Integer pageNum){this.pageNum = pageNum;}

    public Integer getPageNum(){return this.pageNum;}

    /**
     * The bill code is stored verbatim.
     */
    public void setBillCode(String billCode){this.billCode = billCode;}

    public String getBillCode(){return this.billCode;}

    /**
     * The bill type is free text here; allowed values are not enforced.
     */
    public void setBillType(String billType){this.billType = billType;}

    public String getBillType(){return this.billType;}

    /**
     * The page size is stored without bounds. Null, zero and very large values are all accepted by
     * this class.
     */
    public void setPageSize(Integer pageSize){this.pageSize = pageSize;}

    public Integer getPageSize(){return this.pageSize;}

    /**
     * The start date is kept as text, with no format check.
     */
    public void setStartDate(String startDate){this.startDate = startDate;}

    public String getStartDate(){return this.startDate;}

    /**
     * The tenant code is stored as given.
     */
    public void setTenantCode(String tenantCode){this.tenantCode = tenantCode;}

    public String getTenantCode(){return this.tenantCode;}

    /**
     * The sort setting is a plain String; this class does not map it to any ordering.
     */
    public void setOrderByType(String orderByType){this.orderByType = orderByType;}

    public String getOrderByType(){return this.orderByType;}

    /**
     * Although the name is plural, this is one String. The caller must join the codes into
     * whatever form the endpoint expects, because nothing is split or joined here.
     */
    public void setPurchaseCodes(String purchaseCodes){this.purchaseCodes = purchaseCodes;}

    public String getPurchaseCodes(){return this.purchaseCodes;}

    /**
     * This is one String that holds every supplier code, so it follows the same joining rule as
     * the purchase codes.
     */
    public void setSupplierCodes(String supplierCodes){this.supplierCodes = supplierCodes;}

    public String getSupplierCodes(){return this.supplierCodes;}

    /**
     * The enterprise type is an Integer with no range check, and null means unset.
     */
    public void setEnterpriseType(Integer enterpriseType){this.enterpriseType = enterpriseType;}

    public Integer getEnterpriseType(){return this.enterpriseType;}

    /**
     * Settlement codes are held as one combined String.
     */
    public void setSettlementCodes(String settlementCodes){this.settlementCodes = settlementCodes;}

    public String getSettlementCodes(){return this.settlementCodes;}

    /**
     * Subsidiary codes are held as one combined String.
     */
    public void setSubCompanyCodes(String subCompanyCodes){this.subCompanyCodes = subCompanyCodes;}

    public String getSubCompanyCodes(){return this.subCompanyCodes;}

    /**
     * The period status is an Integer, and null means unset. Unboxing an unset value would throw.
     */
    public void setAccountPeriodStatus(Integer accountPeriodStatus){this.accountPeriodStatus = accountPeriodStatus;}

    public Integer getAccountPeriodStatus(){return this.accountPeriodStatus;}

    /**
     * This is paired with the planned start date, but the two are never compared here.
     */
    public void setAccountCheckPlanEndDate(String accountCheckPlanEndDate){this.accountCheckPlanEndDate = accountCheckPlanEndDate;}

    public String getAccountCheckPlanEndDate(){return this.accountCheckPlanEndDate;}

    /**
     * Despite the List in its name, this field is a String, so the caller supplies the statuses
     * already combined.
     */
    public void setPreSettlementStatusList(String preSettlementStatusList){this.preSettlementStatusList = preSettlementStatusList;}

    public String getPreSettlementStatusList(){return this.preSettlementStatusList;}

    /**
     * The planned start date is kept as unparsed text.
     */
    public void setAccountCheckPlanStartDate(String accountCheckPlanStartDate){this.accountCheckPlanStartDate = accountCheckPlanStartDate;}

    public String getAccountCheckPlanStartDate(){return this.accountCheckPlanStartDate;}
}
