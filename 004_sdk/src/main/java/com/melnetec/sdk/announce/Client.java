/*
 * Wraps the announcement endpoints: type list, paged list and detail. Each method builds a fresh
 * map from the request's credentials and fields, then calls the inherited doAction with POST, so
 * it is signed and sent as a JSON body. The JSON reply is parsed into an OpenResult of the
 * matching response type. The Config passed to the constructor must be stored first, because
 * doAction reads it for missing credentials, the host and the header tag.
 */
package com.melnetec.sdk.announce;

import com.melnetec.sdk.announce.req.AnnounceDetailRequest;
import com.melnetec.sdk.announce.req.AnnounceRequest;
import com.melnetec.sdk.announce.req.AnnounceTypeRequest;
import com.melnetec.sdk.announce.resp.AnnounceContentTypeRes;
import com.melnetec.sdk.announce.resp.AnnounceDetailRes;
import com.melnetec.sdk.announce.resp.AnnounceListRes;
import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {

    public Client(Config config) throws Exception {
        // Stores the Config that every later doAction call reads.
        super.buildCofig(config);
    }

    /**
     * 公告类型列表
     *
     * @param request
     * @return
     */
    public OpenResult<List<AnnounceContentTypeRes>> getContentType(AnnounceTypeRequest request) {
        Map<String, Object> params = new HashMap<>();
        // Credentials may be null here; doAction later fills any empty one from Config before it
        // checks and signs.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("channel", request.getChannel());
        // "POST" does not equal "GET", so doAction takes its postJson branch.
        String json = doAction("/dop/api/v1/announce/types", "POST", params);
        // The anonymous TypeReference subclass keeps the full generic type at runtime, so the
        // parser can target List<AnnounceContentTypeRes> inside OpenResult.
        OpenResult<List<AnnounceContentTypeRes>> result =
                JsonUtil.string2Obj(json, new TypeReference<OpenResult<List<AnnounceContentTypeRes>>>() {
                });
        return result;
    }

    /**
     * 公告列表
     *
     * @param request
     * @return
     */
    public OpenResult<AnnounceListRes> list(AnnounceRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("channel", request.getChannel());
        params.put("type", request.getType());
        // start_index is declared on AnnounceRequest and page_size comes from BaseQueryRequest
        // (default 20); the base class's page_no and last_id are not copied into the map.
        params.put("start_index", request.getStart_index());
        params.put("page_size", request.getPage_size());

        String json = doAction("/dop/api/v1/announce/list", "POST", params);
        OpenResult<AnnounceListRes> result =
                JsonUtil.string2Obj(json, new TypeReference<OpenResult<AnnounceListRes>>() {
                });
        return result;
    }

    /**
     * 公告详情
     *
     * @param request
     * @return
     */
    public OpenResult<AnnounceDetailRes> detail(AnnounceDetailRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only the announcement id is sent, next to the credentials, timestamp and sign.
        params.put("id", request.getId());

        String json = doAction("/dop/api/v1/announce/detail", "POST", params);
        OpenResult<AnnounceDetailRes> result =
                JsonUtil.string2Obj(json, new TypeReference<OpenResult<AnnounceDetailRes>>() {
                });
        return result;
    }
}
