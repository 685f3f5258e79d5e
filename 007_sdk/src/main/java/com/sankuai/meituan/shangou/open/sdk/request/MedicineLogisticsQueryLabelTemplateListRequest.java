/*
 * Builds the request that lists electronic waybill templates. The endpoint path and the POST
 * method are fixed in the constructor, and three optional filters are set afterwards through
 * setters. The filters are a template id, a store code and a carrier code. Each starts null and is
 * stored without checks.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询电子面单模板列表
 */
public class MedicineLogisticsQueryLabelTemplateListRequest extends SgOpenRequest {

    /**
     * 电子面单模板id
     */
    private Long templateId;

    /**
     * 门店id(闪购方内部门店id)
     */
    private String app_poi_code;

    /**
     * 物流公司编码
     */
    private String logisticsCompanyCode;


    /**
     * 构造方法
     *
     * @param systemParam 请求参数
     */
    public MedicineLogisticsQueryLabelTemplateListRequest(SystemParam systemParam) {
        // systemParam is handed to SgOpenRequest unchanged, together with the fixed path and
        // method.
        super("/api/v1/gw/health/logistics/open/queryLabelTemplateList", "POST", systemParam);
    }

    /**
     * 设置电子面单模板id
     *
     * @param templateId 电子面单模板id
     */
    public void setTemplateId(Long templateId) {
        // The id is a Long, so null means not set. Nothing here checks that it is positive.
        this.templateId = templateId;
    }

    /**
     * 获取电子面单模板id
     *
     * @return 电子面单模板id
     */
    public Long getTemplateId() {
        // Returns null if the id was never set, and unboxing that into a long would throw.
        return templateId;
    }

    /**
     * 设置门店id(闪购方内部门店id)
     *
     * @param app_poi_code 门店id(闪购方内部门店id)
     */
    public void setApp_poi_code(String app_poi_code) {
        // Stored as given; a later call overwrites the earlier value.
        this.app_poi_code = app_poi_code;
    }

    /**
     * 获取门店id(闪购方内部门店id)
     *
     * @return 门店id(闪购方内部门店id)
     */
    public String getApp_poi_code() {
        return app_poi_code;
    }

    /**
     * 设置物流公司编码
     *
     * @param logisticsCompanyCode 物流公司编码
     */
    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        // Stored exactly as passed, with no trimming.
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
