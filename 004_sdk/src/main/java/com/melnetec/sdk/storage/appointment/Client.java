/*
 * Wraps the storage appointment endpoints of the open API, one typed method per endpoint, all
 * built on setup inherited from BaseClient. Each method builds a new parameter map and calls
 * buildComminMap with the request's app key, secret and access token. It then adds the endpoint's
 * own fields and hands the path, HTTP verb and map to doAction. The string that comes back is
 * parsed by JsonUtil into an OpenResult whose generic payload type is fixed by an anonymous
 * TypeReference. The methods keep nothing between calls, so each result depends only on its
 * request and the inherited setup.
 */
package com.melnetec.sdk.storage.appointment;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.storage.appointment.req.AppointCreateReq;
import com.melnetec.sdk.storage.appointment.req.AppointCreateReqV2;
import com.melnetec.sdk.storage.appointment.req.AppointDeliverReq;
import com.melnetec.sdk.storage.appointment.req.AppointDetailReq;
import com.melnetec.sdk.storage.appointment.req.AppointListReq;
import com.melnetec.sdk.storage.appointment.req.AppointSupportCheckReq;
import com.melnetec.sdk.storage.appointment.req.CampusListReq;
import com.melnetec.sdk.storage.appointment.req.CancelToWarehouseReq;
import com.melnetec.sdk.storage.appointment.req.CompensateDetailRequest;
import com.melnetec.sdk.storage.appointment.req.CompensateListRequest;
import com.melnetec.sdk.storage.appointment.req.DopQueryAvailableParkRequest;
import com.melnetec.sdk.storage.appointment.req.QueryAppointProductReq;
import com.melnetec.sdk.storage.appointment.req.QueryAppointProductReqV2;
import com.melnetec.sdk.storage.appointment.req.ReturnToWarehouseReq;
import com.melnetec.sdk.storage.appointment.res.AppointDetailRes;
import com.melnetec.sdk.storage.appointment.res.AppointListRes;
import com.melnetec.sdk.storage.appointment.res.AppointQueryProductRes;
import com.melnetec.sdk.storage.appointment.res.CancelToWarehouseRes;
import com.melnetec.sdk.storage.appointment.res.CompensateDetailRes;
import com.melnetec.sdk.storage.appointment.res.CompensateListRes;
import com.melnetec.sdk.storage.appointment.res.DepositCampusRes;
import com.melnetec.sdk.storage.appointment.res.QueryAvailableParkResponse;
import com.melnetec.sdk.storage.appointment.res.ReturnToWarehouseRes;
import com.melnetec.sdk.storage.appointment.res.SupportCheckResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预约入仓API
 */
public class Client extends BaseClient {

    /**
     * Passes the Config to the inherited buildCofig; if that throws, the exception propagates and
     * no Client instance is returned, so every usable instance has had buildCofig applied.
     */
    public Client(Config config) throws Exception {
        buildCofig(config);
    }

