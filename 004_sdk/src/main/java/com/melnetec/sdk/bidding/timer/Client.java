/*
 * Wraps nine timer-bidding endpoints as typed calls on one client built from a BaseClient.Config.
 * Each method fills a fresh map with the inherited common credential entries and copies named
 * request fields one by one under snake_case keys. It then posts the map to its own path with
 * doAction and parses the JSON reply into an OpenResult of the endpoint's type. Only fields put
 * explicitly are sent, so a new request field reaches the server only once a matching put is added
 * here. The edit, cancel and info calls all identify a bidding by the bidding_no they send.
 */
package com.melnetec.sdk.bidding.timer;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.AddTimerBiddingRequest;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.bidding.req.ModifyTimerBiddingRequest;
import com.melnetec.sdk.bidding.req.TimerBiddingInfoReq;
import com.melnetec.sdk.bidding.req.TimerBiddingListReq;
import com.melnetec.sdk.bidding.req.TimerModifyBiddingRequest;
import com.melnetec.sdk.bidding.res.AddBiddingRes;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.bidding.res.TimerBiddingCancelRes;
import com.melnetec.sdk.bidding.res.TimerBiddingInfoResp;
import com.melnetec.sdk.bidding.res.TimerBiddingListResp;
import com.melnetec.sdk.bidding.res.TimerModifyBiddingInfoResp;
import com.melnetec.sdk.bidding.res.TimerModifyBiddingListResp;
import com.melnetec.sdk.bidding.res.TimerModifyBiddingResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * 定时上架
 */
public class Client extends BaseClient {

    public Client(BaseClient.Config config) {
        // The config goes to the inherited buildCofig during construction, before any endpoint
        // method can run.
        super.buildCofig(config);
    }

