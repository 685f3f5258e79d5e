package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 查询拉单打印数据
 */
public class MedicineLogisticsQueryLabelPrintDataRequest extends SgOpenRequest {

    /**
     * 订单id
     */
    private Long order_id;

    /**
     * 电子面单模板id
     */
    private Long templateId;

    /**
     * 门店id(闪购方内部门店id)
     */
    private String app_poi_code;


    /**
     * 构造方法
     *
     * @param systemParam 请求参数
     */
    public MedicineLogisticsQueryLabelPrintDataRequest(SystemParam systemParam) {
        // Binds this request to the label print data path with POST. The order id, template id and
        // store id all start as null.
        super("/api/v1/gw/health/logistics/open/queryLabelPrintData", "POST", systemParam);
    }

    /**
     * 设置订单id
     *
     * @param order_id 订单id
     */
    public void setOrder_id(Long order_id) {
        // The field is a Long wrapper, so an unset order id is null rather than 0.
        this.order_id = order_id;
    }

    /**
     * 获取订单id
     *
     * @return 订单id
     */
    public Long getOrder_id() {
        return order_id;
    }

    /**
     * 设置电子面单模板id
     *
     * @param templateId 电子面单模板id
     */
    public void setTemplateId(Long templateId) {
        // Stored as given. Nothing here ties this template id to the store id set below.
        this.templateId = templateId;
    }

    /**
     * 获取电子面单模板id
     *
     * @return 电子面单模板id
     */
    public Long getTemplateId() {
        return templateId;
    }

    /**
     * 设置门店id(闪购方内部门店id)
     *
     * @param app_poi_code 门店id(闪购方内部门店id)
     */
    public void setApp_poi_code(String app_poi_code) {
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

}
