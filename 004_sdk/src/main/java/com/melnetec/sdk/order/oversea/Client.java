/*
 * Fetches overseas orders through two GET endpoints. One filters by order number, status, creation
 * window, SKU, SPU and express numbers, the other by modification window. Both build a fresh map
 * from the request's credentials and filters, send it with doAction and read the reply as an
 * OpenResult of OrderTradeResponse. Both also pass order_by_create_time_desc from the request.
 */
package com.melnetec.sdk.order.oversea;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.order.req.OrderIncrementReq;
import com.melnetec.sdk.order.req.OrderQueryReq;
import com.melnetec.sdk.order.res.OrderTradeResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

    public Client(Config config) throws Exception {
        super.buildCofig(config);
    }

    public OpenResult<OrderTradeResponse> oversea_orders(OrderQueryReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("order_status", req.getOrder_status());
        paramMap.put("start_created", req.getStart_created());
        paramMap.put("end_created", req.getEnd_created());
        paramMap.put("sku_id", req.getSku_id());
        paramMap.put("spu_id", req.getSpu_id());
        paramMap.put("express_no", req.getExpress_no());
        paramMap.put("refund_express_no", req.getRefund_express_no());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        // order_by_create_time_desc is put last, but map position carries no meaning, since
        // HashMap keeps no insertion order.
        paramMap.put("order_by_create_time_desc", req.getOrder_by_create_time_desc());
        String result = doAction("/dop/api/v1/order/oversea/oversea_orders", "GET", paramMap);
        // The TypeReference subclass carries the generic OpenResult<OrderTradeResponse> type past
        // erasure, so the parser fills the nested response objects rather than plain maps.
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return res;
    }

    public OpenResult<OrderTradeResponse> oversea_increment(OrderIncrementReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_status", req.getOrder_status());
        paramMap.put("start_modified", req.getStart_modified());
        paramMap.put("end_modified", req.getEnd_modified());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        // Null values are put too; HashMap accepts them, and how doAction sends them decides what
        // the server sees.
        paramMap.put("order_by_create_time_desc", req.getOrder_by_create_time_desc());


        String result = doAction("/dop/api/v1/order/oversea/oversea_increment", "GET", paramMap);
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return res;

    }

}
