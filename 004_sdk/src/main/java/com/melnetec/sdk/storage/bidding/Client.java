/*
 * Wraps each bidding endpoint of the open API in one method. Every method builds a fresh HashMap
 * and has the inherited buildComminMap add the request's app key, secret and access token. It then
 * puts the endpoint's own fields and sends the map through the inherited doAction with a fixed
 * path and HTTP verb. JsonUtil parses the returned JSON string into an OpenResult of that
 * endpoint's result type. The methods keep no mutable state of their own, and the constructor
 * passes the Config to buildCofig before any request can be made. Each brand_ method matches its
 * v2 counterpart and changes only the path.
 */
package com.melnetec.sdk.storage.bidding;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.storage.bidding.req.AddBiddingNoTypeReq;
import com.melnetec.sdk.storage.bidding.req.AddBiddingReqV2;
import com.melnetec.sdk.storage.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.storage.bidding.req.BiddingQueryReq;
import com.melnetec.sdk.storage.bidding.req.BiddingQueryReqV2;
import com.melnetec.sdk.storage.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.storage.bidding.req.ModifyBiddingReq;
import com.melnetec.sdk.storage.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.storage.bidding.req.UpdateBiddingReqV2;
import com.melnetec.sdk.storage.bidding.res.AddBiddingRes;
import com.melnetec.sdk.storage.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.storage.bidding.res.BiddingDetailRes;
import com.melnetec.sdk.storage.bidding.res.BiddingDetailResV2;
import com.melnetec.sdk.storage.bidding.res.BiddingListRes;
import com.melnetec.sdk.storage.bidding.res.BiddingRealTimeQtyV2;
import com.melnetec.sdk.storage.bidding.res.InventoryRes;
import com.melnetec.sdk.storage.bidding.res.ModifyBiddingRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {

	/**
	 * Hands the Config to the inherited buildCofig at construction, so every request method below
	 * sends with the settings it sets up; this class keeps no fields of its own.
	 */
	public Client(Config config) {
		super.buildCofig(config);
	}

	/**
	 * Version 1 list: a paged GET filtered by spu_id. page_no and page_size are copied as given,
	 * with no defaults or range checks here, and the JSON is bound to a page of BiddingListRes.
	 */
	public OpenResult<PageResponse<BiddingListRes>> storage_list(BiddingQueryReq request) {
		Map<String, Object> params = new HashMap<>();
		// The common credential entries go in first, so any endpoint key of the same name put
		// afterward would overwrite them in the HashMap; request fields left null are still put,
		// since HashMap accepts null values.
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("spu_id", request.getSpu_id());
		params.put("page_no", request.getPage_no());
		params.put("page_size", request.getPage_size());
		// doAction takes the path, the HTTP verb and the filled map, and returns the response body
		// as a JSON string.
		String responseJson = doAction("/dop/api/v1/storage/bidding/storage_list",
				"GET", params);
		// An anonymous TypeReference subclass keeps the full generic type at runtime, so the
		// parser is given the nested PageResponse and BiddingListRes types, which a plain class
		// literal cannot carry.
		OpenResult<PageResponse<BiddingListRes>> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<PageResponse<BiddingListRes>>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Looks up stock for one sku_id with GET, yielding a list with one InventoryRes per returned
	 * entry; the v2 form of this call binds BiddingRealTimeQtyV2 instead.
	 */
	public OpenResult<List<InventoryRes>> storage_realtime_qty(RealtimeQtyReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("sku_id", request.getSku_id());
		String responseJson = doAction("/dop/api/v1/storage/bidding/storage_realtime_qty",
				"GET", params);
		OpenResult<List<InventoryRes>> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<List<InventoryRes>>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Fetches one bid by bidding_no with GET and binds it to the version 1 BiddingDetailRes.
	 */
	public OpenResult<BiddingDetailRes> storage_detail(BiddingDetailReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		String responseJson = doAction("/dop/api/v1/storage/bidding/storage_detail",
				"GET", params);
		OpenResult<BiddingDetailRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<BiddingDetailRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Creates a bid with POST from sku_id, qty, price and stock_no; the v2 create replaces qty and
	 * stock_no with request_id and an inventory_list.
	 */
	public OpenResult<AddBiddingRes> storage_create(AddBiddingNoTypeReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("sku_id", request.getSku_id());
		params.put("qty", request.getQty());
		params.put("price", request.getPrice());
		params.put("stock_no", request.getStock_no());

		String responseJson = doAction("/dop/api/v1/storage/bidding/storage_create",
				"POST", params);
		OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<AddBiddingRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Changes a bid's quantity and price by bidding_no with POST.
	 */
	public OpenResult<ModifyBiddingRes> storage_update(ModifyBiddingReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		params.put("qty", request.getQty());
		params.put("price", request.getPrice());
		// old_qty is sent beside the new qty, so the call carries both the quantity the caller
		// holds as current and the requested one.
		params.put("old_qty", request.getOld_qty());

		String responseJson = doAction("/dop/api/v1/storage/bidding/storage_update",
				"POST", params);
		OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<ModifyBiddingRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Cancels a bid by bidding_no with POST; the return type is the raw OpenResult, with no
	 * payload type bound.
	 */
	public OpenResult storage_cancel(CancelBiddingReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());

		String responseJson = doAction("/dop/api/v1/storage/bidding/storage_cancel",
				"POST", params);
		// Parsed against the raw OpenResult class rather than a TypeReference, so no type is given
		// for the payload, unlike storage_cancel_v2, which binds BiddingCancelRes.
		OpenResult responseOpenResult = JsonUtil.string2Obj(responseJson, OpenResult.class);
		return responseOpenResult;
	}


	/**
	 * The version 2 list goes by POST and adds sku_ids and quantity range filters to the version 1
	 * spu_id and paging fields; the result type is the same page of BiddingListRes.
	 */
	public OpenResult<PageResponse<BiddingListRes>> storage_list_v2(BiddingQueryReqV2 request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("spu_id", request.getSpu_id());
		// sku_ids is put as whatever object the getter returns, with no joining or conversion in
		// this method.
		params.put("sku_ids", request.getSku_ids());
		params.put("page_no", request.getPage_no());
		params.put("page_size", request.getPage_size());
		// Both bounds of each range are forwarded as given; nothing here compares a minimum with
		// its maximum.
		params.put("bid_max_qty", request.getBid_max_qty());
		params.put("bid_min_qty", request.getBid_min_qty());
		params.put("no_bid_max_qty", request.getNo_bid_max_qty());
		params.put("no_bid_min_qty", request.getNo_bid_min_qty());
		String responseJson = doAction("/dop/api/v2/storage/bidding/storage_list",
				"POST", params);
		OpenResult<PageResponse<BiddingListRes>> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<PageResponse<BiddingListRes>>>() {
				});
		return responseOpenResult;
	}


	/**
	 * The version 2 create sends one price with an inventory_list for the sku and returns the same
	 * AddBiddingRes as version 1.
	 */
	public OpenResult<AddBiddingRes> storage_create_v2(AddBiddingReqV2 request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("sku_id", request.getSku_id());
		params.put("price", request.getPrice());
		// request_id is passed straight from the request; this method neither generates nor checks
		// it.
		params.put("request_id", request.getRequest_id());
		params.put("inventory_list", request.getInventory_list());
		String responseJson = doAction("/dop/api/v2/storage/bidding/storage_create",
				"POST", params);
		OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<AddBiddingRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Same fields and result type as storage_create_v2, posted to the brand_storage path instead.
	 */
	public OpenResult<AddBiddingRes> brand_storage_create_v2(AddBiddingReqV2 request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("sku_id", request.getSku_id());
		params.put("price", request.getPrice());
		params.put("request_id", request.getRequest_id());
		params.put("inventory_list", request.getInventory_list());
		String responseJson = doAction("/dop/api/v2/brand_storage/bidding/storage_create",
				"POST", params);
		OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<AddBiddingRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * The version 2 update changes price and inventory_list by bidding_no with POST; unlike
	 * version 1, it sends no old_qty.
	 */
	public OpenResult<ModifyBiddingRes> storage_update_v2(UpdateBiddingReqV2 request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		params.put("price", request.getPrice());
		params.put("inventory_list", request.getInventory_list());
		String responseJson = doAction("/dop/api/v2/storage/bidding/storage_update",
				"POST", params);
		OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<ModifyBiddingRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Mirrors storage_update_v2 on the brand_storage path.
	 */
	public OpenResult<ModifyBiddingRes> brand_storage_update_v2(UpdateBiddingReqV2 request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		params.put("price", request.getPrice());
		params.put("inventory_list", request.getInventory_list());
		String responseJson = doAction("/dop/api/v2/brand_storage/bidding/storage_update",
				"POST", params);
		OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<ModifyBiddingRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * The version 2 detail call uses GET; it reuses the version 1 BiddingDetailReq but binds the
	 * reply to BiddingDetailResV2.
	 */
	public OpenResult<BiddingDetailResV2> storage_detail_v2(BiddingDetailReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		String responseJson = doAction("/dop/api/v2/storage/bidding/storage_detail",
				"GET", params);
		OpenResult<BiddingDetailResV2> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<BiddingDetailResV2>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Mirrors storage_detail_v2 on the brand_storage path.
	 */
	public OpenResult<BiddingDetailResV2> brand_storage_detail_v2(BiddingDetailReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		String responseJson = doAction("/dop/api/v2/brand_storage/bidding/storage_detail",
				"GET", params);
		OpenResult<BiddingDetailResV2> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<BiddingDetailResV2>>() {
				});
		return responseOpenResult;
	}

	/**
	 * The version 2 stock lookup by sku_id uses GET and reuses RealtimeQtyReq, with each list
	 * entry bound to BiddingRealTimeQtyV2.
	 */
	public OpenResult<List<BiddingRealTimeQtyV2>> storage_realtime_qty_v2(RealtimeQtyReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("sku_id", request.getSku_id());
		String responseJson = doAction("/dop/api/v2/storage/bidding/storage_realtime_qty",
				"GET", params);
		OpenResult<List<BiddingRealTimeQtyV2>> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<List<BiddingRealTimeQtyV2>>>() {
				});
		return responseOpenResult;
	}

	/**
	 * The version 2 cancel by bidding_no uses POST; unlike version 1, the reply payload is typed
	 * as BiddingCancelRes.
	 */
	public OpenResult<BiddingCancelRes> storage_cancel_v2(CancelBiddingReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		String responseJson = doAction("/dop/api/v2/storage/bidding/storage_cancel",
				"POST", params);
		OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<BiddingCancelRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Mirrors storage_cancel_v2 on the brand_storage path, with the same request and result types.
	 */
	public OpenResult<BiddingCancelRes> brand_storage_cancel_v2(CancelBiddingReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		String responseJson = doAction("/dop/api/v2/brand_storage/bidding/storage_cancel",
				"POST", params);
		OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<BiddingCancelRes>>() {
				});
		return responseOpenResult;
	}
}
