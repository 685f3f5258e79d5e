/*
 * Runs the same queries as the fast order client for fast presale orders, calling the
 * fast_pre_sale orders and increment GET paths. Each method copies the request's credentials into
 * a new map via buildComminMap and adds its filters together with page_no and page_size. It then
 * sends the map through doAction and turns the returned JSON text into an OpenResult of
 * OrderTradeResponse.
 */
package com.melnetec.sdk.order.fastpresale;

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

    /**
     * Whatever buildCofig throws leaves the constructor, so no client is returned for a config it
     * could not take.
     */
    public Client(Config config) throws Exception {
        super.buildCofig(config);
    }

    public OpenResult<OrderTradeResponse> fastPreSale_orders(OrderQueryReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        // Credentials are read from each request, so calls on one client can carry different app
        // keys or tokens.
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
        String result = doAction("/dop/api/v1/order/fast_pre_sale/orders", "GET", paramMap);
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });

        return res;

    }

    public OpenResult<OrderTradeResponse> fastPreSale_increment(OrderIncrementReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_status", req.getOrder_status());
        // The increment query filters on modification time rather than creation time, and sends no
        // order number, SKU, SPU or express filters.
        paramMap.put("start_modified", req.getStart_modified());
        paramMap.put("end_modified", req.getEnd_modified());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());

        String result = doAction("/dop/api/v1/order/fast_pre_sale/increment", "GET", paramMap);
        OpenResult<OrderTradeResponse> res = JsonUtil.string2Obj(result, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return res;

    }
}
