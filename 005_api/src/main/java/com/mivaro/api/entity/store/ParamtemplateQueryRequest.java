/*
 * Request for the suning.store.paramtemplate.query call, which looks up a product attribute
 * template by platform category. The single categoryCode field carries the input, and the three
 * overrides give the method name, the response type ParamtemplateQueryResponse and the business
 * name queryParamtemplate.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询商品属性模板
 */
public  final  class ParamtemplateQueryRequest extends SuningRequest<ParamtemplateQueryResponse>{
	
	/**
	 * 平台分类标识
	 */
	@APIParamsCheck(vilidatorType = "required",params = "",errorCode="biz.store.queryparamtemplate.missing-parameter:categoryCode")
	@ApiField(alias = "categoryCode")
	private String categoryCode;
	
	
	
	public String getCategoryCode(){
        return this.categoryCode;
	}
	
	public void setCategoryCode(String categoryCode){
		this.categoryCode=categoryCode;
    }
	
	
	/**
	 * 第三方接口方法名称
	 *
	 * @return 接口方法名称
	 */
	@Override
	public String getApiMethdeName(){
		// Fixed string; changing it changes which remote method the request names.
		return "suning.store.paramtemplate.query";
	}

	/**
	 * 获取APP响应Class
	 */
	@Override
	public Class<ParamtemplateQueryResponse> getResponseClass(){
		return ParamtemplateQueryResponse.class;
	}

	/**
     * 获取第三方接口方法业务参数名称
	 */
	@Override
    public String getBizName() {
        return "queryParamtemplate";
    }
	
}
