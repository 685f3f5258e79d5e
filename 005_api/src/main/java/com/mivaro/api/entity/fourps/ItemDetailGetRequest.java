/*
 * Requests one item's detail by supplierCmCode, productName, or both. Both fields are optional and
 * neither has an APIParamsCheck, so this class places no rule on leaving both unset. The reply is
 * bound to ItemDetailGetResponse.
 */
package com.mivaro.api.entity.fourps;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询四方商品详情接口
 */
public final class ItemDetailGetRequest extends SuningRequest<ItemDetailGetResponse> {
    /** 
     * 四方商品信息对应的供应商商品编码
     */
    @ApiField(alias="supplierCmCode",optional=true)
    private String supplierCmCode;

    /** 
     * 产品名称
     */
    @ApiField(alias="productName",optional=true)
    private String productName;

    public String getSupplierCmCode() {
        return this.supplierCmCode;
    }
    public void setSupplierCmCode(String supplierCmCode) {
        this.supplierCmCode = supplierCmCode;
    }

    public String getProductName() {
        return this.productName;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }


	@Override
	public String getApiMethdeName() {
		return "suning.fourps.itemdetail.get";
	}

	@Override
	public Class<ItemDetailGetResponse> getResponseClass() {
		return ItemDetailGetResponse.class;
	}

	/**
	 * "getItemDetail" is the same alias as the getItemDetail field in
	 * ItemDetailGetResponse.SnBody, so that string keys both the request and the reply body.
	 */
	@Override
	public String getBizName() {
		return "getItemDetail";
	}
}
