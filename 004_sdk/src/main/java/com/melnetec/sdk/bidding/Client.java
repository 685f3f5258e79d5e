/*
 * Exposes the bidding endpoints of the open API, one method per endpoint. Each method builds a new
 * HashMap and fills it with the request's fields under snake_case keys. It adds the app key,
 * secret and access token through the inherited buildComminMap and hands the map to doAction with
 * a fixed path and an HTTP method name. It then parses the returned JSON string with JsonUtil into
 * an OpenResult of the endpoint's response type. The client has no fields of its own: the
 * constructor passes its Config to the inherited buildCofig, and the calls after that do not
 * depend on each other.
 */
package com.melnetec.sdk.bidding;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.AddAutoBiddingReq;
import com.melnetec.sdk.bidding.req.AutoBiddingDetailReq;
import com.melnetec.sdk.bidding.req.AutoBiddingListReq;
import com.melnetec.sdk.bidding.req.BatchQueryExpectIncomeReq;
import com.melnetec.sdk.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.bidding.req.BiddingHistoryListReq;
import com.melnetec.sdk.bidding.req.BiddingQueryReq;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.bidding.req.GenericBiddingListRequest;
import com.melnetec.sdk.bidding.req.GenericBiddingRequest;
import com.melnetec.sdk.bidding.req.GenericRealTimeQtyRequest;
import com.melnetec.sdk.bidding.req.GenericRealTimeQtyV2Request;
import com.melnetec.sdk.bidding.req.LowestPriceReq;
import com.melnetec.sdk.bidding.req.LowestSellPriceReq;
import com.melnetec.sdk.bidding.req.ModifyBiddingReq;
import com.melnetec.sdk.bidding.req.QueryExpectIncomeRequest;
import com.melnetec.sdk.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.bidding.res.AddBiddingReq;
import com.melnetec.sdk.bidding.res.AddBiddingRes;
import com.melnetec.sdk.bidding.res.AutoBiddingDetailResp;
import com.melnetec.sdk.bidding.res.AutoBiddingListResp;
import com.melnetec.sdk.bidding.res.BatchBiddingExpectIncomeResp;
import com.melnetec.sdk.bidding.res.BiddingDetailRes;
import com.melnetec.sdk.bidding.res.BiddingExpectIncomeResp;
import com.melnetec.sdk.bidding.res.BiddingHistoryListRes;
import com.melnetec.sdk.bidding.res.BiddingQueryRes;
import com.melnetec.sdk.bidding.res.GenericBiddingDetailResponse;
import com.melnetec.sdk.bidding.res.GenericBiddingRecordResponse;
import com.melnetec.sdk.bidding.res.GenericRealTimeQtyResponse;
import com.melnetec.sdk.bidding.res.InventoryRes;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.bidding.res.OSOPResp;
import com.melnetec.sdk.bidding.res.SkuLowestPriceRes;
import com.melnetec.sdk.bidding.res.SkuLowestSellPriceRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 出价sdk
 */
public class Client extends BaseClient {

    /**
     * 根据配置构建客户端
     *
     * @param config 客户端配置
     */
    public Client(Config config) {
        // All setup is delegated to the base class; nothing else is initialized here.
        super.buildCofig(config);
    }

