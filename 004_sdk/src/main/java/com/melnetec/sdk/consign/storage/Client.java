/*
 * Wraps each endpoint of a consignment storage HTTP API in one method, and every method follows
 * the same four steps. It starts a fresh parameter map and fills it with common parameters built
 * by buildComminMap from the request's appKey, secret and accessToken. It then adds the endpoint's
 * own fields and posts the map through doAction. Last, it parses the JSON reply into an OpenResult
 * typed for that endpoint. Some methods add their fields by round-tripping the whole request
 * through JSON into a HashMap, and others copy chosen getters by hand. The class keeps no state of
 * its own; each call builds its own map.
 */
package com.melnetec.sdk.consign.storage;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.consign.storage.req.CanCelConsignMfsRequest;
import com.melnetec.sdk.consign.storage.req.ConsignAppointDetailRequest;
import com.melnetec.sdk.consign.storage.req.ConsignAppointListRequest;
import com.melnetec.sdk.consign.storage.req.ConsignAppointSkuListRequest;
import com.melnetec.sdk.consign.storage.req.ConsignOutStockListRequest;
import com.melnetec.sdk.consign.storage.req.ConsignOutStockSkuListRequest;
import com.melnetec.sdk.consign.storage.req.CreateAppointRequest;
import com.melnetec.sdk.consign.storage.req.CreateOutStockRequest;
import com.melnetec.sdk.consign.storage.req.DeliverRequest;
import com.melnetec.sdk.consign.storage.req.DopBatchShipStatusRequest;
import com.melnetec.sdk.consign.storage.req.DopConsignBatchShipRequest;
import com.melnetec.sdk.consign.storage.req.MdAuthorizedRequest;
import com.melnetec.sdk.consign.storage.req.SupportCheckReq;
import com.melnetec.sdk.consign.storage.res.ConsignAppointDetailResp;
import com.melnetec.sdk.consign.storage.res.ConsignAppointListResp;
import com.melnetec.sdk.consign.storage.res.ConsignAppointSkuListResp;
import com.melnetec.sdk.consign.storage.res.ConsignOutStockDetailSkuListResp;
import com.melnetec.sdk.consign.storage.res.ConsignOutStockListResp;
import com.melnetec.sdk.consign.storage.res.CreateAppointResp;
import com.melnetec.sdk.consign.storage.res.CreateOutStockResp;
import com.melnetec.sdk.consign.storage.res.DeliverResp;
import com.melnetec.sdk.consign.storage.res.DopBatchShipStatusResponse;
import com.melnetec.sdk.consign.storage.res.DopConsignBatchShipResponse;
import com.melnetec.sdk.consign.storage.res.SupportCheckResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {

  /**
   * Hands the config to the BaseClient setup once, at construction; no method in this class reads
   * or changes it afterwards.
   */
  public Client(Config config){super.buildCofig(config);}

  /**
   * 创建寄卖预约单
   */
  public OpenResult<CreateAppointResp> createAppoint(CreateAppointRequest request){
    Map<String,Object> params = new HashMap<>();
    buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
    // Serializes the whole request and reads it back as a raw HashMap, so every property JsonUtil
    // writes is sent without editing this method, including any later added to
    // CreateAppointRequest; nested objects arrive as plain maps and lists.
    HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
    // Merged after buildComminMap, so a serialized request key with the same name as a common
    // parameter replaces the common value.
    params.putAll(requestMap);
    String json = doAction("/dop/api/v1/consign/storage/create_appoint", "POST", params);
    // The anonymous TypeReference subclass keeps the full generic type at runtime, so the data
    // part is bound to CreateAppointResp rather than left as a map.
    OpenResult<CreateAppointResp> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<CreateAppointResp>>() {});
    return result;
  }

  /**
   * 创建寄卖出库单
   */
  public OpenResult<CreateOutStockResp> createOutStock(CreateOutStockRequest request) {
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    // Unlike createAppoint, only these four fields are copied by hand, so a field added to
    // CreateOutStockRequest is not sent until it is put here too; HashMap accepts nulls, so unset
    // fields still go in as null-valued keys.
    params.put("request_id",request.getRequest_id());
    params.put("apply_item_nos",request.getApply_item_nos());
    params.put("return_address",request.getReturn_address());
    params.put("biz_source_type",request.getBiz_source_type());
    String json = doAction("/dop/api/v1/consign/storage/create_out_stock", "POST", params);
    OpenResult<CreateOutStockResp> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<CreateOutStockResp>>() {});
    return result;
  }

  /**
   * 寄卖出库单发货接口
   */
  public OpenResult<DeliverResp> deliver(DeliverRequest request){
    Map<String,Object> params = new HashMap<>();
    buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
    // Same JSON round-trip and merge order as createAppoint, so a request key matching a common
    // parameter overrides it here as well.
    HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
    params.putAll(requestMap);
    String json = doAction("/dop/api/v1/consign/storage/deliver", "POST", params);
    OpenResult<DeliverResp> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<DeliverResp>>() {});
    return result;
  }

  /**
   * 获取寄卖预约单列表
   */
  public OpenResult<PageResponse<ConsignAppointListResp>> appointList(ConsignAppointListRequest request){
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    // Each filter is put even when unset, leaving a null value under its key; whether a null
    // filter is dropped or sent is up to doAction, not this method.
    params.put("appoint_no",request.getAppoint_no());
    params.put("biz_source_type",request.getBiz_source_type());
    params.put("status",request.getStatus());
    params.put("campus_code",request.getCampus_code());
    params.put("created_time_end",request.getCreated_time_end());
    params.put("created_time_start",request.getCreated_time_start());
    params.put("modify_time_end",request.getModify_time_end());
    params.put("modify_time_start",request.getModify_time_start());
    // page_no and page_size come from the BaseQueryRequest parent, and the reply's data is read as
    // a PageResponse of ConsignAppointListResp items.
    params.put("page_no",request.getPage_no());
    params.put("page_size",request.getPage_size());
    String json = doAction("/dop/api/v1/consign/storage/appointment/list", "POST", params);
    OpenResult<PageResponse<ConsignAppointListResp>> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<PageResponse<ConsignAppointListResp>>>() {});
    return result;
  }

  /**
   * 获取寄卖预约单信息
   */
  public OpenResult<ConsignAppointDetailResp> appointDetail(ConsignAppointDetailRequest request){
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    params.put("appoint_no",request.getAppoint_no());
    params.put("biz_source_type",request.getBiz_source_type());
    String json = doAction("/dop/api/v1/consign/storage/appointment/detail", "POST", params);
    OpenResult<ConsignAppointDetailResp> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<ConsignAppointDetailResp>>() {});
    return result;
  }

  /**
   * 获取寄卖出库单列表
   */
  public OpenResult<PageResponse<ConsignOutStockListResp>> outStockList(ConsignOutStockListRequest request){
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    // Same hand-copy pattern as appointList with out-stock filters added; this key list must be
    // kept in step with ConsignOutStockListRequest by hand.
    params.put("out_stock_no",request.getOut_stock_no());
    params.put("campus_code",request.getCampus_code());
    params.put("express_no",request.getExpress_no());
    params.put("out_stock_type",request.getOut_stock_type());
    params.put("return_type",request.getReturn_type());
    params.put("biz_source_type",request.getBiz_source_type());
    params.put("status",request.getStatus());
    params.put("created_time_end",request.getCreated_time_end());
    params.put("created_time_start",request.getCreated_time_start());
    params.put("modify_time_end",request.getModify_time_end());
    params.put("modify_time_start",request.getModify_time_start());
    params.put("page_no",request.getPage_no());
    params.put("page_size",request.getPage_size());
    String json = doAction("/dop/api/v1/consign/storage/stock/out/list", "POST", params);
    OpenResult<PageResponse<ConsignOutStockListResp>> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<PageResponse<ConsignOutStockListResp>>>() {});
    return result;
  }

  /**
   * 获取寄卖出库单明细中的SKU列表
   */
  public OpenResult<PageResponse<ConsignOutStockDetailSkuListResp>> outStockSkuList(ConsignOutStockSkuListRequest request){
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    // Only the out-stock number, channel and paging fields are sent; the paged items are read as
    // ConsignOutStockDetailSkuListResp.
    params.put("out_stock_no",request.getOut_stock_no());
    params.put("biz_source_type",request.getBiz_source_type());
    params.put("page_no",request.getPage_no());
    params.put("page_size",request.getPage_size());
    String json = doAction("/dop/api/v1/consign/storage/stock/out/detail/sku_list", "POST", params);
    OpenResult<PageResponse<ConsignOutStockDetailSkuListResp>> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<PageResponse<ConsignOutStockDetailSkuListResp>>>() {});
    return result;
  }

  /**
   * 查询预约SKU列表
   */
  public OpenResult<List<ConsignAppointSkuListResp>> appointSkuList(ConsignAppointSkuListRequest request){
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    params.put("campus_code",request.getCampus_code());
    params.put("biz_source_type",request.getBiz_source_type());
    params.put("sku_ids",request.getSku_ids());
    String json = doAction("/dop/api/v1/consign/storage/appointment/sku_list", "POST", params);
    // Unlike the other list calls, this one sends no paging fields, and its data is read as a
    // plain List rather than a PageResponse.
    OpenResult<List<ConsignAppointSkuListResp>> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<List<ConsignAppointSkuListResp>>>() {});
    return result;
  }

  /**
   * 寄售能力检测服务
   */
  public OpenResult<SupportCheckResp> support_check(SupportCheckReq request) {
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
    params.putAll(requestMap);
    // This endpoint sits under a deposit path prefix rather than consign/storage, but is built and
    // parsed the same way as the round-trip methods.
    String json = doAction("/dop/api/deposit/v1/cosign/support_check", "POST", params);
    OpenResult<SupportCheckResp> responseOpenResult =
        JsonUtil.string2Obj(json, new TypeReference<OpenResult<SupportCheckResp>>() {
        });
    return responseOpenResult;
  }

  /**
   * 取消寄售预约单
   */
  public OpenResult<Boolean> cancelConsignMfs(CanCelConsignMfsRequest request) {
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    // Only appoint_no is added to the common parameters; the reply's data is read as a Boolean.
    params.put("appoint_no", request.getAppoint_no());
    String json = doAction("/dop/api/v1/consign/storage/cancel_consign_mfs", "POST", params);
    OpenResult<Boolean> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<Boolean>>() {
    });
    return result;
  }

  /**
   * 查询商家授权状态
   */
  public OpenResult<Boolean> queryMdAuthorized(MdAuthorizedRequest request) {
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    // Sends only the common parameters built from the request, with no endpoint fields; the
    // reply's data is read as a Boolean.
    String json = doAction("/dop/api/v1/consign/storage/query_md_authorized", "POST", params);
    OpenResult<Boolean> result = JsonUtil.string2Obj(json, new TypeReference<OpenResult<Boolean>>() {
    });
    return result;
  }

  //  寄售批量发货接口
  public OpenResult<DopConsignBatchShipResponse> asynConsignBatchShip(DopConsignBatchShipRequest request) {
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    // Same JSON round-trip as createAppoint, so the whole DopConsignBatchShipRequest, nested
    // values included, goes out as maps and lists merged over the common parameters.
    HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
    params.putAll(requestMap);
    String json = doAction("/dop/api/v1/consign/storage/async_consign_batch_ship", "POST", params);
    return JsonUtil.string2Obj(json, new TypeReference<OpenResult<DopConsignBatchShipResponse>>() {
    });
  }

  /**
   * Built exactly like asynConsignBatchShip, with a round-trip and merge, but against the batch
   * ship status endpoint, and its reply is parsed into DopBatchShipStatusResponse.
   */
  public OpenResult<DopBatchShipStatusResponse> asyncBatchShipStatus(DopBatchShipStatusRequest request) {
    Map<String, Object> params = new HashMap<>();
    buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
    HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
    params.putAll(requestMap);
    String json = doAction("/dop/api/v1/consign/storage/async_batch_ship_status", "POST", params);
    return JsonUtil.string2Obj(json, new TypeReference<OpenResult<DopBatchShipStatusResponse>>() {
    });
  }



}
