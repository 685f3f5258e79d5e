/*
 * Builds the request that lists electronic waybill template styles. The constructor fixes the path
 * and the POST method. The class holds two optional string filters, a store code and a carrier
 * code, and both stay null until the caller sets them.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询电子面单模板样式列表
 */
public class MedicineLogisticsQueryLabelTemplateStyleListRequest extends SgOpenRequest {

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
    public MedicineLogisticsQueryLabelTemplateStyleListRequest(SystemParam systemParam) {
        // The path and method cannot be changed after construction; systemParam is forwarded as
        // received.
        super("/api/v1/gw/health/logistics/open/queryLabelTemplateStyleList", "POST", systemParam);
    }

    /**
     * 设置门店id(闪购方内部门店id)
     *
     * @param app_poi_code 门店id(闪购方内部门店id)
     */
    public void setApp_poi_code(String app_poi_code) {
        // The store code is stored as given, and passing null clears it.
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
        // The carrier code is kept verbatim, with no trimming, case change or lookup against known
        // carriers.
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
