/*
 * Wraps six live-bidding endpoints, and every method takes the same path. It puts the credentials
 * into a map with buildComminMap and copies the request fields under snake_case keys. It then
 * POSTs the map through doAction and parses the JSON string into an OpenResult with a
 * TypeReference. The methods share nothing beyond the configuration handed to the base class in
 * the constructor, so they can be called in any order. list and detail both yield
 * LiveBiddingInfoResponse, the first inside a page and the second on its own.
 */
package com.melnetec.sdk.bidding.live;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.live.req.AddBiddingLiveRequest;
import com.melnetec.sdk.bidding.live.req.LiveBiddingListRequest;
import com.melnetec.sdk.bidding.live.req.ModifyBiddingLiveRequest;
import com.melnetec.sdk.bidding.live.req.SpuAuthInfoRequest;
import com.melnetec.sdk.bidding.live.res.AddBiddingResponse;
import com.melnetec.sdk.bidding.live.res.CancelBiddingLiveResponse;
import com.melnetec.sdk.bidding.live.res.LiveBiddingInfoResponse;
import com.melnetec.sdk.bidding.live.res.ModifyBiddingResponse;
import com.melnetec.sdk.bidding.live.res.SpuAuthInfoResponse;
import com.melnetec.sdk.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

	public Client(Config config) {
		super.buildCofig(config);
	}

	/**
	 * 获取直采竞价直播场次列表
	 */
	public OpenResult<PageResponse<LiveBiddingInfoResponse>> list(LiveBiddingListRequest request) {
		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("sku_ids", request.getSku_ids());
		params.put("spu_id", request.getSpu_id());
		params.put("bidding_type", request.getBidding_type());
		params.put("merchant_sku_code_list", request.getMerchant_sku_code_list());
		// This key keeps the capital L of its field name, and the map key is sent as written, so
		// changing its case changes the request.
		params.put("other_merchant_sku_code_List", request.getOther_merchant_sku_code_List());
		// Paging values pass through unchanged, and this method applies no defaults or bounds, so
		// an unset page_no or page_size is stored as null.
		params.put("page_no", request.getPage_no());
		params.put("page_size", request.getPage_size());
		// The time strings are not parsed or checked here, and the request class documents the
		// yyyy-MM-dd HH:mm:ss format.
		params.put("start_update_time", request.getStart_update_time());
		params.put("end_update_time", request.getEnd_update_time());
		String str = doAction("/dop/api/v1/bidding/live/list", "POST", params);
		// The nested TypeReference lets Jackson build each page element as LiveBiddingInfoResponse
		// rather than as a generic map.
		OpenResult<PageResponse<LiveBiddingInfoResponse>> responseOpenResult =
				JsonUtil.string2Obj(str, new TypeReference<OpenResult<PageResponse<LiveBiddingInfoResponse>>>() {
				});
		return responseOpenResult;
	}

	/**
	 * 创建竞价直播场次
	 */
	public OpenResult<AddBiddingResponse> create(AddBiddingLiveRequest request) {
		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		// All eleven fields are put even when their getters return null, so the map always holds
		// every key.
		params.put("sku_id", request.getSku_id());
		params.put("bidding_type", request.getBidding_type());
		params.put("price", request.getPrice());
		params.put("qty", request.getQty());
		params.put("sale_type", request.getSale_type());
		params.put("address_id", request.getAddress_id());
		params.put("kol_user_id", request.getKol_user_id());
		params.put("live_start_time", request.getLive_start_time());
		params.put("live_end_time", request.getLive_end_time());
		params.put("live_kol_mode", request.getLive_kol_mode());
		params.put("wh_inv_no", request.getWh_inv_no());
		String str = doAction("/dop/api/v1/bidding/live/live_create", "POST", params);
		OpenResult<AddBiddingResponse> responseOpenResult =
				JsonUtil.string2Obj(str, new TypeReference<OpenResult<AddBiddingResponse>>() {
				});
		return responseOpenResult;
	}

	/**
	 * 修改竞价
	 *
	 * @param request 修改请求
	 */
	public OpenResult<ModifyBiddingResponse> update(ModifyBiddingLiveRequest request) {
		// Only bidding_no identifies the bidding to change, so sale_type, kol_user_id and the live
		// times set at creation cannot be changed through this method.
		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		params.put("price", request.getPrice());
		params.put("qty", request.getQty());
		params.put("address_id", request.getAddress_id());
		params.put("wh_inv_no", request.getWh_inv_no());
		String str = doAction("/dop/api/v1/bidding/live/live_update", "POST", params);
		OpenResult<ModifyBiddingResponse> responseOpenResult =
				JsonUtil.string2Obj(str, new TypeReference<OpenResult<ModifyBiddingResponse>>() {
				});
		return responseOpenResult;
	}

	/**
	 * 取消竞价直播场次
	 */
	public OpenResult<CancelBiddingLiveResponse> cancel(CancelBiddingReq request) {
		// Takes the shared CancelBiddingReq from the bidding.req package and sends only its
		// bidding_no.
		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		String str = doAction("/dop/api/v1/bidding/live/live_cancel", "POST", params);
		OpenResult<CancelBiddingLiveResponse> responseOpenResult =
				JsonUtil.string2Obj(str, new TypeReference<OpenResult<CancelBiddingLiveResponse>>() {
				});
		return responseOpenResult;
	}

	/**
	 * 查询直采商品归属信息
	 */
	public OpenResult<SpuAuthInfoResponse> spu_auth_info(SpuAuthInfoRequest request) {
		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		// spu_id is the only business parameter, so the ownership lookup is done for one SPU per
		// call.
		params.put("spu_id", request.getSpu_id());
		String str = doAction("/dop/api/v1/bidding/live/spu_auth_info", "POST", params);
		OpenResult<SpuAuthInfoResponse> responseOpenResult =
				JsonUtil.string2Obj(str, new TypeReference<OpenResult<SpuAuthInfoResponse>>() {
				});
		return responseOpenResult;
	}

	/**
	 * 查询直采直播详情
	 */
	public OpenResult<LiveBiddingInfoResponse> detail(BiddingDetailReq request) {
		// Parses into the same type that list returns inside a page, so a detail result and a list
		// element can share handling.
		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		String str = doAction("/dop/api/v1/bidding/live/live_detail", "POST", params);
		OpenResult<LiveBiddingInfoResponse> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<LiveBiddingInfoResponse>>() {
		});
		return responseOpenResult;
	}

}
