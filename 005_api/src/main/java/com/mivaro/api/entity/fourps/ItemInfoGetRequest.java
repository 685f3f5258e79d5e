/*
 * Queries one item's summary by supplierCmCode, productName, or both. Both fields are optional and
 * neither carries an APIParamsCheck. The reply type is ItemInfoGetResponse, and the biz name
 * "getItemInfo" matches the alias on that response's body field.
 */
package com.mivaro.api.entity.fourps;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.ApiField;

/**
 * 供应商四方商品信息查询接口
 */
public final class ItemInfoGetRequest extends SuningRequest<ItemInfoGetResponse> {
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
		return "suning.fourps.iteminfo.get";
	}

	@Override
	public Class<ItemInfoGetResponse> getResponseClass() {
		return ItemInfoGetResponse.class;
	}

	/**
	 * This biz name must stay equal to the alias in ItemInfoGetResponse.SnBody, because the two
	 * share the same key.
	 */
	@Override
	public String getBizName() {
		return "getItemInfo";
	}
}
