/*
 * Wraps five subsidy-bidding endpoints as typed calls on one client built from a
 * BaseClient.Config. Each method starts a fresh parameter map and fills it with the common
 * credential entries from the request's app key, secret and access token through the inherited
 * buildComminMap. It then adds the endpoint's own fields, posts the map with doAction, and parses
 * the JSON reply into an OpenResult of the endpoint's type. The class has no fields, so calls
 * share only what the base class holds.
 */
package com.melnetec.sdk.bidding.subsidy;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.bidding.req.SubsidyBiddingQueryReq;
import com.melnetec.sdk.bidding.req.SubsidyModifyBiddingReq;
import com.melnetec.sdk.bidding.res.SubsidyBiddingCancelRes;
import com.melnetec.sdk.bidding.res.SubsidyBiddingDetailRes;
import com.melnetec.sdk.bidding.res.SubsidyBiddingQueryRes;
import com.melnetec.sdk.bidding.res.SubsidyInventoryRecordRes;
import com.melnetec.sdk.bidding.res.SubsidyModifyBiddingRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 补贴竞价客户端
 */
public class Client extends BaseClient {

    public Client(BaseClient.Config config) {
        // The config goes to the inherited buildCofig during construction, before any request
        // method on this instance can run.
        super.buildCofig(config);
    }

    /**
     * 竞价方案列表查询
     */
    public OpenResult<SubsidyBiddingQueryRes> list(SubsidyBiddingQueryReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The whole request object is round-tripped through JSON into a map, so every property
        // JsonUtil serializes is sent under its JSON name, rather than fields being picked one by
        // one.
        Map<String, Object> requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        // putAll runs after the common entries, so a serialized request property with the same key
        // as a common entry replaces it.
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/bidding/subsidy/list", "POST", params);
        // The anonymous TypeReference subclass keeps the full generic type, so Jackson builds
        // SubsidyBiddingQueryRes inside OpenResult instead of a plain map.
        OpenResult<SubsidyBiddingQueryRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<SubsidyBiddingQueryRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 商品实时可售库存
     */
    public OpenResult<List<SubsidyInventoryRecordRes>> realtime_qty(RealtimeQtyReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only sku_id is added beyond the common entries.
        params.put("sku_id", request.getSku_id());
        String str = doAction("/dop/api/v1/bidding/subsidy/realtime_qty", "POST", params);
        // The payload is a list, so the type reference nests List<SubsidyInventoryRecordRes>
        // inside OpenResult.
        OpenResult<List<SubsidyInventoryRecordRes>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<List<SubsidyInventoryRecordRes>>>() {
        });
        return responseOpenResult;
    }

    /**
     * 竞价方案详情
     */
    public OpenResult<SubsidyBiddingDetailRes> detail(BiddingDetailReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        String str = doAction("/dop/api/v1/bidding/subsidy/detail", "POST", params);
        OpenResult<SubsidyBiddingDetailRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<SubsidyBiddingDetailRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 竞价编辑
     */
    public OpenResult<SubsidyModifyBiddingRes> update(SubsidyModifyBiddingReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Same JSON round trip as list, so every serialized property of the modify request reaches
        // the update endpoint.
        Map<String, Object> requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/bidding/subsidy/update", "POST", params);
        OpenResult<SubsidyModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<SubsidyModifyBiddingRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 竞价取消
     */
    public OpenResult<SubsidyBiddingCancelRes> cancel(CancelBiddingReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The timer client's cancel takes the same CancelBiddingReq and sends the same bidding_no
        // entry; the subsidy path here is what separates the two.
        params.put("bidding_no", request.getBidding_no());
        String str = doAction("/dop/api/v1/bidding/subsidy/cancel", "POST", params);
        OpenResult<SubsidyBiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<SubsidyBiddingCancelRes>>() {
        });
        return responseOpenResult;
    }


}
