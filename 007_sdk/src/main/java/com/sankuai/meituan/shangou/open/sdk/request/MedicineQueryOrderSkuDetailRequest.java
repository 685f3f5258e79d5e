/*
 * Carries the query for order SKU details. The constructor fixes the path and the POST method. The
 * date, date type, brand code and company id are all strings that start null.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * queryOrderSkuDetail
 */
public class MedicineQueryOrderSkuDetailRequest extends SgOpenRequest {

    /**
     * 日期
     */
    private String date;

    /**
     * 日期类型
     */
    private String date_type;

    /**
     * 商家标识
     */
    private String brand_code;

    /**
     * 公司ID
     */
    private String company_id;

    /**
     * Constructor, set request url and request method
     */
    public MedicineQueryOrderSkuDetailRequest(SystemParam systemParam) {
        // systemParam is forwarded unchanged, together with the fixed path and method.
        super("/api/v1/gw/company/edi/queryOrderSkuDetail", "POST", systemParam);
    }

    /**
     * The date is stored as text and never parsed, so its format is the caller's responsibility.
     */
    public void setDate(String date){this.date = date;}

    public String getDate(){return this.date;}

    /**
     * The date type is free text with no enforced set of values.
     */
    public void setDate_type(String date_type){this.date_type = date_type;}

    public String getDate_type(){return this.date_type;}

    public void setBrand_code(String brand_code){this.brand_code = brand_code;}

    public String getBrand_code(){return this.brand_code;}

    /**
     * The company id is kept as a String, not a number.
     */
    public void setCompany_id(String company_id){this.company_id = company_id;}

    public String getCompany_id(){return this.company_id;}
}