    /**
     * 出价查询
     *
     * @param request 出价查询请求参数
     * @return 出价查询响应参数
     */
    @Deprecated
    public OpenResult<BiddingQueryRes> list(BiddingQueryReq request) {
        // Sends sku_id, spu_id, paging and the start_modified/end_modified window with GET; fields
        // left unset on the request still enter the map as null values, which HashMap accepts, and
        // how they are sent is up to doAction.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        params.put("spu_id", request.getSpu_id());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());
        String response = doAction("/dop/api/v1/bidding/list", "GET", params);

        // The anonymous TypeReference subclass keeps the full generic type
        // OpenResult<BiddingQueryRes> at runtime despite erasure, so the data field binds to
        // BiddingQueryRes instead of an untyped value; every typed method below parses the same
        // way.
        OpenResult<BiddingQueryRes> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<BiddingQueryRes>>() {
                });
        return responseOpenResult;
    }

    /**
     * sku在售价格查询
     *
     * @param request 活动sku最低价请求参数
     * @return 活动sku最低价响应参数
     */
    @Deprecated
    public OpenResult<SkuLowestPriceRes> lowest_price(LowestPriceReq request) {
        // Only sku_id is sent besides the credentials, and the reply is a single SkuLowestPriceRes
        // rather than a list.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        String response = doAction("/dop/api/v1/bidding/lowest_price", "GET", params);

        OpenResult<SkuLowestPriceRes> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<SkuLowestPriceRes>>() {
                });
        return responseOpenResult;
    }


    /**
     * 查询sku最低售价
     *
     * @param request 查询sku最低售价请求参数
     * @return 查询sku最低售价响应参数
     */
    public OpenResult<SkuLowestSellPriceRes> lowest_sell_price(LowestSellPriceReq request) {
        // Unlike lowest_price this goes by POST and also sends bidding_type, so the lowest sell
        // price is asked for in the context of one bidding type.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        params.put("bidding_type", request.getBidding_type());
        String response = doAction("/dop/api/v1/bidding/lowest_sell_price", "POST", params);
        OpenResult<SkuLowestSellPriceRes> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<SkuLowestSellPriceRes>>() {
                });
        return responseOpenResult;
    }


    /**
     * 查询 sku 实时库存
     *
     * @param request 查询 sku 实时库存请求参数
     * @return 查询 sku 实时库存响应参数
     */
    @Deprecated
    public OpenResult<List<InventoryRes>> realtime_qty(RealtimeQtyReq request) {
        // Sends one sku_id but parses the data as a list of InventoryRes; genericRealtimeQty and
        // genericRealtimeQtyV2 below run the same kind of stock query by POST.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        String response = doAction("/dop/api/v1/bidding/realtime_qty", "GET", params);

        OpenResult<List<InventoryRes>> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<List<InventoryRes>>>() {
                });
        return responseOpenResult;
    }

    /**
     * 查询出价详情信息
     *
     * @param request 查询出价详情信息请求参数
     * @return 查询出价详情信息响应参数
     */
    @Deprecated
    public OpenResult<BiddingDetailRes> detail(BiddingDetailReq request) {
        // Looks up one bid by bidding_no, the identifier that update, cancel, the auto-bidding
        // methods and genericDetail also send.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        String response = doAction("/dop/api/v1/bidding/detail", "GET", params);

        OpenResult<BiddingDetailRes> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<BiddingDetailRes>>() {
                });
        return responseOpenResult;
    }

    /**
     * 创建出价信息
     *
     * @param request 创建出价信息请求参数
     * @return 创建出价信息响应参数
     */
    @Deprecated
    public OpenResult<AddBiddingRes> create(AddBiddingReq request) {
        // Creates a bid by POST from sku_id, qty, price, bidding_type and after_sale_type; unlike
        // update it addresses a SKU, not an existing bidding_no.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        params.put("qty", request.getQty());
        params.put("price", request.getPrice());
        params.put("bidding_type", request.getBidding_type());
        params.put("after_sale_type", request.getAfter_sale_type());
        String response = doAction("/dop/api/v1/bidding/create", "POST", params);

        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<AddBiddingRes>>() {
                });
        return responseOpenResult;
    }

    /**
     * 修改出价信息
     *
     * @param request 修改出价信息请求参数
     * @return 修改出价信息响应参数
     */
    @Deprecated
    public OpenResult<ModifyBiddingRes> update(ModifyBiddingReq request) {
        // Besides the new qty and price, old_qty must carry the bid's current remaining stock;
        // BIDDING_QTY_ERROR (2011) describes a failed update when that number is wrong, and
        // BIDDING_RECORD_NO_CHANGE (2008) one where price and quantity equal the existing bid.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        params.put("qty", request.getQty());
        params.put("price", request.getPrice());
        params.put("old_qty", request.getOld_qty());
        params.put("after_sale_type", request.getAfter_sale_type());
        String response = doAction("/dop/api/v1/bidding/update", "POST", params);

        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<ModifyBiddingRes>>() {
                });
        return responseOpenResult;
    }

    /**
     * 取消出价
     *
     * @param request 取消出价请求参数
     * @return 取消出价响应参数
     */
    @Deprecated
    public OpenResult cancel(CancelBiddingReq request) {
        // Cancelling needs nothing but bidding_no beside the credentials.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        String response = doAction("/dop/api/v1/bidding/cancel", "POST", params);

        // Parsing into the raw OpenResult.class leaves the generic data field untyped, so callers
        // get it as Object and must cast or convert it themselves.
        OpenResult responseOpenResult = JsonUtil.string2Obj(response, OpenResult.class);
        return responseOpenResult;
    }

    /**
     * 申请开通普通出价权限
     *
     * @param request 申请开通普通出价权限
     * @return 申请开通普通出价权限相应参数
     */
    public OpenResult applyNormalBiddingPermission(BaseOpenRequest request) {
        // The request carries only credentials, so the map holds just what buildComminMap puts in;
        // the reply is parsed untyped, as in cancel.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        String response = doAction("/dop/api/v1/bidding/apply_normal_bidding_permission", "POST", params);

        OpenResult responseOpenResult = JsonUtil.string2Obj(response, OpenResult.class);
        return responseOpenResult;
    }

    /**
     * 查询是否有备货采权限
     *
     * @param request 查询是否有备货采权限请求参数
     * @return 查询是否有备货采权限响应参数
     */
    public OpenResult<OSOPResp> isSupport(BaseOpenRequest request) {
        // The same credentials-only POST as applyNormalBiddingPermission, but to the osop path
        // rather than a bidding path, and the reply is typed as OSOPResp.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        String response = doAction("/dop/api/v1/osop/support", "POST", params);

        OpenResult<OSOPResp> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<OSOPResp>>() {
                });
        return responseOpenResult;
    }

    /**
     * 出价记录
     *
     * @param request 出价记录请求参数
     * @return 出价记录响应参数
     */
    public OpenResult<BiddingHistoryListRes> findHistoryBiddingList(BiddingHistoryListReq request) {
        // Request fields go in before the credentials here, the reverse of the earlier methods;
        // with distinct keys the order leaves the map the same, and if a key ever coincided the
        // credential written later would win. Both last_id and page_no/page_size are always put,
        // null or not.
        Map<String, Object> params = new HashMap<>();
        params.put("sku_id", request.getSku_id());
        params.put("merchant_sku_code", request.getMerchant_sku_code());
        params.put("other_merchant_sku_code", request.getOther_merchant_sku_code());
        params.put("trade_status", request.getTrade_status());
        params.put("start_time", request.getStart_time());
        params.put("end_time", request.getEnd_time());
        params.put("last_id", request.getLast_id());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        String response = doAction("/dop/api/v1/bidding/history_list", "POST", params);

        OpenResult<BiddingHistoryListRes> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<BiddingHistoryListRes>>() {
                });
        return responseOpenResult;
    }


    /**
     * 添加自动出价
     *
     * @param request 添加自动出价请求参数
     * @return 添加自动出价响应参数
     */
    public OpenResult<Boolean> addAutoBidding(AddAutoBiddingReq request) {
        // auto_switch, min_price, type and custom_biz_attr are sent for the bid named by
        // bidding_no; the reply carries only a Boolean as its data.
        Map<String, Object> params = new HashMap<>();
        params.put("auto_switch", request.getAuto_switch());
        params.put("bidding_no", request.getBidding_no());
        params.put("min_price", request.getMin_price());
        params.put("type", request.getType());
        params.put("custom_biz_attr", request.getCustom_biz_attr());
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        String response = doAction("/dop/api/v1/bidding/add_auto_bidding", "POST", params);

        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<Boolean>>() {
                });
        return responseOpenResult;
    }

    /**
     * 查询自动出价详情
     *
     * @param request 请求参数
     * @return OpenResult<AutoBiddingDetailResp>
     */
    public OpenResult<AutoBiddingDetailResp> autoBiddingDetail(AutoBiddingDetailReq request) {
        // Reads back auto-bidding details for one bidding_no, the same key addAutoBidding sends.
        Map<String, Object> params = new HashMap<>();
        params.put("bidding_no", request.getBidding_no());
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        String response = doAction("/dop/api/v1/bidding/auto_bidding/detail", "POST", params);
        OpenResult<AutoBiddingDetailResp> respOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<AutoBiddingDetailResp>>() {
                });
        return respOpenResult;
    }

    /**
     * 批量查询自动出价
     *
     * @param request 请求
     * @return OpenResult<List < AutoBiddingListResp>>
     */
    public OpenResult<List<AutoBiddingListResp>> autoBiddingList(AutoBiddingListReq request) {
        // spu_ids is put in exactly as the request returns it, with no conversion, so its wire
        // form depends on how doAction serializes the value; the reply is a list of
        // AutoBiddingListResp.
        Map<String, Object> params = new HashMap<>();
        params.put("spu_ids", request.getSpu_ids());
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        String response = doAction("/dop/api/v1/bidding/auto_bidding/list", "POST", params);
        OpenResult<List<AutoBiddingListResp>> respOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<List<AutoBiddingListResp>>>() {
                });
        return respOpenResult;
    }

    /**
     * 预估出价收入
     */
    public OpenResult<BiddingExpectIncomeResp> queryExpectIncome(QueryExpectIncomeRequest request) {
        // Asks for the expected income of a prospective bid from sku_id, bidding_type and
        // bidding_price; batchQueryExpectIncome below is the multi-item form and copies its fields
        // differently.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        params.put("bidding_type", request.getBidding_type());
        params.put("bidding_price", request.getBidding_price());

        String response = doAction("/dop/api/v1/bidding/query_expect_income", "POST", params);
        OpenResult<BiddingExpectIncomeResp> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<BiddingExpectIncomeResp>>() {
                });
        return responseOpenResult;
    }

    /**
     * 批量预估出价收入
     */
    public OpenResult<BatchBiddingExpectIncomeResp> batchQueryExpectIncome(BatchQueryExpectIncomeReq request) {
        // Unlike every other method, this copies the request generically rather than field by
        // field, so fields added to BatchQueryExpectIncomeReq need no code here.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Serializing the whole request to JSON and reading it back as a raw HashMap turns every
        // property JsonUtil writes into a parameter, under the name JsonUtil gives it.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        // putAll runs after buildComminMap, so a serialized request property whose key equals one
        // of the credential keys set there would replace that credential value.
        params.putAll(requestMap);
        String response = doAction("/dop/api/v1/bidding/batch_query_expect_income", "POST", params);
        OpenResult<BatchBiddingExpectIncomeResp> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<BatchBiddingExpectIncomeResp>>() {
                });
        return responseOpenResult;
    }

    /**
     * 通用出价记录列表查询
     */
    public OpenResult<PageResponse<GenericBiddingRecordResponse>> genericList(GenericBiddingListRequest request) {
        // Sends bidding_type, spu_id, sku_ids, both merchant SKU codes, campus_code, the bid and
        // no-bid quantity bounds, query_type, the start_modified/end_modified window and paging;
        // every key is always put, so an unset filter arrives as a null entry.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_type", request.getBidding_type());
        params.put("spu_id", request.getSpu_id());
        params.put("sku_ids", request.getSku_ids());
        params.put("merchant_sku_code", request.getMerchant_sku_code());
        params.put("other_merchant_sku_code", request.getOther_merchant_sku_code());
        params.put("bid_max_qty", request.getBid_max_qty());
        params.put("bid_min_qty", request.getBid_min_qty());
        params.put("campus_code", request.getCampus_code());
        params.put("no_bid_max_qty", request.getNo_bid_max_qty());
        params.put("no_bid_min_qty", request.getNo_bid_min_qty());
        params.put("query_type", request.getQuery_type());
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        String response = doAction("/dop/api/v1/bidding/generic_list", "POST", params);
        // The nested TypeReference keeps both levels of generics, OpenResult and PageResponse, so
        // each record binds as GenericBiddingRecordResponse.
        OpenResult<PageResponse<GenericBiddingRecordResponse>> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<PageResponse<GenericBiddingRecordResponse>>>() {
                });
        return responseOpenResult;
    }


    /**
     * 通用出价详情查询
     */
    public OpenResult<GenericBiddingDetailResponse> genericDetail(GenericBiddingRequest request) {
        // Same bidding_no key as the deprecated detail, but sent by POST and parsed into
        // GenericBiddingDetailResponse.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        String response = doAction("/dop/api/v1/bidding/generic_detail", "POST", params);
        OpenResult<GenericBiddingDetailResponse> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<GenericBiddingDetailResponse>>() {
                });
        return responseOpenResult;
    }


    /**
     * 查询 sku 实时库存
     */
    public OpenResult<List<GenericRealTimeQtyResponse>> genericRealtimeQty(GenericRealTimeQtyRequest request) {
        // POST counterpart of the deprecated realtime_qty that also sends a single bidding_type;
        // this v1 query and v2 below parse into the same list of GenericRealTimeQtyResponse.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        params.put("bidding_type", request.getBidding_type());
        String response = doAction("/dop/api/v1/bidding/generic_realtime_qty", "POST", params);
        OpenResult<List<GenericRealTimeQtyResponse>> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<List<GenericRealTimeQtyResponse>>>() {
                });
        return responseOpenResult;
    }

    /**
     * 实时库存查询v2
     */
    public OpenResult<List<GenericRealTimeQtyResponse>> genericRealtimeQtyV2(GenericRealTimeQtyV2Request request) {
        // The v2 path sends bidding_types, plural, in place of bidding_type, plus sell_out_flag;
        // the response type matches v1, so switching versions leaves the result handling
        // unchanged.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        params.put("bidding_types",request.getBidding_types());
        params.put("sell_out_flag",request.getSell_out_flag());
        String response = doAction("/dop/api/v2/bidding/generic_realtime_qty", "POST", params);
        OpenResult<List<GenericRealTimeQtyResponse>> responseOpenResult = JsonUtil.string2Obj(response,
                new TypeReference<OpenResult<List<GenericRealTimeQtyResponse>>>() {
                });
        return responseOpenResult;
    }

}
