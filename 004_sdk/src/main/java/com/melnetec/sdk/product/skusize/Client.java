/*
 * Exposes three SKU size endpoints as typed calls on BaseClient, using the config handed to the
 * inherited buildCofig in the constructor. Each method follows the same path. Common credential
 * parameters go into a fresh map, the whole request object is turned into a map through JSON and
 * merged in, doAction sends it as POST to a fixed path, and the returned string is parsed into an
 * OpenResult.
 */
package com.melnetec.sdk.product.skusize;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.product.skusize.req.SkuSizeApprovalListReq;
import com.melnetec.sdk.product.skusize.req.SkuSizeEditReq;
import com.melnetec.sdk.product.skusize.req.SkuSizeListReq;
import com.melnetec.sdk.product.skusize.res.SkuSizeInfoRep;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class Client extends BaseClient {

    public Client(Config config){
        super.buildCofig(config);
    }

    /**
     * 获取Sku尺码信息列表
     * <p>
     * ParamType: SkuSizeListReq
     * ReturnType: PageResponse<SkuSizeInfoRep>
     */
    public OpenResult<PageResponse<SkuSizeInfoRep>> list(SkuSizeListReq request) {
        Map<String, Object> params = new HashMap<>();
        // Credentials are added first, so a request property serialized under the same key
        // replaces them in the putAll below.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Writing the request to a JSON string and reading it back gives one map entry per
        // serialized property, so fields added to the request class are sent without changing this
        // method.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/commodity/sku_size/list" , "POST", params);
        // The anonymous TypeReference keeps the full generic type, so page items are bound as
        // SkuSizeInfoRep rather than as plain maps.
        OpenResult<PageResponse<SkuSizeInfoRep>> responseOpenResult = JsonUtil.string2Obj(str, new com.fasterxml.jackson.core.type.TypeReference<OpenResult<PageResponse<SkuSizeInfoRep>>>() {});
        return responseOpenResult;
    }

    /**
     * 获取待审核SpuSku尺码list
     * <p>
     * ParamType: SkuSizeApprovalListReq
     * ReturnType: PageResponse<SkuSizeInfoRep>
     */
    public OpenResult<PageResponse<SkuSizeInfoRep>> approval_list(SkuSizeApprovalListReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Flattened the same way as in list, so the status and creation-time filters of
        // SkuSizeApprovalListReq become request parameters.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/commodity/sku_size/approval/list" , "POST", params);
        OpenResult<PageResponse<SkuSizeInfoRep>> responseOpenResult = JsonUtil.string2Obj(str, new com.fasterxml.jackson.core.type.TypeReference<OpenResult<PageResponse<SkuSizeInfoRep>>>() {});
        return responseOpenResult;
    }

    /**
     * 编辑Sku尺码
     * <p>
     * ParamType: SkuSizeEditReq
     * ReturnType: boolean
     */
    public OpenResult<Boolean> edit(SkuSizeEditReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Every property SkuSizeEditReq serializes is sent to the edit endpoint, in the same order
        // of steps as list.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/commodity/sku_size/edit" , "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(str, new com.fasterxml.jackson.core.type.TypeReference<OpenResult<Boolean>>() {});
        return responseOpenResult;
    }

}
