/*
 * Carries a supplier price push. The path and the POST method are fixed, and two setters store the
 * SKU list and the supplier code.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class MedicinePricePushRequest extends SgOpenRequest {
    /**
     * sku列表
     */
    private String skuInfoList;

    /**
     * 供应商编码
     */
    private String supplierCode;


    /**
     * Constructor, set request url and request method
     */
    public MedicinePricePushRequest(SystemParam systemParam) {
        super("/api/v1/gw/edi/open/supplier/price/push", "POST", systemParam);
    }

    /**
     * The SKU list is one String. The caller passes the whole list already serialized, and this
     * class neither builds nor checks it.
     */
    public void setSkuInfoList(String skuInfoList){this.skuInfoList = skuInfoList;}

    public String getSkuInfoList(){return this.skuInfoList;}

    public void setSupplierCode(String supplierCode){this.supplierCode = supplierCode;}

    public String getSupplierCode(){return this.supplierCode;}
}
