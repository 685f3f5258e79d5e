/*
 * Wraps the virtual-order endpoints of a remote HTTP API. Each public method copies the fields of
 * one request object into a fresh parameter map and lets the inherited buildComminMap add the
 * credentials. It then posts the map to a fixed path through doAction and turns the returned JSON
 * text into an OpenResult of that method's result type. The constructor's buildCofig call runs
 * before any request can be made, and the methods keep no state of their own between calls.
 */
package com.melnetec.sdk.order.virtual;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.order.req.OrderActiveReq;
import com.melnetec.sdk.order.req.OrderIncrementReq;
import com.melnetec.sdk.order.req.OrderQueryReq;
import com.melnetec.sdk.order.req.OrderUserInfoReq;
import com.melnetec.sdk.order.req.VirtualOrderDeliveryReq;
import com.melnetec.sdk.order.res.OrderTrade;
import com.melnetec.sdk.order.res.OrderTradeResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 虚拟订单
 * @Package com.melnetec.sdk.order.virtual
 */
public class Client extends BaseClient {

    /**
     * An exception from buildCofig propagates, so a Client object exists only after configuration
     * has succeeded.
     */
    public Client(Config config) throws Exception {

        super.buildCofig(config);
    }

    /**
     * 虚拟-已卖出过订单列表
     */
    public OpenResult<OrderTradeResponse> virtual_orders(OrderQueryReq request) {
        // A new map per call keeps the parameters of one request out of the next.
        Map<String, Object> params = new HashMap<>();
        // Credentials go in first, so an endpoint-specific put below with the same key would
        // overwrite the common entry.
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // Each filter and paging value is copied as is; HashMap accepts null values, so unset
        // fields still appear as keys.
        params.put("order_no", request.getOrder_no());
        params.put("order_status", request.getOrder_status());
        params.put("start_created", request.getStart_created());
        params.put("end_created", request.getEnd_created());
        params.put("sku_id", request.getSku_id());
        params.put("spu_id", request.getSpu_id());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());

        String doAction = doAction("/dop/api/v1/order/virtual/list", "POST", params);
        // The anonymous TypeReference subclass keeps the full generic type
        // OpenResult<OrderTradeResponse> at runtime, so Jackson can build the nested data object
        // instead of losing it to erasure.
        OpenResult<OrderTradeResponse> responseOpenResult = JsonUtil.string2Obj(doAction, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return responseOpenResult;
    }


    /**
     * 虚拟-已卖出过订单详情
     */
    public OpenResult<OrderTrade> virtual_order_detail(OrderQueryReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // Only the order number selects the order, alongside the common credentials.
        params.put("order_no", request.getOrder_no());

        String doAction = doAction("/dop/api/v1/order/virtual/detail", "POST", params);
        OpenResult<OrderTrade> responseOpenResult = JsonUtil.string2Obj(doAction, new TypeReference<OpenResult<OrderTrade>>() {
        });
        return responseOpenResult;
    }


    /**
     * 虚拟-增量拉去订单
     */
    public OpenResult<OrderTradeResponse> virtual_increment(OrderIncrementReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Incremental pulls filter by a modification-time window rather than creation time, and
        // take no order, SKU or SPU filters.
        params.put("order_status", request.getOrder_status());
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        String doAction = doAction("/dop/api/v1/order/virtual/increment", "POST", params);
        OpenResult<OrderTradeResponse> responseOpenResult = JsonUtil.string2Obj(doAction, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return responseOpenResult;
    }


    /**
     * 虚拟-订单激活
     */
    public OpenResult<Boolean> virtual_order_deliver(OrderActiveReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The seller id and result travel with the order number, and the reply's data is read back
        // as a Boolean.
        params.put("order_no", request.getOrder_no());
        params.put("seller_id", request.getSeller_id());
        params.put("result", request.getResult());

        String doAction = doAction("/dop/api/v1/order/virtual/order_deliver", "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(doAction, new TypeReference<OpenResult<Boolean>>() {
        });
        return responseOpenResult;
    }


    /**
     * 虚拟-获取信息
     */
    public OpenResult<String> virtual_order_user_info(OrderUserInfoReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The doe_token value is the only endpoint-specific parameter, and the result data is kept
        // as a plain String.
        params.put("doe_token", request.getDoe_token());

        String doAction = doAction("/dop/api/v1/order/virtual/order_info", "POST", params);
        OpenResult<String> responseOpenResult = JsonUtil.string2Obj(doAction, new TypeReference<OpenResult<String>>() {
        });
        return responseOpenResult;
    }

    /**
     * 虚拟-订单发货
     */
    public OpenResult<Void> deliver(VirtualOrderDeliveryReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The card number and card secret are sent as ordinary map entries together with the order
        // number.
        params.put("order_no", request.getOrder_no());
        params.put("card_no", request.getCard_no());
        params.put("card_secret", request.getCard_secret());

        String doAction = doAction("/dop/api/v1/order/virtual/deliver", "POST", params);
        // Void as the type argument leaves no usable data value, so callers rely on the OpenResult
        // wrapper alone.
        OpenResult<Void> responseOpenResult = JsonUtil.string2Obj(doAction, new TypeReference<OpenResult<Void>>() {
        });
        return responseOpenResult;
    }
}
