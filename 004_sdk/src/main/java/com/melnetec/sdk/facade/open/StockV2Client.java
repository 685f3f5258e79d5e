/*
 * Calls the version-2 stock list endpoint through a single method. The method fills a fresh map
 * with credentials via buildComminMap, then adds the SPU, article and campus filters and paging
 * values. It sends the map with GET and parses the body into a paged OpenResult.
 */
package com.melnetec.sdk.facade.open;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.dto.request.storage.StockListRequest;
import com.melnetec.sdk.dto.resp.storage.StockListV2Resp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * 仓储管理V2
 */
public class StockV2Client extends BaseClient {

    /**
     * Setup runs entirely through buildCofig, and any failure there stops construction.
     */
    public StockV2Client(Config config) throws Exception {
        super.buildCofig(config);
    }

    public OpenResult<PageResponse<StockListV2Resp>> list(StockListRequest request){
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("spu_id", request.getSpu_id());
        params.put("article_number", request.getArticle_number());
        params.put("campus_code", request.getCampus_code());
        params.put("page_size", request.getPage_size());
        params.put("page_no", request.getPage_no());

        // The path is the v2 one and the verb is GET.
        String responseBody = doAction("/dop/api/v2/storage/stock/list", "GET", params);
        // The request type keeps its plain name, but items are parsed as StockListV2Resp, which
        // the TypeReference preserves at runtime.
        OpenResult<PageResponse<StockListV2Resp>> responseOpenResult = JsonUtil
                .string2Obj(responseBody, new TypeReference<OpenResult<PageResponse<StockListV2Resp>>>() {
                });

        return responseOpenResult;
    }
}
