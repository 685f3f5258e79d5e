/*
 * Client for the MFS endpoints of the open API. Each public method follows the same five steps:
 * start a parameter map with common entries built from the request's credentials, add the
 * request's own fields, post the map to a fixed path through the inherited doAction, then parse
 * the returned JSON text into an OpenResult typed for that endpoint. The methods differ only in
 * path and result type, so adding an endpoint means copying one method and changing both. The
 * constructor hands the config to the base class, and the methods keep no state of their own.
 */
package com.melnetec.sdk.mfs;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.mfs.req.MfsBiddingListReq;
import com.melnetec.sdk.mfs.req.MfsCheckSignAndBoundReq;
import com.melnetec.sdk.mfs.req.MfsInventoryListReq;
import com.melnetec.sdk.mfs.req.MfsJudgeWhetherAuthorizedReq;
import com.melnetec.sdk.mfs.req.PoizonNotifyMfsReq;
import com.melnetec.sdk.mfs.req.ShowMfsReq;
import com.melnetec.sdk.mfs.res.MfsBiddingListRes;
import com.melnetec.sdk.mfs.res.MfsCheckSignAndBoundRes;
import com.melnetec.sdk.mfs.res.MfsInventoryListRes;
import com.melnetec.sdk.mfs.res.MfsJudgeWhetherAuthorizedRes;
import com.melnetec.sdk.mfs.res.ShowMfsRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

    public Client(Config config){
        super.buildCofig(config);
    }

    /**
     * 判断商品是否可被用户授权减免传证(MFS)服务
     *
     * @param request 公共参数
     * @return mfs判断结果
     */
    public OpenResult<MfsJudgeWhetherAuthorizedRes> judge_whether_authorized(MfsJudgeWhetherAuthorizedReq request) {
        Map<String, Object> params = new HashMap<>();
        // The common entries use the app key, secret and access token carried by this request, so
        // one client instance can serve calls made with different credentials.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Round-trips the request through JSON to get a raw map keyed by the serialized property
        // names, e.g. last_id and page_size for the list requests.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        // The request fields are added after the common entries, so on a key clash the request's
        // value replaces the common one.
        params.putAll(requestMap);
        // Every endpoint here is called with POST, and the returned string is parsed as JSON
        // below.
        String responseJson = this.doAction("/dop/api/v1/mfs/judge_whether_authorized", "POST", params);
        // The anonymous TypeReference subclass keeps the full generic type, so the payload is
        // bound to MfsJudgeWhetherAuthorizedRes rather than left as a plain map.
        OpenResult<MfsJudgeWhetherAuthorizedRes> responseOpenResult = JsonUtil.string2Obj(responseJson, new TypeReference<OpenResult<MfsJudgeWhetherAuthorizedRes>>() {
        });
        return responseOpenResult;
    }
    
    /**
     * 检查发货是否需要签名检测或绑定鉴定服务
     *
     * @param request 公共参数
     * @return 检查结果
     */
    public OpenResult<MfsCheckSignAndBoundRes> check_sign_and_bound(MfsCheckSignAndBoundReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String responseJson = this.doAction("/dop/api/v1/mfs/check_sign_and_bound", "POST", params);
        OpenResult<MfsCheckSignAndBoundRes> responseOpenResult = JsonUtil.string2Obj(responseJson, new TypeReference<OpenResult<MfsCheckSignAndBoundRes>>() {
        });
        return responseOpenResult;
    }
    
    /**
     * MFS签单成功或拒单回调
     *
     * @param request 公共参数
     */
    public OpenResult<Void> poizon_notify_mfs(PoizonNotifyMfsReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String responseJson = this.doAction("/dop/api/v1/mfs/poizon_notify_mfs", "POST", params);
        // Void as the type argument means this result has no typed payload, and callers inspect
        // only the OpenResult itself.
        OpenResult<Void> responseOpenResult = JsonUtil.string2Obj(responseJson, new TypeReference<OpenResult<Void>>() {
        });
        return responseOpenResult;
    }
    
    /**
     * MFS发货展示查询
     *
     * @param request 公共参数
     * @return 商品可使用的服务信息
     */
    public OpenResult<ShowMfsRes> show_mfs(ShowMfsReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String responseJson = this.doAction("/dop/api/v1/mfs/show_mfs", "POST", params);
        OpenResult<ShowMfsRes> responseOpenResult = JsonUtil.string2Obj(responseJson, new TypeReference<OpenResult<ShowMfsRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 获取可寄卖列表接口 获取当商家允许寄卖的商品列表，可根据条件将商品信息返回给用户。
     *
     * @param request 公共参数
     * @return 商品寄卖信息列表
     */
    public OpenResult<MfsInventoryListRes> inventory_list(MfsInventoryListReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        // The list endpoints use a nested path, inventory/list here and bidding/list below, unlike
        // the single-segment paths above.
        String responseJson = this.doAction("/dop/api/v1/mfs/inventory/list", "POST", params);
        OpenResult<MfsInventoryListRes> responseOpenResult = JsonUtil.string2Obj(responseJson, new TypeReference<OpenResult<MfsInventoryListRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 获取求购列表接口 通过该接口可获取商家发布的求购信息列表。
     *
     * @param request 公共参数
     * @return 求购信息列表
     */
    public OpenResult<MfsBiddingListRes> bidding_list(MfsBiddingListReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        // Paging values come straight from the request, so the next page is fetched by passing the
        // previous page's tail id as last_id.
        String responseJson = this.doAction("/dop/api/v1/mfs/bidding/list", "POST", params);
        OpenResult<MfsBiddingListRes> responseOpenResult = JsonUtil.string2Obj(responseJson, new TypeReference<OpenResult<MfsBiddingListRes>>() {
        });
        return responseOpenResult;
    }
}
