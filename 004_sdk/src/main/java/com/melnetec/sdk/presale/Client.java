/*
 * Queries the presale product list through one remote endpoint. Common parameters come from the
 * request's app key, secret and access token. The request object, turned into a map by a JSON
 * round trip, is merged over them and posted to the product-list path. The reply string is parsed
 * into an OpenResult that wraps a page of product records.
 */
package com.melnetec.sdk.presale;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.presale.req.PreSaleProductQueryReq;
import com.melnetec.sdk.presale.res.PreSellProductRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * 预售模块实现
 */
public class Client extends BaseClient {
	   public Client(Config config) {
	        super.buildCofig(config);
	    }
	   /**
	    * <p>查询预售商品列表</p>
	    */
	    public OpenResult<PageResponse<PreSellProductRes>> pre_sale_product_list(PreSaleProductQueryReq reqObj){
	        Map<String, Object> params = new HashMap<>();
	        this.buildComminMap(params, reqObj.getAppKey(), reqObj.getSecret(), reqObj.getAccessToken());
	        @SuppressWarnings("unchecked")
	        HashMap<String, Object> requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(reqObj),HashMap.class);
	        // Request fields are added after the common ones, so a request key that shares a
	        // common parameter's name overwrites it.
	        params.putAll(requestMap);
	        String responseStr = doAction("/dop/api/v1/pre_sale/product_list", "POST", params);
	        // The TypeReference keeps both generic levels, so the page's items parse as
	        // PreSellProductRes and not as maps.
	        OpenResult<PageResponse<PreSellProductRes>> responseOpenResult = JsonUtil.string2Obj(responseStr, new TypeReference<OpenResult<PageResponse<PreSellProductRes>>>(){});
	        return responseOpenResult;
	    }
}