    /**
     * 新增定时竞价
     */
    public OpenResult<AddBiddingRes> create_bidding(AddTimerBiddingRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Each put copies the getter value as is. HashMap accepts null, so an unset field still
        // leaves its key in the map with a null value, and what the server sees for it depends on
        // how doAction treats such entries.
        params.put("sku_id", request.getSku_id());
        params.put("bidding_type", request.getBidding_type());
        params.put("price", request.getPrice());
        params.put("effective_time", request.getEffective_time());
        params.put("address_id", request.getAddress_id());
        params.put("qty", request.getQty());
        params.put("after_sale_type", request.getAfter_sale_type());

        // The list is stored as the object the getter returns, not flattened into separate keys.
        params.put("inventory_request_list", request.getInventory_request_list());
        params.put("support_cancel_to_warehouse", request.getSupport_cancel_to_warehouse());
        params.put("trans_mfs", request.getTrans_mfs());
        params.put("sellable_area_type", request.getSellable_area_type());
        params.put("sellable_area_no", request.getSellable_area_no());
        String str = doAction("/dop/api/v1/bidding/timer/create_bidding", "POST", params);
        // The anonymous TypeReference subclass keeps the generic type, so Jackson builds
        // AddBiddingRes inside OpenResult rather than a plain map.
        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<AddBiddingRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 修改定时竞价
     */
    public OpenResult<ModifyBiddingRes> update_bidding(ModifyTimerBiddingRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Editing names the bidding by bidding_no instead of sku_id, and the caller supplies the
        // previous quantity as old_qty alongside the new qty.
        params.put("bidding_no", request.getBidding_no());
        params.put("price", request.getPrice());
        params.put("effective_time", request.getEffective_time());
        params.put("qty", request.getQty());
        params.put("old_qty", request.getOld_qty());

        params.put("inventory_request_list", request.getInventory_request_list());
        params.put("sellable_area_type", request.getSellable_area_type());
        params.put("sellable_area_no", request.getSellable_area_no());
        String str = doAction("/dop/api/v1/bidding/timer/update_bidding", "POST", params);
        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<ModifyBiddingRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 取消定时竞价
     */
    public OpenResult<TimerBiddingCancelRes> cancel(CancelBiddingReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // cancel and cancel_modify_timer take the same CancelBiddingReq, send the same single
        // bidding_no entry and expect the same TimerBiddingCancelRes; only the path differs,
        // cancel versus cancel_modify.
        params.put("bidding_no", request.getBidding_no());
        String str = doAction("/dop/api/v1/bidding/timer/cancel", "POST", params);
        OpenResult<TimerBiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<TimerBiddingCancelRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 取消定时编辑
     */
    public OpenResult<TimerBiddingCancelRes> cancel_modify_timer(CancelBiddingReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        String str = doAction("/dop/api/v1/bidding/timer/cancel_modify", "POST", params);
        OpenResult<TimerBiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<TimerBiddingCancelRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 编辑已有的竞价
     */
    public OpenResult<TimerModifyBiddingResponse> modify_exist_bidding(TimerModifyBiddingRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only bidding_no, price and effective_time are sent, a narrower set than update_bidding,
        // which also carries quantities, the inventory list and the sellable area.
        params.put("bidding_no", request.getBidding_no());
        params.put("price", request.getPrice());
        params.put("effective_time", request.getEffective_time());
        String str = doAction("/dop/api/v1/bidding/timer/modify_exist_bidding", "POST", params);
        OpenResult<TimerModifyBiddingResponse> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<TimerModifyBiddingResponse>>() {
        });
        return responseOpenResult;
    }

    /**
     * 定时竞价列表查询
     */
    public OpenResult<PageResponse<TimerBiddingListResp>> query_timer_bidding_list(TimerBiddingListReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // query_timer_modify_bidding_list sends this same set of ten entries from the same request
        // type; the two methods differ only in path and in the page item type.
        params.put("sku_id", request.getSku_id());
        params.put("spu_id", request.getSpu_id());
        params.put("merchant_sku_code", request.getMerchant_sku_code());
        params.put("other_merchant_sku_code", request.getOther_merchant_sku_code());
        params.put("effective_time_begin", request.getEffective_time_begin());
        params.put("effective_time_end", request.getEffective_time_end());
        params.put("modify_time_begin", request.getModify_time_begin());
        params.put("modify_time_end", request.getModify_time_end());

        // page_no and page_size go in as the caller set them; nothing here checks or defaults
        // them.
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        String str = doAction("/dop/api/v1/bidding/timer/bidding_list", "POST", params);
        // The result is a PageResponse of TimerBiddingListResp wrapped in OpenResult, so the
        // nested TypeReference names all three levels for Jackson.
        OpenResult<PageResponse<TimerBiddingListResp>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<PageResponse<TimerBiddingListResp>>>() {
        });
        return responseOpenResult;
    }

    /**
     * 编辑定时列表
     */
    public OpenResult<PageResponse<TimerModifyBiddingListResp>> query_timer_modify_bidding_list(TimerBiddingListReq request) {
        // Same TimerBiddingListReq and the same ten entries as query_timer_bidding_list, but
        // posted to modify_bidding_list and parsed as pages of TimerModifyBiddingListResp.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        params.put("spu_id", request.getSpu_id());
        params.put("merchant_sku_code", request.getMerchant_sku_code());
        params.put("other_merchant_sku_code", request.getOther_merchant_sku_code());
        params.put("effective_time_begin", request.getEffective_time_begin());
        params.put("effective_time_end", request.getEffective_time_end());
        params.put("modify_time_begin", request.getModify_time_begin());
        params.put("modify_time_end", request.getModify_time_end());

        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        String str = doAction("/dop/api/v1/bidding/timer/modify_bidding_list", "POST", params);
        OpenResult<PageResponse<TimerModifyBiddingListResp>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<PageResponse<TimerModifyBiddingListResp>>>() {
        });
        return responseOpenResult;
    }

    /**
     * 查询定时编辑信息
     */
    public OpenResult<TimerModifyBiddingInfoResp> query_timer_modify_bidding_info(TimerBiddingInfoReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        // Posts to query_modify_info and parses TimerModifyBiddingInfoResp;
        // query_timer_bidding_info below sends the same request type and the same bidding_no entry
        // to query_info.
        String str = doAction("/dop/api/v1/bidding/timer/query_modify_info", "POST", params);
        OpenResult<TimerModifyBiddingInfoResp> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<TimerModifyBiddingInfoResp>>() {
        });
        return responseOpenResult;
    }

    /**
     * 查询定时竞价信息
     */
    public OpenResult<TimerBiddingInfoResp> query_timer_bidding_info(TimerBiddingInfoReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        // The path and the TimerBiddingInfoResp result type are what separate this call from
        // query_timer_modify_bidding_info, which builds an identical map.
        String str = doAction("/dop/api/v1/bidding/timer/query_info", "POST", params);
        OpenResult<TimerBiddingInfoResp> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<TimerBiddingInfoResp>>() {
        });
        return responseOpenResult;
    }

}
