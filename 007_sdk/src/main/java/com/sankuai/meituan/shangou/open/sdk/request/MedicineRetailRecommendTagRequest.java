/*
 * Carries a GET query for recommended tags for a product, identified by its UPC code at a given
 * store.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class MedicineRetailRecommendTagRequest extends SgOpenRequest {

    /**
     * 商品编码
     */
    private String upc_code;

    /**
     * 门店id(闪购方内部门店id)
     */
    private String app_poi_code;


    /**
     * Constructor, set request url and request method
     */
    public MedicineRetailRecommendTagRequest(SystemParam systemParam) {
        // GET is fixed here along with the path.
        super("/api/v1/gw/medicine/retail/recommend/tag", "GET", systemParam);
    }

    /**
     * The UPC code is stored as given, with no length or digit check.
     */
    public void setUpc_code(String upc_code){this.upc_code = upc_code;}

    public String getUpc_code(){return this.upc_code;}

    /**
     * Stored verbatim.
     */
    public void setApp_poi_code(String app_poi_code){this.app_poi_code = app_poi_code;}

    public String getApp_poi_code(){return this.app_poi_code;}
}
