/*
 * Request for listing a store's products through suning.store.productlist.query, built on
 * SelectSuningRequest rather than SuningRequest, the base the other store requests here use.
 * classifyCode and saleStatus carry required checks, while storeCode, appStoreCode,
 * secondClassifyCode and productCode are marked optional. getResponseClass returns
 * ProductlistQueryResponse, whose SnBody reads a list under queryProductlist, the name getBizName
 * returns.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SelectSuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询商品列表
 */
public  final  class ProductlistQueryRequest extends SelectSuningRequest<ProductlistQueryResponse>{
	
	/**
	 * 商品一级分类编码
	 */
	@APIParamsCheck(vilidatorType = "required",params = "",errorCode="biz.store.queryproductlist.missing-parameter:classifyCode")
	@ApiField(alias = "classifyCode")
	private String classifyCode;
	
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
	 * 二级分类编码
	 */
	@ApiField(alias = "secondClassifyCode",optional=true)
	private String secondClassifyCode;
	
	/**
	 * 商品状态
	 */
	@APIParamsCheck(vilidatorType = "required",params = "",errorCode="biz.store.queryproductlist.missing-parameter:saleStatus")
	@ApiField(alias = "saleStatus")
	private String saleStatus;
	
	/**
	 * 商品编码
	 */
	@ApiField(alias = "productCode",optional=true)
	private String productCode;
	
	
	
	public String getClassifyCode(){
        return this.classifyCode;
	}
	
	/**
	 * Both classifyCode and saleStatus must be set before sending, since each has its own required
	 * check and error code (…:classifyCode and …:saleStatus).
	 */
	public void setClassifyCode(String classifyCode){
		this.classifyCode=classifyCode;
    }
	
	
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
	
	
	public String getSecondClassifyCode(){
        return this.secondClassifyCode;
	}
	
	/**
	 * secondClassifyCode is optional even though classifyCode is required, so a query may give the
	 * first-level category alone.
	 */
	public void setSecondClassifyCode(String secondClassifyCode){
		this.secondClassifyCode=secondClassifyCode;
    }
	
	
	public String getSaleStatus(){
        return this.saleStatus;
	}
	
	public void setSaleStatus(String saleStatus){
		this.saleStatus=saleStatus;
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
		return "suning.store.productlist.query";
	}

	/**
	 * 获取APP响应Class
	 */
	@Override
	public Class<ProductlistQueryResponse> getResponseClass(){
		// ProductlistQueryResponse extends SelectSuningResponse, matching this request's
		// SelectSuningRequest base.
		return ProductlistQueryResponse.class;
	}

	/**
     * 获取第三方接口方法业务参数名称
	 */
	@Override
    public String getBizName() {
        return "queryProductlist";
    }
	
}
