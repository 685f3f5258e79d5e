/*
 * Request for deleting products from a store through suning.store.product.delete. storeCode and
 * appStoreCode are marked optional, operType is checked as required with its own error code, and
 * productList carries the products as ProductList entries that each hold only a product code.
 * getResponseClass ties the request to ProductDeleteResponse, and getBizName returns
 * deleteProduct, the same key ProductDeleteResponse.SnBody reads its body from.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 商品删除
 */
public  final  class ProductDeleteRequest extends SuningRequest<ProductDeleteResponse>{
	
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
	 * 操作类型
	 */
	@APIParamsCheck(vilidatorType = "required",params = "",errorCode="biz.store.deleteproduct.missing-parameter:operType")
	@ApiField(alias = "operType")
	private String operType;
	
	/**
	 * 商品列表
	 */
	@ApiField(alias = "productList")
	private List<ProductList> productList;
	
	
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
	
	
	public String getOperType(){
        return this.operType;
	}
	
	public void setOperType(String operType){
		this.operType=operType;
    }
	
	
	public List<ProductList> getProductList(){
        return this.productList;
	}
	
	/**
	 * productList has neither optional=true nor a required check, so whether an absent or empty
	 * list is accepted is left to whatever reads these annotations.
	 */
	public void setProductList(List<ProductList> productList){
		this.productList=productList;
    }
	
	
	
	
	public static class ProductList{
		
		/**
		 * 商品编码
		 */
		private String productCode;
		public String getProductCode(){
		    return this.productCode;
		}
		public void setProductCode(String productCode){
		    this.productCode=productCode;
		}
	}
	
	
	
	/**
	 * 第三方接口方法名称
	 *
	 * @return 接口方法名称
	 */
	@Override
	public String getApiMethdeName(){
		return "suning.store.product.delete";
	}

	/**
	 * 获取APP响应Class
	 */
	@Override
	public Class<ProductDeleteResponse> getResponseClass(){
		return ProductDeleteResponse.class;
	}

	/**
     * 获取第三方接口方法业务参数名称
	 */
	@Override
    public String getBizName() {
        return "deleteProduct";
    }
	
}
