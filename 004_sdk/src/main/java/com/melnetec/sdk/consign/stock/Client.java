/*
 * Sends a consignment stock list query and returns the decoded reply. list copies the credentials
 * and filters from a StockListReq into a parameter map, posts it to the stock list path through
 * doAction, and parses the returned string into a paged result of StockListRes rows.
 */
package com.melnetec.sdk.consign.stock;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.consign.stock.req.StockListReq;
import com.melnetec.sdk.consign.stock.res.StockListRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 寄售库存API
 **/
public class Client extends BaseClient {
    public Client(Config config) throws Exception {
        // Config is applied through buildCofig when the client is built, and any exception it
        // throws leaves the constructor.
        super.buildCofig(config);
    }

    /**
     * 获取寄售库存列表
     */
    public OpenResult<PageResponse<StockListRes>> list(StockListReq request){
        Map<String,Object> params = new HashMap<>();
        // Credentials are added first through buildComminMap, then the endpoint fields under
        // snake_case keys.
        this.buildComminMap(params, request.getAppKey(),request.getSecret(),request.getAccessToken());
        // Each field is put even when null, so a HashMap keeps the key with a null value.
        params.put("spu_id", request.getSpu_id());
        params.put("article_number", request.getArticle_number());
        params.put("campus_code", request.getCampus_code());
        params.put("sku_id_list", request.getSku_id_list());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        String str = doAction("/dop/api/v1/consign/stock/list", "POST", params);
        // The anonymous TypeReference keeps the full nested generic type at runtime, so Jackson
        // can build PageResponse of StockListRes rather than raw maps.
        return JsonUtil.string2Obj(str, new TypeReference<OpenResult<PageResponse<StockListRes>>>() {});
    }
}
