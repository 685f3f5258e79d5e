/*
 * Request for setting a product's online stock through suning.store.productinventory.modify.
 * productCode and qty both carry required checks, each with an error code whose suffix names the
 * missing field, while storeCode and appStoreCode are optional. getResponseClass returns
 * ProductinventoryModifyResponse, and getBizName returns modifyProductinventory, the key that
 * response's SnBody uses.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 修改在线商品库存
 */
public  final  class ProductinventoryModifyRequest extends SuningRequest<ProductinventoryModifyResponse>{
	
	/**
	 * 门店标识
	 */
	@ApiField(alias = "storeCode",optional=true)
	private String storeCode;
	
	/**
	 * 第三方应用标识
	 */
	@ApiField(alias = "appStoreCode",optional=true)
	private String appStoreCode;
	
	/**
	 * 商品编码
	 */
	@APIParamsCheck(vilidatorType = "required",params = "",errorCode="biz.store.modifyproductinventory.missing-parameter:productCode")
	@ApiField(alias = "productCode")
	private String productCode;
	
	/**
	 * 商品库存
	 */
	@APIParamsCheck(vilidatorType = "required",params = "",errorCode="biz.store.modifyproductinventory.missing-parameter:qty")
	@ApiField(alias = "qty")
	private String qty;
	
	
	
	public String getStoreCode(){
        return this.storeCode;
	}
	
	public void setStoreCode(String storeCode){
		this.storeCode=storeCode;
    }
	
	
	public String getAppStoreCode(){
        return this.appStoreCode;
	}
	
	public void setAppStoreCode(String appStoreCode){
		this.appStoreCode=appStoreCode;
    }
	
	
	public String getProductCode(){
        return this.productCode;
	}
	
	public void setProductCode(String productCode){
		this.productCode=productCode;
    }
	
	
	public String getQty(){
        return this.qty;
	}
	
	/**
	 * qty is a String, so a number must be converted before calling this setter, for example
	 * setQty(String.valueOf(20)) for a stock of 20; the annotation here declares only a required
	 * check, with no format rule.
	 */
	public void setQty(String qty){
		this.qty=qty;
    }
	
	
	
	/**
	 * 第三方接口方法名称
	 *
	 * @return 接口方法名称
	 */
	@Override
	public String getApiMethdeName(){
		return "suning.store.productinventory.modify";
	}

	/**
	 * 获取APP响应Class
	 */
	@Override
	public Class<ProductinventoryModifyResponse> getResponseClass(){
		return ProductinventoryModifyResponse.class;
	}

	/**
     * 获取第三方接口方法业务参数名称
	 */
	@Override
    public String getBizName() {
        return "modifyProductinventory";
    }
	
}
