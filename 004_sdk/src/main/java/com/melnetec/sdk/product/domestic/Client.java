/*
 * Wraps four product lookup endpoints as typed calls. Each method copies the request's credentials
 * into a new parameter map and adds the endpoint's own keys. It then sends the map to a fixed path
 * through the inherited doAction and parses the returned JSON into an OpenResult of the matching
 * response type. Three endpoints use GET, and the list-by-article-number variant uses POST. One
 * query pages by page number and size, while the sync query continues from a last_id.
 */
package com.melnetec.sdk.product.domestic;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.product.req.ArticleNumberListReq;
import com.melnetec.sdk.product.req.ArticleNumberReq;
import com.melnetec.sdk.product.req.BrandCategoryQueryReq;
import com.melnetec.sdk.product.req.BrandCategoryQueryV2Req;
import com.melnetec.sdk.product.res.BrandCategorySpuRes;
import com.melnetec.sdk.product.res.BrandCategorySpuV2Res;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {
    /**
     * Passes the configuration to the inherited setup before any request method can be called.
     */
    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 根据品牌、品类、时间分页查询对应sku信息
     */
    public OpenResult<PageResponse<BrandCategorySpuRes>> brand_category_spus_domestic(
            BrandCategoryQueryReq request) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The common credential fields go in first, so any endpoint key put after them with the
        // same name replaces that entry.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("brand_id", request.getBrand_id());
        params.put("category_ids", request.getCategory_ids());
        // This paged query sends its time range under the camel-case keys startTime and endTime,
        // while the sync method below sends start_time and end_time.
        params.put("startTime", request.getStartTime());
        params.put("endTime", request.getEndTime());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());

        String respData = doAction("/dop/api/v1/spu/domestic/brand_category_spus_domestic", "GET", params);
        // The anonymous TypeReference subclass keeps the full generic type at runtime. Jackson can
        // then build the nested PageResponse of BrandCategorySpuRes rather than plain maps.
        OpenResult<PageResponse<BrandCategorySpuRes>> responseOpenResult = JsonUtil.string2Obj(respData,
                new TypeReference<OpenResult<PageResponse<BrandCategorySpuRes>>>() {
                });
        return responseOpenResult;
    }

    /**
     * 根据品牌、品类、时间查询对应sku信息，按last_id续查
     */
    public OpenResult<BrandCategorySpuV2Res> brand_category_spus_domestic_sync(BrandCategoryQueryV2Req request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("brand_id", request.getBrand_id());
        params.put("category_ids", request.getCategory_ids());
        params.put("start_time", request.getStart_time());
        params.put("end_time", request.getEnd_time());
        // Progress uses last_id instead of the page_no and page_size keys sent by the paged method
        // above.
        params.put("last_id", request.getLast_id());

        String respData = doAction("/dop/api/v1/spu/domestic/brand_category_spus_domestic_sync", "GET", params);
        OpenResult<BrandCategorySpuV2Res> responseOpenResult = JsonUtil.string2Obj(respData,
                new TypeReference<OpenResult<BrandCategorySpuV2Res>>() {
                });
        return responseOpenResult;
    }


    /**
     * 根据货号集合查询
     */
    public OpenResult<List<BrandCategorySpuRes>> article_numbers_domestic(ArticleNumberReq request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The article number collection is put as one value under a single key, and doAction
        // decides how that value is encoded into the GET request.
        params.put("article_numbers", request.getArticle_numbers());

        String respData = doAction("/dop/api/v1/spu/domestic/article_numbers_domestic", "GET", params);
        OpenResult<List<BrandCategorySpuRes>> responseOpenResult = JsonUtil.string2Obj(respData,
                new TypeReference<OpenResult<List<BrandCategorySpuRes>>>() {
                });
        return responseOpenResult;
    }

    /**
     * 根据货号集合查询（POST）
     */
    public OpenResult<List<BrandCategorySpuRes>> article_numbers_domestic_list(ArticleNumberListReq request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("article_numbers", request.getArticle_numbers());

        // Sends the same parameters as article_numbers_domestic, but with POST and to the _list
        // path.
        String respData = doAction("/dop/api/v1/spu/domestic/article_numbers_domestic_list", "POST", params);
        OpenResult<List<BrandCategorySpuRes>> responseOpenResult = JsonUtil.string2Obj(respData,
                new TypeReference<OpenResult<List<BrandCategorySpuRes>>>() {
                });
        return responseOpenResult;
    }

}
