/*
 * Sends goods matching requests and queries their results, each with one POST call. Both methods
 * build the common credential parameters, flatten the request through JSON over them, pass the map
 * to doAction with the endpoint path, and parse the reply string into an OpenResult of the needed
 * type.
 */
package com.melnetec.sdk.goodsmatch;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.goodsmatch.req.ErpGoodsMatchingEncapsulationRequest;
import com.melnetec.sdk.goodsmatch.req.GoodsBillCommodityStatusRequest;
import com.melnetec.sdk.goodsmatch.res.QueryBillProcessResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {

    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 商品匹配接口
     */
    public OpenResult<Boolean> batch_create(ErpGoodsMatchingEncapsulationRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Serializing and parsing back turns the request, including its nested request_list, into
        // plain maps and lists. Merging it after the common map lets request keys override common
        // ones with the same name.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/goods/match/batch_create", "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<Boolean>>() {
        });
        return responseOpenResult;
    }

    /**
     * 查询商品匹配结果
     */
    public OpenResult<List<QueryBillProcessResponse>> result_query(GoodsBillCommodityStatusRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/goods/match/batch_create/result_query", "POST", params);
        // The anonymous TypeReference subclass keeps the generic type, so each list element is
        // built as a QueryBillProcessResponse instead of being left as a map.
        OpenResult<List<QueryBillProcessResponse>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<List<QueryBillProcessResponse>>>() {
        });
        return responseOpenResult;
    }
}
