/*
 * Wraps the stock-list endpoints of the open API. Each method copies the request's credentials and
 * filter fields into a parameter map, sends it as a GET through the inherited doAction, and parses
 * the JSON reply into a paged OpenResult. The two methods differ only in the path version and the
 * row type, StockListRes or StockListV2Resp. The constructor hands the Config to the inherited
 * buildCofig before any call can be made, and fails with its exception if that setup throws.
 */
package com.melnetec.sdk.storage.stock;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.storage.stock.req.StockListReq;
import com.melnetec.sdk.storage.stock.res.StockListRes;
import com.melnetec.sdk.storage.stock.res.StockListV2Resp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient{
	public Client(Config config) throws Exception {
		super.buildCofig(config);
	}
	public OpenResult<PageResponse<StockListRes>> list(StockListReq request) {
			Map<String, Object> params = new HashMap<>();
			// Credentials are added first by the inherited buildComminMap, then the filters and
			// paging values follow under their snake_case keys.
			buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
			// Every filter key is put even when its value is null; HashMap accepts null values, so
			// unset filters still reach doAction.
			params.put("spu_id", request.getSpu_id());
			params.put("article_number", request.getArticle_number());
			params.put("campus_code", request.getCampus_code());
			params.put("page_no", request.getPage_no());
			params.put("page_size", request.getPage_size());
			String response = doAction("/dop/api/v1/storage/stock/list", "GET", params);
			// The anonymous TypeReference keeps the nested generic types at runtime, so Jackson
			// builds the page rows as StockListRes instead of plain maps.
			OpenResult<PageResponse<StockListRes>> responseOpenResult = JsonUtil.string2Obj(response,
				new TypeReference<OpenResult<PageResponse<StockListRes>>>() {});
			return responseOpenResult;
	}

	/**
	 * 查询商品，SPU或者校区库存的库存数量（新版）
	 */
	public OpenResult<PageResponse<StockListV2Resp>> list_v2(StockListReq request) {
		Map<String, Object> params = new HashMap<>();
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		params.put("spu_id", request.getSpu_id());
		params.put("article_number", request.getArticle_number());
		params.put("campus_code", request.getCampus_code());
		params.put("page_no", request.getPage_no());
		params.put("page_size", request.getPage_size());
		// Same parameters as list, but sent to the v2 path and parsed into StockListV2Resp rows.
		String response = doAction("/dop/api/v2/storage/stock/list", "GET", params);
		OpenResult<PageResponse<StockListV2Resp>> responseOpenResult = JsonUtil.string2Obj(response,
				new TypeReference<OpenResult<PageResponse<StockListV2Resp>>>() {});
		return responseOpenResult;
	}
}
