/*
 * Asks for one item to be taken off sale and deleted, identified only by supplierCmCode, which
 * carries a required rule with a deleteitem error code. The overrides name the remote method, bind
 * the reply to ItemDeleteResponse, and return "deleteItem", the alias on that response's body
 * field.
 */
package com.mivaro.api.entity.fourps;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 澎湃版停售删除四方商品信息接口
 */
public final class ItemDeleteRequest extends SuningRequest<ItemDeleteResponse> {
    /** 
     * 四方商品信息对应的供应商商品编码
     */
    @ApiField(alias="supplierCmCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.fourps.deleteitem.missing-parameter:supplierCmCode")
    private String supplierCmCode;

    public String getSupplierCmCode() {
        return this.supplierCmCode;
    }
    public void setSupplierCmCode(String supplierCmCode) {
        this.supplierCmCode = supplierCmCode;
    }


	@Override
	public String getApiMethdeName() {
		return "suning.fourps.item.delete";
	}

	@Override
	public Class<ItemDeleteResponse> getResponseClass() {
		return ItemDeleteResponse.class;
	}

	@Override
	public String getBizName() {
		return "deleteItem";
	}
}
