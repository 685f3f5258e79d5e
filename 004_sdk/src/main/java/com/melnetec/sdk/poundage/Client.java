/*
 * Sends one batch request for product activity fees to a remote endpoint and returns the parsed
 * reply. The request object is written to JSON and read back as a map. That map is merged over the
 * common parameters built from the request's app key, secret and access token. The merged map is
 * posted through the inherited doAction, and the raw reply string is parsed into a typed
 * OpenResult.
 */
package com.melnetec.sdk.poundage;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.poundage.request.PoundageActivityDiscountRequest;
import com.melnetec.sdk.poundage.response.PoundageActivityDiscountResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

    public Client(Config config) {
        super.buildCofig(config);
    }
  
    /**
     * <p>批量获取活动手续费</p>
     */
    public OpenResult<PoundageActivityDiscountResponse> batch_activity_poundage(PoundageActivityDiscountRequest poundageActivityDiscountRequest) {
    	
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, poundageActivityDiscountRequest.getAppKey(), poundageActivityDiscountRequest.getSecret(), poundageActivityDiscountRequest.getAccessToken());
        @SuppressWarnings("unchecked")
        HashMap<String, Object> requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(poundageActivityDiscountRequest), HashMap.class);

        // Common parameters go in first, so any request key with the same name as a common
        // parameter replaces it.
        params.putAll(requestMap);
        String responseStr = this.doAction("/dop/api/v1/poundage/batch_activity_poundage", "POST", params);

        // The anonymous TypeReference keeps the nested generic type, so the data comes back as
        // PoundageActivityDiscountResponse rather than a plain map.
        OpenResult<PoundageActivityDiscountResponse> responseOpenResult = JsonUtil.string2Obj(responseStr,
                new TypeReference<OpenResult<PoundageActivityDiscountResponse>>() {
                });

        return responseOpenResult;
    }

}
