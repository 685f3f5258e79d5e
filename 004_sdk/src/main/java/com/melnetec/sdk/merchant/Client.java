/*
 * Calls two merchant endpoints of the open API and returns each JSON reply parsed into a typed
 * OpenResult. The constructor passes the config to buildCofig of the base class. Each method
 * builds a map of common credential fields, posts it with doAction to a fixed path, and parses the
 * reply. query_after_sale also copies every request property into the map, while
 * merchant_base_info sends only the common fields.
 */
package com.melnetec.sdk.merchant;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.merchant.res.MerchantAfterSaleRes;
import com.melnetec.sdk.merchant.res.MerchantBaseInfoRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

	public Client(BaseClient.Config config) {
		super.buildCofig(config);
	}


    public OpenResult<MerchantAfterSaleRes> query_after_sale(BaseOpenRequest request){
        Map<String, Object> paramsMap = new HashMap();
        buildComminMap(paramsMap, request.getAppKey(),request.getSecret(),request.getAccessToken());
        // The request is turned into JSON and read back as a HashMap so that each of its
        // properties becomes a parameter. Because putAll runs second, a key with the same name as
        // a common field replaces that field.
        HashMap hashMap = JsonUtil.string2Obj(JsonUtil.obj2String(request),HashMap.class);
        paramsMap.putAll(hashMap);
        String result = doAction("/dop/api/v1/merchant/query_after_sale","POST",paramsMap);
        // The anonymous TypeReference keeps the generic type, so Jackson can build
        // MerchantAfterSaleRes inside OpenResult.
        OpenResult<MerchantAfterSaleRes> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<MerchantAfterSaleRes>>() {});
        return openResult;
    }

	public OpenResult<MerchantBaseInfoRes> merchant_base_info(BaseOpenRequest request){
		Map<String, Object> paramsMap = buildComminMap(request);
		String result = doAction("/dop/api/v1/common/merchant/base/info","POST",paramsMap);
		OpenResult<MerchantBaseInfoRes> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<MerchantBaseInfoRes>>() {});
		return openResult;
	}

}
