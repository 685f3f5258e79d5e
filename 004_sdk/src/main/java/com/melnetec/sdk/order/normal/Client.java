/*
 * Serves normal orders with two GET queries and one POST that ships orders in a batch. The two
 * queries build a map from the request's credentials and filters, including order_type, and parse
 * doAction's reply as an OpenResult of OrderTradeResponse. The batch call does not list fields one
 * by one. It turns the whole request object into map entries and parses the reply as an OpenResult
 * of OrderBatchDeliveryResponse.
 */
package com.melnetec.sdk.order.normal;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.order.req.OrderBatchDeliveryRequest;
import com.melnetec.sdk.order.req.OrderIncrementReq;
import com.melnetec.sdk.order.req.OrderQueryReq;
import com.melnetec.sdk.order.res.OrderBatchDeliveryResponse;
import com.melnetec.sdk.order.res.OrderTradeResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

    public Client(Config config) throws Exception {
        super.buildCofig(config);
    }

    public OpenResult<OrderTradeResponse> normal_orders(OrderQueryReq req) {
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
        // order_type is sent alongside the shared filters; like them it is put even when its
        // getter returns null.
        paramMap.put("order_type", req.getOrder_type());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        String result = doAction("/dop/api/v1/order/normal/normal_orders", "GET", paramMap);
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return res;
    }

    public OpenResult<OrderTradeResponse> normal_increment(OrderIncrementReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_status", req.getOrder_status());
        paramMap.put("start_modified", req.getStart_modified());
        paramMap.put("end_modified", req.getEnd_modified());
        paramMap.put("order_type", req.getOrder_type());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());

        String result = doAction("/dop/api/v1/order/normal/normal_increment", "GET", paramMap);
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return res;
    }

    public OpenResult<OrderBatchDeliveryResponse> batch_delivery(OrderBatchDeliveryRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Round-tripping the request through JSON turns every serialized property into a map
        // entry, so new request fields are sent without changing this method.
        HashMap<String, Object> data = JsonUtil.string2Obj(JsonUtil.obj2String(req), HashMap.class);
        // putAll runs after buildComminMap, so a request property whose name matches a key
        // buildComminMap added replaces that value.
        paramMap.putAll(data);
        // This is the only POST in the class; the map, including the flattened request, goes to
        // doAction as it is.
        String result = doAction("/dop/api/v1/order/batch/delivery_by_perform", "POST", paramMap);
        return JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderBatchDeliveryResponse>>() {
        });
    }
}
