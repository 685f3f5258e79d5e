/*
 * Sends seller consign-order requests to the remote open API over POST and decodes each JSON reply
 * into an OpenResult with a typed body. The constructor's config load through buildCofig must run
 * before any call, since every method relies on doAction. The two query methods pass the request's
 * app key, secret and token to buildComminMap with a fresh map, then merge the request's own
 * fields into that map. combine_pay gets its whole map from the one-argument buildComminMap.
 */
package com.melnetec.sdk.consign.order;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.DopCombinePayReq;
import com.melnetec.sdk.bidding.res.DopCombinePayRes;
import com.melnetec.sdk.consign.order.req.ConsignOrderIncrementReq;
import com.melnetec.sdk.consign.order.req.ConsignOrderQueryReq;
import com.melnetec.sdk.consign.order.res.ConsignOrderRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient{

    /**
     * Any exception from loading the config propagates, so no client is built with half-loaded
     * settings.
     */
    public Client(BaseClient.Config config) throws Exception{
        super.buildCofig(config);
    }

    /**
     *  获取卖家寄售单
     * @param request
     * @return
     */
    public OpenResult<ConsignOrderRes> consign_orders(ConsignOrderQueryReq request){
        Map<String,Object> params = new HashMap<>();
        buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
        // The JSON round trip turns each request field into a map entry keyed by its JSON name;
        // putAll then overwrites any common entry that has the same key.
        HashMap<String,Object> requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String responseStr = doAction("/dop/api/v1/order/consign/consign_orders", "POST", params);
        // The anonymous TypeReference keeps the generic type, so the body decodes as
        // ConsignOrderRes rather than a plain map.
        OpenResult<ConsignOrderRes> responseOpenResult = JsonUtil.string2Obj(responseStr,new TypeReference<OpenResult<ConsignOrderRes>>(){});
        return responseOpenResult;
    }

    /**
     *  卖家增量接口
     * @param request
     * @return
     */
    public OpenResult<ConsignOrderRes> consign_increment(ConsignOrderIncrementReq request){
        Map<String,Object> params = new HashMap<>();
        buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
        // Same JSON merge as the order query: the increment request's fields become POST
        // parameters and win over any clashing common key.
        HashMap<String,Object> requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String responseStr = doAction("/dop/api/v1/order/consign/consign_increment", "POST", params);
        OpenResult<ConsignOrderRes> responseOpenResult = JsonUtil.string2Obj(responseStr,new TypeReference<OpenResult<ConsignOrderRes>>(){});
        return responseOpenResult;
    }

    /**
     * 合并支付
     * @param request
     */
   public OpenResult<DopCombinePayRes> combine_pay(DopCombinePayReq request){
       // Unlike the other two methods, there is no JSON merge here.
       Map<String,Object> params= buildComminMap(request);
       String responseStr = doAction("/dop/api/v1/consign/storage/combine_pay","POST", params);
       OpenResult<DopCombinePayRes> responseOpenResult = JsonUtil.string2Obj(responseStr,new TypeReference<OpenResult<DopCombinePayRes>>(){});
       return responseOpenResult;
    }
}
