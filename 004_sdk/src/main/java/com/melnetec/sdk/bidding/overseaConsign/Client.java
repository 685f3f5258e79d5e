/*
 * Wraps the cross-border consignment bidding endpoints as typed calls: each method copies the
 * request's credentials and fields into a new HashMap, hands it with a path and HTTP verb to
 * doAction, and parses the returned string into an OpenResult of the matching response type. The
 * constructor passes the Config to buildCofig on the base class once. The methods keep no state of
 * their own between calls, since each map is local to its call.
 */
package com.melnetec.sdk.bidding.overseaConsign;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.storage.bidding.req.AddBiddingReqV2;
import com.melnetec.sdk.storage.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.storage.bidding.req.BiddingQueryReqV2;
import com.melnetec.sdk.storage.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.storage.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.storage.bidding.req.UpdateBiddingReqV2;
import com.melnetec.sdk.storage.bidding.res.AddBiddingRes;
import com.melnetec.sdk.storage.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.storage.bidding.res.BiddingDetailResV2;
import com.melnetec.sdk.storage.bidding.res.BiddingListRes;
import com.melnetec.sdk.storage.bidding.res.BiddingRealTimeQtyWh;
import com.melnetec.sdk.storage.bidding.res.ModifyBiddingRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 跨境寄售报价Client层，主要用于调用http请求
 * 
 *
 */
public class Client extends BaseClient {

    /**
     * 
     * 获取config信息
     * 
     * @param config
     */
    public Client(Config config) {
        // The Config is given to the base class only here; no call method takes a config, so every
        // call on one instance uses this setup.
        super.buildCofig(config);
    }

    /**
     * 寄售商品列表查询
     * 
     * @param request
     * @return
     */
    public OpenResult<PageResponse<BiddingListRes>> overseaConsign_list(BiddingQueryReqV2 request) {
        Map<String, Object> params = new HashMap<>();
        // Credentials go in first; the endpoint fields are put into the same map afterwards, so a
        // field whose key matched one written by buildComminMap would replace it.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // HashMap accepts null values, so filters the caller leaves unset are still put as null
        // entries rather than left out.
        params.put("spu_id", request.getSpu_id());
        params.put("sku_ids", request.getSku_ids());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        // The bid and no-bid quantity bounds are sent as given, with no check here that a min is
        // not above its max.
        params.put("bid_max_qty", request.getBid_max_qty());
        params.put("bid_min_qty", request.getBid_min_qty());
        params.put("no_bid_max_qty", request.getNo_bid_max_qty());
        params.put("no_bid_min_qty", request.getNo_bid_min_qty());
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());

        // This list is sent as POST, unlike detail and realtime_qty, which use GET; the String
        // that doAction returns is what string2Obj parses next.
        String str = doAction("/dop/api/v1/bidding/oversea_consign/list", "POST", params);
        // The anonymous TypeReference subclass keeps the full nested generic type, so Jackson can
        // build OpenResult<PageResponse<BiddingListRes>>, which a plain Class argument could not
        // express because of erasure.
        OpenResult<PageResponse<BiddingListRes>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<PageResponse<BiddingListRes>>>() {
        });
        return responseOpenResult;
    }

    /**
     * 获取报价单详情
     * 
     * @param request
     * @return
     */
    public OpenResult<BiddingDetailResV2> overseaConsign_detail(BiddingDetailReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());

        String str = doAction("/dop/api/v1/bidding/oversea_consign/detail", "GET", params);
        OpenResult<BiddingDetailResV2> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<BiddingDetailResV2>>() {
        });
        return responseOpenResult;
    }

    /**
     * 查询跨境寄售sku实时库存
     * 
     * @param request
     * @return
     */
    public OpenResult<List<BiddingRealTimeQtyWh>> overseaConsign_realtime_qty(RealtimeQtyReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only one sku_id is sent, yet the result is typed as a list, so one sku can give several
        // BiddingRealTimeQtyWh entries.
        params.put("sku_id", request.getSku_id());

        String str = doAction("/dop/api/v1/bidding/oversea_consign/realtime_qty", "GET", params);
        OpenResult<List<BiddingRealTimeQtyWh>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<List<BiddingRealTimeQtyWh>>>() {
        });
        return responseOpenResult;
    }

    /**
     * 创建跨境寄售报价单
     * 
     * @param request
     * @return
     */
    public OpenResult<AddBiddingRes> overseaConsign_create(AddBiddingReqV2 request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        params.put("price", request.getPrice());
        // request_id is forwarded unchanged; this client does not generate one.
        params.put("request_id", request.getRequest_id());
        // inventory_list is put as the object itself, not flattened into separate keys, so how it
        // is encoded is left to doAction.
        params.put("inventory_list", request.getInventory_list());

        String str = doAction("/dop/api/v1/bidding/oversea_consign/create", "POST", params);
        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<AddBiddingRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 编辑跨境寄售报价单
     * 
     * @param request
     * @return
     */
    public OpenResult<ModifyBiddingRes> overseaConsign_update(UpdateBiddingReqV2 request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // An update is addressed by bidding_no rather than sku_id, and price and inventory_list
        // are sent as given.
        params.put("bidding_no", request.getBidding_no());
        params.put("price", request.getPrice());
        params.put("inventory_list", request.getInventory_list());

        String str = doAction("/dop/api/v1/bidding/oversea_consign/update", "POST", params);
        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<ModifyBiddingRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 取消跨境寄售
     * 
     * @param request
     * @return
     */
    public OpenResult<BiddingCancelRes> overseaConsign_cancel(CancelBiddingReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Cancel sends only bidding_no besides the credentials, and is a POST like create and
        // update.
        params.put("bidding_no", request.getBidding_no());

        String str = doAction("/dop/api/v1/bidding/oversea_consign/cancel", "POST", params);
        OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<BiddingCancelRes>>() {
        });
        return responseOpenResult;
    }

}
