/*
 * Request for reading a product's online stock through suning.store.productinventory.get. Only
 * productCode carries a required check, with an error code ending in :productCode, while storeCode
 * and appStoreCode are marked optional. getResponseClass and getBizName link it to
 * ProductinventoryGetResponse, whose SnBody key getProductinventory equals the business name
 * returned here.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询在线商品库存
 */
public  final  class ProductinventoryGetRequest extends SuningRequest<ProductinventoryGetResponse>{
	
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
	@APIParamsCheck(vilidatorType = "required",params = "",errorCode="biz.store.getproductinventory.missing-parameter:productCode")
	@ApiField(alias = "productCode")
	private String productCode;
	
	
	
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
	
	
	
	/**
	 * 第三方接口方法名称
	 *
	 * @return 接口方法名称
	 */
	@Override
	public String getApiMethdeName(){
		return "suning.store.productinventory.get";
	}

	/**
	 * 获取APP响应Class
	 */
	@Override
	public Class<ProductinventoryGetResponse> getResponseClass(){
		return ProductinventoryGetResponse.class;
	}

	/**
     * 获取第三方接口方法业务参数名称
	 */
	@Override
    public String getBizName() {
        // Equals the alias on ProductinventoryGetResponse.SnBody's getProductinventory field;
        // renaming one without the other breaks that pairing.
        return "getProductinventory";
    }
	
}
