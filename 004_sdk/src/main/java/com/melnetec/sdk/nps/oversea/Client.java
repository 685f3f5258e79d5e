/*
 * Wraps six overseas NPS endpoints (apply, status update, detail, delete, update, list) as typed
 * methods over BaseClient. Each method follows the same four steps. It seeds a parameter map with
 * the credentials taken from the request through buildComminMap. It round-trips the request
 * through JSON into a HashMap and merges those fields in. It posts the map to a fixed path with
 * doAction, then parses the returned string into an OpenResult typed for that endpoint. The
 * constructor hands its Config to BaseClient's buildCofig, and the methods keep no state of their
 * own, so each call builds a fresh map.
 */
package com.melnetec.sdk.nps.oversea;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.nps.req.OverseaNpsApplyReq;
import com.melnetec.sdk.nps.req.OverseaNpsDeleteReq;
import com.melnetec.sdk.nps.req.OverseaNpsDetailReq;
import com.melnetec.sdk.nps.req.OverseaNpsListReq;
import com.melnetec.sdk.nps.req.OverseaNpsStatusUpdateReq;
import com.melnetec.sdk.nps.req.OverseaNpsUpdateReq;
import com.melnetec.sdk.nps.res.OverseaNpsDetailResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

    /**
     * Any exception thrown while buildCofig applies the config propagates to the caller, so no
     * Client is created if configuration fails.
     */
    public 	Client(BaseClient.Config config)throws Exception {
        super.buildCofig(config);
    }
    /**
     * 境外入驻申请
     */
    public OpenResult<Void> apply(OverseaNpsApplyReq request){
        //1、组织请求参数
        Map <String, Object> params = new HashMap <>();
        // Credentials are read from the request object, so each call may carry its own app key,
        // secret and access token.
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        //2、序列化请求对象为HashMap
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        // Merging after the common fields means that when a key is in both maps, the request's
        // serialized value replaces the one set by buildComminMap.
        params.putAll(requestMap);
        //3、调用API
        String str = doAction("/dop/api/v1/oversea/nps/apply", "POST", params);
        //4、序列化返回结果
        OpenResult<Void> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<Void>>(){});
        // Void gives the envelope no payload type, so callers read only its status fields; the
        // anonymous TypeReference keeps the generic type available to Jackson at runtime.
        return responseOpenResult;
    }

    /**
     * 境外入驻状态更新
     */
    public OpenResult<Void> status_update(OverseaNpsStatusUpdateReq request){
        //1、组织请求参数
        Map <String, Object> params = new HashMap <>();
        // The status change itself travels in the request's own fields, merged in the next step.
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        //2、序列化请求对象为HashMap
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        //3、调用API
        String str = doAction("/dop/api/v1/oversea/nps/status_update", "POST", params);
        //4、序列化返回结果
        OpenResult<Void> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<Void>>(){});
        return responseOpenResult;
    }

    /**
     * 境外入驻详情
     */
    public OpenResult<OverseaNpsDetailResp> detail(OverseaNpsDetailReq request){
        //1、组织请求参数
        Map <String, Object> params = new HashMap <>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        //2、序列化请求对象为HashMap
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        //3、调用API
        String str = doAction("/dop/api/v1/oversea/nps/detail", "POST", params);
        //4、序列化返回结果
        OpenResult<OverseaNpsDetailResp> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<OverseaNpsDetailResp>>(){});
        // The generic argument OverseaNpsDetailResp tells the parser to build the detail payload
        // inside the envelope.
        return responseOpenResult;
    }

    /**
     * 境外入驻删除
     */
    public OpenResult<Void> delete(OverseaNpsDeleteReq request){
        //1、组织请求参数
        Map <String, Object> params = new HashMap <>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        //2、序列化请求对象为HashMap
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        //3、调用API
        String str = doAction("/dop/api/v1/oversea/nps/delete", "POST", params);
        //4、序列化返回结果
        OpenResult<Void> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<Void>>(){});
        return responseOpenResult;
    }

    /**
     * 境外入驻编辑
     */
    public OpenResult<Void> update(OverseaNpsUpdateReq request){
        //1、组织请求参数
        Map <String, Object> params = new HashMap <>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        //2、序列化请求对象为HashMap
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        //3、调用API
        String str = doAction("/dop/api/v1/oversea/nps/update", "POST", params);
        //4、序列化返回结果
        OpenResult<Void> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<Void>>(){});
        return responseOpenResult;
    }

    /**
     * 境外入驻记录列表查询
     */
    public OpenResult<PageResponse<OverseaNpsDetailResp>> list(OverseaNpsListReq request){
        //1、组织请求参数
        Map <String, Object> params = new HashMap <>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        //2、序列化请求对象为HashMap
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        //3、调用API
        String str = doAction("/dop/api/v1/oversea/nps/list", "POST", params);
        //4、序列化返回结果
        OpenResult<PageResponse<OverseaNpsDetailResp>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<PageResponse<OverseaNpsDetailResp>>>(){});
        // The anonymous TypeReference captures the full nested type so page items are parsed as
        // OverseaNpsDetailResp; a plain Class argument cannot express
        // PageResponse<OverseaNpsDetailResp>.
        return responseOpenResult;
    }

}