    /**
     * 预约入仓查询预约数据
     */
    public OpenResult<PageResponse<AppointListRes>> list(AppointListReq req) {
        // A fresh map per call keeps requests from sharing entries. The common entries go in
        // first, then the filters under snake_case keys.
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Every filter is put even when its getter returns null, since HashMap accepts null
        // values; whether a null entry is sent or dropped is decided inside doAction.
        params.put("appoint_no", req.getAppoint_no());
        params.put("status", req.getStatus());
        params.put("page_no", req.getPage_no());
        params.put("page_size", req.getPage_size());
        params.put("biz_type", req.getBiz_type());
        params.put("warehouse_code", req.getWarehouse_code());
        params.put("created_time_end", req.getCreated_time_end());
        params.put("created_time_start", req.getCreated_time_start());
        params.put("modify_time_end", req.getModify_time_end());
        params.put("modify_time_start", req.getModify_time_start());
        params.put("appoint_time_end", req.getAppoint_time_end());
        params.put("appoint_time_start", req.getAppoint_time_start());
        String result = doAction("/dop/api/v1/storage/appointment/list", "GET", params);
        // The anonymous TypeReference subclass keeps the full generic type at runtime, so Jackson
        // builds typed AppointListRes items inside the page rather than plain maps, which a raw
        // class could not achieve.
        OpenResult<PageResponse<AppointListRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<PageResponse<AppointListRes>>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓查询预约商品明细
     */
    public OpenResult<PageResponse<AppointDetailRes>> detail(AppointDetailReq req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Narrows the lookup to one appointment number and an optional spu_id, paged with page_no
        // and page_size like list.
        params.put("appoint_no", req.getAppoint_no());
        params.put("spu_id", req.getSpu_id());
        params.put("page_no", req.getPage_no());
        params.put("page_size", req.getPage_size());
        String result = doAction("/dop/api/v1/storage/appointment/detail", "GET", params);
        OpenResult<PageResponse<AppointDetailRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<PageResponse<AppointDetailRes>>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓查询商品
     */
    @Deprecated
    public OpenResult<List<AppointQueryProductRes>> sku_list(QueryAppointProductReq req) {
        // Unlike sku_list_v2, this form sends no campus_code and calls the v1 path; both parse
        // into the same AppointQueryProductRes list.
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        params.put("article_number", req.getArticle_number());
        params.put("sku_ids", req.getSku_ids());
        String result = doAction("/dop/api/v1/storage/appointment/sku_list", "GET", params);
        OpenResult<List<AppointQueryProductRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<AppointQueryProductRes>>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓查询商品
     */
    public OpenResult<List<AppointQueryProductRes>> sku_list_v2(QueryAppointProductReqV2 req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        params.put("article_number", req.getArticle_number());
        // campus_code is the only field added over sku_list, together with the switch to the v2
        // path; the response type is unchanged.
        params.put("campus_code", req.getCampus_code());
        params.put("sku_ids", req.getSku_ids());
        String result = doAction("/dop/api/v2/storage/appointment/sku_list", "GET", params);
        OpenResult<List<AppointQueryProductRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<AppointQueryProductRes>>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓创建预约
     */
    @Deprecated
    public OpenResult<List<String>> create(AppointCreateReq req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // request_id is copied unchanged from the caller. sku_list is put as the request's own
        // object, so how that nested value is encoded is left to doAction.
        params.put("appoint_no", req.getAppoint_no());
        params.put("request_id", req.getRequest_id());
        params.put("sku_list", req.getSku_list());
        String result = doAction("/dop/api/v1/storage/appointment/create", "POST", params);
        OpenResult<List<String>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<String>>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓创建预约
     */
    public OpenResult<List<String>> create_v2(AppointCreateReqV2 req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        params.put("appoint_no", req.getAppoint_no());
        params.put("request_id", req.getRequest_id());
        params.put("sku_list", req.getSku_list());
        // Same three fields as create plus campus_code, sent by POST to the v2 path, and the reply
        // is parsed as a list of strings as in create.
        params.put("campus_code", req.getCampus_code());
        String result = doAction("/dop/api/v2/storage/appointment/create", "POST", params);
        OpenResult<List<String>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<String>>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓预约单发货
     */
    public OpenResult<Boolean> deliver(AppointDeliverReq req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Instead of naming fields, the whole request is written to JSON and read back as a
        // HashMap, so each serialized property becomes a parameter under its JSON name, and nested
        // objects arrive as maps or lists. Because putAll runs after buildComminMap, a serialized
        // property whose key equals a common entry's key replaces that entry, and any credential
        // properties the serializer emits are added as well.
        HashMap<String, Object> map = JsonUtil.string2Obj(JsonUtil.obj2String(req), HashMap.class);
        params.putAll(map);

        String result = doAction("/dop/api/v1/storage/appointment/deliver", "POST", params);
        OpenResult<Boolean> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<Boolean>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓商品归还列表
     */
    public OpenResult<PageResponse<ReturnToWarehouseRes>> return_to_warehouse_list(ReturnToWarehouseReq req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Filters by article number, order number and a creation date range, sent by GET like list
        // and detail, with the same page_no and page_size paging.
        params.put("article_number", req.getArticle_number());
        params.put("create_end_date", req.getCreate_end_date());
        params.put("create_start_date", req.getCreate_start_date());
        params.put("order_no", req.getOrder_no());
        params.put("page_no", req.getPage_no());
        params.put("page_size", req.getPage_size());

        String result = doAction("/dop/api/v1/storage/appointment/return_to_warehouse_list", "GET", params);
        OpenResult<PageResponse<ReturnToWarehouseRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<PageResponse<ReturnToWarehouseRes>>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓校区查询
     */
    public OpenResult<List<DepositCampusRes>> campus_list(CampusListReq req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // There are no request-specific fields here, so only the entries from buildComminMap are
        // sent, and by POST rather than GET.
        String result = doAction("/dop/api/v1/storage/appointment/campus_list", "POST", params);
        OpenResult<List<DepositCampusRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<DepositCampusRes>>>() {
        });
        return openResult;
    }

    /**
     * 查询可用仓区
     */
    public OpenResult<QueryAvailableParkResponse> available_zone(DopQueryAvailableParkRequest req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Uses the same serialize-and-merge step as deliver, so any property the request
        // serializes reaches the endpoint without changes to this method, with the same
        // key-override order.
        HashMap<String, Object> map = JsonUtil.string2Obj(JsonUtil.obj2String(req), HashMap.class);
        params.putAll(map);

        String result = doAction("/dop/api/v1/storage/appointment/available_zone", "POST", params);
        OpenResult<QueryAvailableParkResponse> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<QueryAvailableParkResponse>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓丢失赔付单查询
     */
    public OpenResult<PageResponse<CompensateListRes>> compensate_list(CompensateListRequest req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Filters are put one by one as in list, yet the call goes by POST rather than GET; the
        // reply is still parsed as a page of CompensateListRes.
        params.put("appoint_no", req.getAppoint_no());
        params.put("compensate_no", req.getCompensate_no());
        params.put("created_time_start", req.getCreated_time_start());
        params.put("created_time_end", req.getCreated_time_end());
        params.put("status", req.getStatus());
        params.put("page_no", req.getPage_no());
        params.put("page_size", req.getPage_size());

        String result = doAction("/dop/api/v1/storage/appointment/compensate_list", "POST", params);
        OpenResult<PageResponse<CompensateListRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<PageResponse<CompensateListRes>>>() {
        });
        return openResult;
    }

    /**
     * 预约入仓丢失赔付单详情
     */
    public OpenResult<PageResponse<CompensateDetailRes>> compensate_detail(CompensateDetailRequest req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Takes one compensate_no and pages the result with page_no and page_size; like
        // compensate_list it is sent by POST.
        params.put("compensate_no", req.getCompensate_no());
        params.put("page_no", req.getPage_no());
        params.put("page_size", req.getPage_size());

        String result = doAction("/dop/api/v1/storage/appointment/compensate_detail", "POST", params);
        OpenResult<PageResponse<CompensateDetailRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<PageResponse<CompensateDetailRes>>>() {
        });
        return openResult;
    }

    /**
     * 退仓退回列表
     */
    public OpenResult<PageResponse<CancelToWarehouseRes>> cancel_to_warehouse_list(CancelToWarehouseReq req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Serialize-and-merge as in deliver, so whichever properties the request serializes become
        // the filters; the reply is parsed as a page of CancelToWarehouseRes.
        HashMap<String, Object> map = JsonUtil.string2Obj(JsonUtil.obj2String(req), HashMap.class);
        params.putAll(map);

        String result = doAction("/dop/api/v1/storage/appointment/cancel_to_warehouse_list", "POST", params);
        OpenResult<PageResponse<CancelToWarehouseRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<PageResponse<CancelToWarehouseRes>>>() {
        });
        return openResult;
    }

    /**
     * 获取品类是否支持预约入仓
     */
    public OpenResult<SupportCheckResp> support_check(AppointSupportCheckReq req) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        HashMap<String, Object> map = JsonUtil.string2Obj(JsonUtil.obj2String(req), HashMap.class);
        params.putAll(map);
        // The only path here not under the storage appointment prefix, being under
        // /dop/api/deposit/v1/bp. Parameters are still merged as in deliver, so the common entries
        // can be replaced by same-named request properties.
        String result = doAction("/dop/api/deposit/v1/bp/support_check", "POST", params);
        OpenResult<SupportCheckResp> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<SupportCheckResp>>() {
        });
        return openResult;
    }
}
