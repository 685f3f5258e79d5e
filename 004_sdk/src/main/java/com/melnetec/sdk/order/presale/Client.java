/*
 * Reads presale orders from the normal_pre_sale orders and increment GET paths. A query builds a
 * new map with buildComminMap and the request's credentials, adds its filters and paging, and
 * passes the map to doAction. It then parses the returned string into an OpenResult of
 * OrderTradeResponse. The two calls share nothing except the inherited client.
 */
package com.melnetec.sdk.order.presale;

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
        // Any exception from buildCofig propagates out of the constructor, so no client is
        // returned for that config.
        super.buildCofig(config);
    }

    public OpenResult<OrderTradeResponse> presale_orders(OrderQueryReq req) {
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
        // page_no and page_size come straight from the request with no default or bounds check
        // here, so any default or limit must come from the request or from code past doAction.
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        String result = doAction("/dop/api/v1/order/normal_pre_sale/orders", "GET", paramMap);
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return res;
    }

    public OpenResult<OrderTradeResponse> presale_increment(OrderIncrementReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_status", req.getOrder_status());
        // start_modified and end_modified bound the window on modification time; unlike the order
        // query there is no order or item filter.
        paramMap.put("start_modified", req.getStart_modified());
        paramMap.put("end_modified", req.getEnd_modified());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        String result = doAction("/dop/api/v1/order/normal_pre_sale/increment", "GET", paramMap);
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return res;
    }
}
