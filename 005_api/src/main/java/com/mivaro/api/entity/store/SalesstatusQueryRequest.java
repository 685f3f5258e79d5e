/*
 * Request for a product's page display status through suning.store.salesstatus.query. productCode
 * carries the required check with an error code ending in :productCode, while storeCode and
 * appStoreCode are optional. getResponseClass returns SalesstatusQueryResponse, and getBizName
 * returns querySalesstatus, the key under which that response's SnBody holds its single
 * QuerySalesstatus.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询商品页面展示状态
 */
public  final  class SalesstatusQueryRequest extends SuningRequest<SalesstatusQueryResponse>{
	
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
	@APIParamsCheck(vilidatorType = "required",params = "",errorCode="biz.store.querysalesstatus.missing-parameter:productCode")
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
		return "suning.store.salesstatus.query";
	}

	/**
	 * 获取APP响应Class
	 */
	@Override
	public Class<SalesstatusQueryResponse> getResponseClass(){
		return SalesstatusQueryResponse.class;
	}

	/**
     * 获取第三方接口方法业务参数名称
	 */
	@Override
    public String getBizName() {
        // Kept equal to the alias on SalesstatusQueryResponse.SnBody; changing only one side
        // leaves the two names mismatched.
        return "querySalesstatus";
    }
	
}
