/*
 * Queries fast orders over two GET endpoints: one by order number, status, creation window, SKU,
 * SPU and express numbers, the other by modification window. Both methods follow one path. A fresh
 * map gets the request's credentials through buildComminMap, then the filters and page settings,
 * and goes to doAction, whose text reply is parsed into an OpenResult of OrderTradeResponse. Each
 * call builds its own map, so the methods can run in any order.
 */
package com.melnetec.sdk.order.fast;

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

    public OpenResult<OrderTradeResponse> fast_orders(OrderQueryReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Each filter is put even when its getter returns null, since HashMap accepts null values;
        // how an unset filter is sent is left to doAction.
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
        String result = doAction("/dop/api/v1/order/fast/fast_orders", "GET", paramMap);
        // The anonymous TypeReference subclass keeps the full generic type at runtime so the
        // parser can build the nested response, which a plain class literal would lose to erasure.
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return res;
    }

    public OpenResult<OrderTradeResponse> fast_increment(OrderIncrementReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_status", req.getOrder_status());
        paramMap.put("start_modified", req.getStart_modified());
        paramMap.put("end_modified", req.getEnd_modified());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        String result = doAction("/dop/api/v1/order/fast/fast_increment", "GET",
                paramMap);
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return res;

    }
}
