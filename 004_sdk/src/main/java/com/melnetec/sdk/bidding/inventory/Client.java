/*
 * Sends stock changes for an existing bidding to two POST endpoints and turns each JSON reply into
 * a typed OpenResult. Both methods follow the same path: put the credentials into a map with
 * buildComminMap, add bidding_no, qty and qty_offset, send the map with doAction, then parse the
 * returned string with JsonUtil. The constructor passes the Config to the base class before any
 * request is made.
 */
package com.melnetec.sdk.bidding.inventory;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.ModifyInventoryReq;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.bidding.res.SubsidyInventoryModifyRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {
	
	public Client(Config config) {
		super.buildCofig(config);
	}
	
	public OpenResult<ModifyBiddingRes> updateInventory(ModifyInventoryReq request) {
		Map<String, Object> params = new HashMap<String, Object>();
		// The credentials go in first, so a request field put later under the same key would
		// replace them.
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		params.put("qty", request.getQty());
		// Null getter values are still stored, because HashMap accepts null values.
		params.put("qty_offset", request.getQty_offset());
		String str = doAction("/dop/api/v1/inventory/update","POST",params);
		// The anonymous TypeReference subclass keeps the full generic type, so Jackson builds
		// ModifyBiddingRes inside OpenResult instead of a plain map.
		OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(str,new TypeReference<OpenResult<ModifyBiddingRes>>() {});
		return responseOpenResult;
	}

	/**
	 * Same parameters as updateInventory, but sent to the subsidy path and parsed as
	 * SubsidyInventoryModifyRes.
	 */
	public OpenResult<SubsidyInventoryModifyRes> subsidyUpdateInventory(ModifyInventoryReq request) {
		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("bidding_no", request.getBidding_no());
		params.put("qty", request.getQty());
		params.put("qty_offset", request.getQty_offset());
		String str = doAction("/dop/api/v1/inventory/subsidy/update","POST",params);
		OpenResult<SubsidyInventoryModifyRes> responseOpenResult = JsonUtil.string2Obj(str,new TypeReference<OpenResult<SubsidyInventoryModifyRes>>() {});
		return responseOpenResult;
	}
}
