/*
 * Client for three overseas product-data GET endpoints. Each method builds a new parameter map,
 * fills the shared credential entries through buildComminMap from the request's app key, secret
 * and access token, adds its own query values, sends the map with the inherited doAction, and
 * parses the returned JSON with JsonUtil into a typed OpenResult. The constructor hands the Config
 * to buildCofig before any call can be made, and apart from that config and the logger the methods
 * share no state.
 */
package com.melnetec.sdk.product.oversea;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.product.req.ArticleNumberReq;
import com.melnetec.sdk.product.req.BrandCategoryQueryReq;
import com.melnetec.sdk.product.req.BrandCategoryQueryV2Req;
import com.melnetec.sdk.product.res.BrandCategorySpuRes;
import com.melnetec.sdk.product.res.BrandCategorySpuV2Res;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 海外商品资料接口客户端
 */
public class Client extends BaseClient {
	
	
	private static final Logger  log = LoggerFactory.getLogger(Client.class);

	public Client(Config config) {
		super.buildCofig(config);
	}

	/**
	 * 获取单个品牌+品类下商品资料列表（海外接口）
	 * @param request
	 * @return	OpenResult<PageResponse<BrandCategorySpuRes>>
	 */
	public OpenResult<PageResponse<BrandCategorySpuRes>> brand_category_spus_oversea(BrandCategoryQueryReq request) {
		Map<String, Object> params = new HashMap<String, Object>();
		
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		
		// Wire keys mix styles: brand_id, category_ids, page_no and page_size are snake_case while
		// startTime and endTime are camelCase, so keep these exact spellings when editing.
		params.put("brand_id", request.getBrand_id());
		params.put("category_ids", request.getCategory_ids());
		params.put("startTime", request.getStartTime());
		params.put("endTime", request.getEndTime());
		params.put("page_no", request.getPage_no());
		params.put("page_size", request.getPage_size());
		
		String responseJson = doAction("/dop/api/v1/spu/oversea/brand_category_spus_oversea", "GET", params);
	
		// The anonymous TypeReference keeps the full generic type, so items inside PageResponse
		// become BrandCategorySpuRes objects rather than plain maps.
		OpenResult<PageResponse<BrandCategorySpuRes>> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<PageResponse<BrandCategorySpuRes>>>() {});
		return responseOpenResult;
	}
	
	
	/**
	 * 获取单个品牌+品类下商品资料列表V2（海外接口）
	 * @param request
	 * @return	OpenResult<BrandCategorySpuV2Res>
	 */
	public OpenResult<BrandCategorySpuV2Res> brand_category_spus_oversea_sync(BrandCategoryQueryV2Req request) {
		Map<String, Object> params = new HashMap<String, Object>();
		
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		
		params.put("brand_id", request.getBrand_id());
		params.put("category_ids", request.getCategory_ids());
		// The V2 request's start_time and end_time fields go out under the same camelCase keys
		// used by the first method.
		params.put("startTime", request.getStart_time());
		params.put("endTime", request.getEnd_time());
		// last_id takes the place of page_no and page_size here, and the result is a
		// BrandCategorySpuV2Res instead of a PageResponse.
		params.put("last_id", request.getLast_id());
		log.info("params:{}",params);
		String responseJson = doAction("/dop/api/v1/spu/oversea/brand_category_spus_oversea_sync", "GET", params);
	
		OpenResult<BrandCategorySpuV2Res> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<BrandCategorySpuV2Res>>() {});
		return responseOpenResult;
	}
	
	/**
	 * 根据货号查询海外spu列表
	 * 
	 * @param request
	 * @return	OpenResult<List<BrandCategorySpuRes>>
	 */
	public OpenResult<List<BrandCategorySpuRes>> article_numbers_oversea(ArticleNumberReq request) {
		Map<String, Object> params = new HashMap<String, Object>();
		
		buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
		
		// article_numbers is a single String on ArticleNumberReq and is passed unchanged.
		params.put("article_numbers", request.getArticle_numbers());
		String responseJson = doAction("/dop/api/v1/spu/oversea/article_numbers_oversea", "GET", params);
	
		OpenResult<List<BrandCategorySpuRes>> responseOpenResult = JsonUtil.string2Obj(responseJson,
				new TypeReference<OpenResult<List<BrandCategorySpuRes>>>() {});
		return responseOpenResult;
	}

}
