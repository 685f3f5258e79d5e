/*
 * Offers the normal pre-sale bidding endpoints as typed calls: each method puts credentials and
 * fields into a new HashMap, doAction sends it to a normal_pre_sale path, with GET for every read
 * and POST for create, update and cancel, and JsonUtil.string2Obj turns the reply into an
 * OpenResult of the fitting type. The Config is given to the base class once, in the constructor.
 * Request and response types come from the bidding.req and bidding.res packages, not the storage
 * ones the cross-border client uses.
 */
package com.melnetec.sdk.bidding.presale;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.AddBiddingNoTypeReq;
import com.melnetec.sdk.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.bidding.req.BiddingQueryReq;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.bidding.req.LowestPriceReq;
import com.melnetec.sdk.bidding.req.ModifyBiddingReq;
import com.melnetec.sdk.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.bidding.res.AddBiddingRes;
import com.melnetec.sdk.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.bidding.res.BiddingDetailRes;
import com.melnetec.sdk.bidding.res.BiddingQueryRes;
import com.melnetec.sdk.bidding.res.InventoryRes;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.bidding.res.SkuLowestPriceRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shares its simple name with the cross-border Client and differs only by package, so code that
 * uses both must fully qualify one of them.
 */
public class Client extends BaseClient {

	/**
	 * 
	 * 获取config信息
	 * 
	 * @param config
	 */
	public Client(Config config) {
		// The Config is stored through the base class only here; none of the call methods take
		// one.
		super.buildCofig(config);
	}

	/**
	 * 预售管理列表
	 * 
	 * @param request
	 * @return
	 */
	public OpenResult<BiddingQueryRes> presale_list(
			BiddingQueryReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(),
				request.getAccessToken());
		// Filters by sku_id, spu_id and both merchant codes in one call; HashMap keeps any unset
		// one as a null entry rather than dropping it.
		params.put("sku_id", request.getSku_id());
		params.put("spu_id", request.getSpu_id());
		params.put("merchant_sku_code", request.getMerchant_sku_code());
		params.put("other_merchant_sku_code",
				request.getOther_merchant_sku_code());
		params.put("page_no", request.getPage_no());
		params.put("page_size", request.getPage_size());
		params.put("start_modified", request.getStart_modified());
		params.put("end_modified", request.getEnd_modified());

		// Unlike the cross-border list, this list is read with GET, so all filters and paging
		// values go to doAction under a GET.
		String str = doAction("/dop/api/v1/bidding/normal_pre_sale/list", "GET",
				params);
		// The result is a single BiddingQueryRes, not wrapped in PageResponse as the cross-border
		// list result is.
		OpenResult<BiddingQueryRes> responseOpenResult = JsonUtil
				.string2Obj(
						str,
						new TypeReference<OpenResult<BiddingQueryRes>>() {
						});
		return responseOpenResult;
	}

	/**
	 * sku交易最低成交价
	 * 
	 * @param request
	 * @return
	 */
	public OpenResult<SkuLowestPriceRes> presale_lowest_price(
			LowestPriceReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(),
				request.getAccessToken());
		// The lowest price is looked up for one sku_id per call.
		params.put("sku_id", request.getSku_id());

		String str = doAction(
				"/dop/api/v1/bidding/normal_pre_sale/lowest_price", "GET",
				params);
		OpenResult<SkuLowestPriceRes> responseOpenResult = JsonUtil
				.string2Obj(
						str,
						new TypeReference<OpenResult<SkuLowestPriceRes>>() {
						});
		return responseOpenResult;
	}

	/**
	 * 预售实时库存
	 * 
	 * @param request
	 * @return
	 */
	public OpenResult<List<InventoryRes>> preSale_realtime_qty(
			RealtimeQtyReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(),
				request.getAccessToken());
		params.put("sku_id", request.getSku_id());

		String str = doAction(
				"/dop/api/v1/bidding/normal_pre_sale/realtime_qty", "GET",
				params);
		// Typed as a list of InventoryRes, so one sku can yield several stock entries.
		OpenResult<List<InventoryRes>> responseOpenResult = JsonUtil
				.string2Obj(
						str,
						new TypeReference<OpenResult<List<InventoryRes>>>() {
						});
		return responseOpenResult;
	}

	/**
	 * 获取预售报价单详情
	 * 
	 * @param request
	 * @return
	 */
	public OpenResult<BiddingDetailRes> preSale_detail(
			BiddingDetailReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(),
				request.getAccessToken());
		// The detail is fetched by bidding_no alone, the same key that update and cancel use.
		params.put("bidding_no", request.getBidding_no());

		String str = doAction("/dop/api/v1/bidding/normal_pre_sale/detail",
				"GET", params);
		OpenResult<BiddingDetailRes> responseOpenResult = JsonUtil.string2Obj(
				str, new TypeReference<OpenResult<BiddingDetailRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * 创建预售报价单(不分类型)
	 * 
	 * @param request
	 * @return
	 */
	public OpenResult<AddBiddingRes> preSale_create(
			AddBiddingNoTypeReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(),
				request.getAccessToken());
		params.put("sku_id", request.getSku_id());
		params.put("qty", request.getQty());
		params.put("price", request.getPrice());

		String str = doAction("/dop/api/v1/bidding/normal_pre_sale/create",
				"POST", params);
		OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(
				str, new TypeReference<OpenResult<AddBiddingRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * 编辑预售报价单(不分类型)
	 * 
	 * @param request
	 * @return
	 */
	public OpenResult<ModifyBiddingRes> preSale_update(
			ModifyBiddingReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(),
				request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		// The caller supplies both the new qty and old_qty; neither is computed or compared here.
		params.put("qty", request.getQty());
		params.put("price", request.getPrice());
		params.put("old_qty", request.getOld_qty());

		String str = doAction("/dop/api/v1/bidding/normal_pre_sale/update",
				"POST", params);
		OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(
				str, new TypeReference<OpenResult<ModifyBiddingRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * 取消预售
	 * 
	 * @param request
	 * @return
	 */
	public OpenResult<BiddingCancelRes> preSale_cancel(
			CancelBiddingReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(),
				request.getAccessToken());
		// Cancel needs only bidding_no besides the credentials.
		params.put("bidding_no", request.getBidding_no());

		String str = doAction("/dop/api/v1/bidding/normal_pre_sale/cancel",
				"POST", params);
		OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil
				.string2Obj(
						str,
						new TypeReference<OpenResult<BiddingCancelRes>>() {
						});
		return responseOpenResult;
	}

}
