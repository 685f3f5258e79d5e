/*
 * Wraps four stock-out order calls to a remote HTTP API. Each public method copies its request's
 * fields into a new map alongside the credential entries added by buildComminMap. It passes that
 * map, a fixed path and an HTTP verb to the inherited doAction, then turns the returned JSON
 * string into a typed OpenResult through JsonUtil and a Jackson TypeReference. Configuration goes
 * to the inherited buildCofig once, in the constructor. The methods keep no state of their own, so
 * they share only what BaseClient holds.
 */
package com.melnetec.sdk.storage.outstock;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.storage.outstock.req.CreateOutStockReq;
import com.melnetec.sdk.storage.outstock.req.OutStockListReq;
import com.melnetec.sdk.storage.outstock.req.OutStockSkuListReq;
import com.melnetec.sdk.storage.outstock.req.OutStockSkuQueryReq;
import com.melnetec.sdk.storage.outstock.res.CreateOutStockRes;
import com.melnetec.sdk.storage.outstock.res.OutStockListRes;
import com.melnetec.sdk.storage.outstock.res.OutStockSkuListRes;
import com.melnetec.sdk.storage.outstock.res.OutStockSkuRetrievableRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 出库单管理
 */

public class Client extends BaseClient {
    /**
     * 初始化相关配置
     *
     * @param config 待初始化的配置对象
     */
    public Client(Config config) throws Exception {
        // Any exception from buildCofig propagates out of the constructor, so no Client is
        // returned in that case.
        super.buildCofig(config);
    }

    /**
     * 出库单列表
     *
     * @param req 请求对象
     * @return
     */
    public OpenResult<PageResponse<OutStockListRes>> list(OutStockListReq req) {
        // A fresh map per call keeps one call's parameters from reaching another; HashMap accepts
        // null values, so filters the caller leaves unset are still put as keys holding null.
        Map<String, Object> map = new HashMap<String, Object>();
        // Credentials come from the request object itself, so every request must carry its own
        // appKey, secret and accessToken, and they land in the same map as the query parameters.
        buildComminMap(map, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Map keys are the wire parameter names and mirror the snake_case request fields, so
        // renaming a key here changes what the server receives.
        map.put("out_stock_no", req.getOut_stock_no());
        map.put("type", req.getType());
        map.put("campus_code", req.getCampus_code());
        map.put("page_no", req.getPage_no());
        map.put("page_size", req.getPage_size());
        map.put("created_time_start", req.getCreated_time_start());
        map.put("created_time_end", req.getCreated_time_end());
        // Putting modify_time_end before modify_time_start is harmless, because HashMap keeps no
        // insertion order.
        map.put("modify_time_end", req.getModify_time_end());
        map.put("modify_time_start", req.getModify_time_start());
        map.put("status", req.getStatus());
        map.put("express_no", req.getExpress_no());
        String url = "/dop/api/v1/storage/stock/out/list";
        String action = "GET";
        // doAction takes the path, the verb and the parameter map and returns the raw response
        // body as a string.
        String s = doAction(url, action, map);
        // The anonymous TypeReference subclass keeps the full generic type, so Jackson builds
        // OutStockListRes items inside the page rather than plain maps.
        OpenResult<PageResponse<OutStockListRes>> ret = JsonUtil.string2Obj(s, new TypeReference<OpenResult<PageResponse<OutStockListRes>>>() {
        });
        return ret;
    }

    /**
     * 创建出库单
     *
     * @param req 请求对象
     * @return
     */
    public OpenResult<CreateOutStockRes> create(CreateOutStockReq req) {
        Map<String, Object> map = new HashMap<String, Object>();
        buildComminMap(map, req.getAppKey(), req.getSecret(), req.getAccessToken());
        map.put("address", req.getAddress());
        map.put("city", req.getCity());
        map.put("district", req.getDistrict());
        map.put("mobile", req.getMobile());
        map.put("name", req.getName());
        map.put("province", req.getProvince());
        map.put("request_id", req.getRequest_id());
        map.put("campus_code", req.getCampus_code());
        // sku_list is put as the whole list object, not flattened into separate keys, so how it is
        // encoded is left to doAction.
        map.put("sku_list", req.getSku_list());
        map.put("send_back_delivery_type", req.getSend_back_delivery_type());
        map.put("carrier_name", req.getCarrier_name());
        map.put("carrier_mobile", req.getCarrier_mobile());
        map.put("carrier_vehicle_info", req.getCarrier_vehicle_info());
        map.put("take_delivery_date", req.getTake_delivery_date());
        String url = "/dop/api/v1/storage/stock/out/create";
        String action = "POST";
        // Unlike the three list calls, creation is sent as POST with the same kind of map.
        String s = doAction(url, action, map);
        OpenResult<CreateOutStockRes> ret = JsonUtil.string2Obj(s, new TypeReference<OpenResult<CreateOutStockRes>>() {
        });
        return ret;
    }

    /**
     * 出库单批次列表
     *
     * @param req 请求对象
     * @return
     */
    public OpenResult<PageResponse<OutStockSkuListRes>> detail_sku_list(OutStockSkuListReq req) {
        Map<String, Object> map = new HashMap<String, Object>();
        buildComminMap(map, req.getAppKey(), req.getSecret(), req.getAccessToken());
        map.put("page_no", req.getPage_no());
        map.put("page_size", req.getPage_size());
        // Only paging and the order number are sent; this call has no campus or time filters.
        map.put("out_stock_no", req.getOut_stock_no());
        String url = "/dop/api/v1/storage/stock/out/detail/sku_list";
        String action = "GET";
        String s = doAction(url, action, map);
        OpenResult<PageResponse<OutStockSkuListRes>> ret = JsonUtil.string2Obj(s, new TypeReference<OpenResult<PageResponse<OutStockSkuListRes>>>() {
        });
        return ret;
    }

    /**
     * 可出库的批次列表
     *
     * @param req 请求对象
     * @return
     */
    public OpenResult<PageResponse<OutStockSkuRetrievableRes>> retrievable_sku_list(OutStockSkuQueryReq req) {
        Map<String, Object> map = new HashMap<String, Object>();
        buildComminMap(map, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // spu_id is a Long and, like every other value, goes into the map as an object, so null
        // stays null.
        map.put("spu_id", req.getSpu_id());
        map.put("campus_code", req.getCampus_code());
        map.put("page_no", req.getPage_no());
        map.put("page_size", req.getPage_size());
        String url = "/dop/api/v1/storage/stock/out/retrievable/sku_list";
        String action = "GET";
        String s = doAction(url, action, map);
        OpenResult<PageResponse<OutStockSkuRetrievableRes>> ret = JsonUtil.string2Obj(s, new TypeReference<OpenResult<PageResponse<OutStockSkuRetrievableRes>>>() {
        });
        return ret;
    }

}
