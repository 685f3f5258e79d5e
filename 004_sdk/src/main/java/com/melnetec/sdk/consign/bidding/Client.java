/*
 * Gives typed access to the consign bidding endpoints: listing, creating, updating, reading and
 * cancelling bids, and asking for a SKU's real-time quantity and lowest price. Each method takes
 * the same path: it builds a fresh parameter map, hands the request's app key, secret and access
 * token to buildComminMap, and adds its own snake_case fields. It then posts the map to one fixed
 * path with doAction and parses the returned JSON through JsonUtil into an OpenResult of the
 * matching response type. The methods keep no state of their own and rely only on what the base
 * class took from the Config passed to the constructor.
 */
package com.melnetec.sdk.consign.bidding;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.consign.bidding.req.AddBiddingReq;
import com.melnetec.sdk.consign.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.consign.bidding.req.BiddingQueryReq;
import com.melnetec.sdk.consign.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.consign.bidding.req.LowestPriceReq;
import com.melnetec.sdk.consign.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.consign.bidding.req.UpdateBiddingReq;
import com.melnetec.sdk.consign.bidding.res.AddBiddingRes;
import com.melnetec.sdk.consign.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.consign.bidding.res.BiddingDetailRes;
import com.melnetec.sdk.consign.bidding.res.BiddingListRes;
import com.melnetec.sdk.consign.bidding.res.BiddingRealTimeQtyRes;
import com.melnetec.sdk.consign.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.consign.bidding.res.SkuLowestPriceRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {

    /**
     * Nothing else in this class reads the config, so this call is the only place it enters; a
     * Client has to be built with it before any endpoint method is used.
     */
    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 查询竞价信息
     * @param request
     * @return
     */
    public OpenResult<PageResponse<BiddingListRes>> list(BiddingQueryReq request){

        // Each call gets its own map, so parameters from one request never leak into the next.
        // HashMap keeps keys whose value is null, so an unset field still reaches doAction as a
        // null entry.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("spu_id", request.getSpu_id());
        params.put("sku_ids", request.getSku_ids());
        // page_no and page_size are inherited from BaseQueryRequest rather than declared in
        // BiddingQueryReq.
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        params.put("campus_code", request.getCampus_code());
        params.put("end_modified", request.getEnd_modified());
        // query_type is 0 unless the caller changes it, because BiddingQueryReq initialises the
        // field to 0; the other filters stay null when unset.
        params.put("query_type", request.getQuery_type());
        params.put("start_modified", request.getStart_modified());

        // The path alone selects the endpoint; every method in this class passes POST, including
        // read-only calls such as list and detail.
        String responseJson = doAction("/dop/api/v1/consign/bidding/list", "POST", params);
        // The anonymous TypeReference subclass keeps the full generic type
        // OpenResult<PageResponse<BiddingListRes>> available at runtime, which a plain Class
        // argument would lose to erasure; the other methods repeat this with their own result
        // types.
        OpenResult<PageResponse<BiddingListRes>> responseOpenResult = JsonUtil.string2Obj(responseJson,
                new TypeReference<OpenResult<PageResponse<BiddingListRes>>>() {
                });
        return responseOpenResult;
    }


    /**
     * 创建竞价信息
     * @param request
     * @return
     */
    public OpenResult<AddBiddingRes> create(AddBiddingReq request){

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        params.put("price", request.getPrice());
        params.put("request_id", request.getRequest_id());
        params.put("after_sale_type", request.getAfter_sale_type());
        // The inventory list goes into the map as a List of InventoryRequest objects, each with
        // wh_inv_no, qty and old_qty, not as a pre-built string.
        params.put("inventory_list", request.getInventory_list());
        params.put("want_buy_bottom_price", request.getWant_buy_bottom_price());

        String responseJson = doAction("/dop/api/v1/consign/bidding/create", "POST", params);
        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
                new TypeReference<OpenResult<AddBiddingRes>>() {
                });
        return responseOpenResult;
    }


    /**
     * 更新竞价信息
     * @param request
     * @return
     */
    public OpenResult<ModifyBiddingRes> update(UpdateBiddingReq request) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Unlike create, update sends neither sku_id nor request_id; it targets an existing bid by
        // bidding_no.
        params.put("bidding_no", request.getBidding_no());
        params.put("price", request.getPrice());
        params.put("after_sale_type", request.getAfter_sale_type());
        params.put("inventory_list", request.getInventory_list());
        params.put("want_buy_bottom_price", request.getWant_buy_bottom_price());

        String responseJson = doAction("/dop/api/v1/consign/bidding/update", "POST", params);
        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
                new TypeReference<OpenResult<ModifyBiddingRes>>() {
                });
        return responseOpenResult;
    }

    /**
     * 竞价详情
     * @param req
     * @return
     */
    public OpenResult<BiddingDetailRes> detail(BiddingDetailReq req) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Besides the credentials, detail, cancel, lowest_price and realtime_qty each send one
        // identifier: bidding_no for detail and cancel, sku_id for the other two.
        params.put("bidding_no", req.getBidding_no());

        String responseJson = doAction("/dop/api/v1/consign/bidding/detail", "POST", params);
        OpenResult<BiddingDetailRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
                new TypeReference<OpenResult<BiddingDetailRes>>() {
                });
        return responseOpenResult;
    }

    /**
     * 竞价实时库存
     * @param req
     * @return
     */
    public OpenResult<List<BiddingRealTimeQtyRes>> realtime_qty(RealtimeQtyReq req) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        params.put("sku_id", req.getSku_id());

        String responseJson = doAction("/dop/api/v1/consign/bidding/realtime_qty", "POST", params);
        // The payload is read as a List of BiddingRealTimeQtyRes, so one sku_id can yield several
        // entries.
        OpenResult<List<BiddingRealTimeQtyRes>> responseOpenResult = JsonUtil.string2Obj(responseJson,
                new TypeReference<OpenResult<List<BiddingRealTimeQtyRes>>>() {
                });
        return responseOpenResult;
    }

    /**
     * 获取某个sku的最低价信息
     * @param req
     * @return
     */
    public OpenResult<SkuLowestPriceRes> lowest_price(LowestPriceReq req) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        params.put("sku_id", req.getSku_id());

        String responseJson = doAction("/dop/api/v1/consign/bidding/lowest_price", "POST", params);
        OpenResult<SkuLowestPriceRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
                new TypeReference<OpenResult<SkuLowestPriceRes>>() {
                });
        return responseOpenResult;
    }

    /**
     * 取消
     * @param cancelBiddingReq
     * @return
     */
    public OpenResult<BiddingCancelRes> cancel(CancelBiddingReq cancelBiddingReq) {

        Map<String, Object> params = new HashMap<>();
        // Like every method here, cancel takes its credentials from the request object, so each
        // request must carry its own app key, secret and access token.
        buildComminMap(params, cancelBiddingReq.getAppKey(), cancelBiddingReq.getSecret(), cancelBiddingReq.getAccessToken());
        params.put("bidding_no", cancelBiddingReq.getBidding_no());

        String responseJson = doAction("/dop/api/v1/consign/bidding/cancel", "POST", params);
        OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
                new TypeReference<OpenResult<BiddingCancelRes>>() {
                });
        return responseOpenResult;

    }
}
