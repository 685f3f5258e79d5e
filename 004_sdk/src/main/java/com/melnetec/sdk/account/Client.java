/*
 * Calls the account endpoints of the open API and returns their replies as typed results. Each
 * method starts a parameter map by passing the request's app key, secret and access token to
 * buildComminMap. The two change methods then merge in the request's own fields. Each method posts
 * the map with doAction to a fixed path and parses the JSON reply into an OpenResult of the
 * matching response type.
 */
package com.melnetec.sdk.account;

import com.melnetec.sdk.account.req.AccountQueryRequest;
import com.melnetec.sdk.account.resp.AccountChangeListResp;
import com.melnetec.sdk.account.resp.AccountExportResp;
import com.melnetec.sdk.account.resp.AccountInfoResp;
import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账户模块
 *
 */
public class Client extends BaseClient {

    /**
     * 创建客户端
     *
     * @param config 客户端配置
     */
    public Client(Config config) {
        super.buildCofig(config);
    }


    /**
     * 获取账户变化列表
     *
     * @param request 列表参数
     */
    public OpenResult<PageResponse<AccountChangeListResp>> change_list(AccountQueryRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // The request is written to JSON and read back as a map so each field, including inherited
        // ones, becomes a parameter under its JSON name; for example, account_type set to 1
        // becomes key "account_type" with value 1.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        // This runs after buildComminMap, so any request field with the same key as a common entry
        // replaces it.
        params.putAll(requestMap);
        String responseJson = doAction("/dop/api/v1/account/change_list", "POST", params);
        // The anonymous TypeReference keeps the full generic type, so page items become
        // AccountChangeListResp objects rather than plain maps.
        OpenResult<PageResponse<AccountChangeListResp>> responseOpenResult = JsonUtil.string2Obj(responseJson, new TypeReference<OpenResult<PageResponse<AccountChangeListResp>>>() {});
        return responseOpenResult;
    }

    /**
     * 导出账户变化列表
     *
     * @param request 列表参数
     */
    public OpenResult<AccountExportResp> change_export(AccountQueryRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String responseJson = doAction("/dop/api/v1/account/change_export", "POST", params);
        OpenResult<AccountExportResp> responseOpenResult = JsonUtil.string2Obj(responseJson, new TypeReference<OpenResult<AccountExportResp>>() {});
        return responseOpenResult;
    }

    /**
     * 获取账户信息
     *
     * @param request 公共请求参数
     */
    public OpenResult<List<AccountInfoResp>> info(BaseOpenRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only the common parameters are sent here, since nothing from the request beyond the
        // credentials is merged.
        String responseJson = doAction("/dop/api/v1/account/info", "POST", params);
        OpenResult<List<AccountInfoResp>> responseOpenResult = JsonUtil.string2Obj(responseJson, new TypeReference<OpenResult<List<AccountInfoResp>>>() {});
        return responseOpenResult;
    }



}
