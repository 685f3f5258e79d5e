/*
 * Wraps the order endpoints of an open API. Each method copies fields from its request object into
 * a fresh parameter map, and lets buildComminMap add the request's app key, secret and access
 * token. It then sends the map through doAction with an endpoint path and an HTTP method, and
 * parses the returned body into an OpenResult. Most methods pass an anonymous TypeReference so the
 * payload type survives generic erasure; delivery and deliveryAddress parse into the raw
 * OpenResult class. Every map is built per call and the only shared state is the configuration
 * given to buildCofig, so the methods can be called in any order.
 */
package com.melnetec.sdk.order;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.order.req.AddOrderRemarkRequest;
import com.melnetec.sdk.order.req.ExpressTypeQueryReq;
import com.melnetec.sdk.order.req.GenericOrderIncrementRequest;
import com.melnetec.sdk.order.req.GenericOrderQueryRequest;
import com.melnetec.sdk.order.req.ModifyDispatchNumReq;
import com.melnetec.sdk.order.req.OperateOrderTagRequest;
import com.melnetec.sdk.order.req.OrderDeliveryAddressReq;
import com.melnetec.sdk.order.req.OrderDeliveryReq;
import com.melnetec.sdk.order.req.OrderDispatchNumberReq;
import com.melnetec.sdk.order.req.OrderIncrementReq;
import com.melnetec.sdk.order.req.OrderProductSnSyncRequest;
import com.melnetec.sdk.order.req.OrderQueryReq;
import com.melnetec.sdk.order.res.DispatchNumRes;
import com.melnetec.sdk.order.res.ExpressTypeRes;
import com.melnetec.sdk.order.res.OrderProductSnSyncResp;
import com.melnetec.sdk.order.res.OrderTradeResponse;
import com.melnetec.sdk.order.res.WarehouseAddressListRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {


    /**
     * Declares throws Exception although only buildCofig runs, so callers must catch or declare it
     * when constructing the client.
     */
    public Client(BaseClient.Config config) throws Exception {
        super.buildCofig(config);
    }


    /**
     * ************************************************
     * 获取订单信息
     */
    @Deprecated
    public OpenResult<OrderTradeResponse> orders(OrderQueryReq request) {
        // Query filters are order number, status, creation window, SKU and SPU ids and express
        // numbers, plus paging. Fields left unset on the request are still put into the map as
        // null values, because HashMap accepts null.
        Map<String, Object> params = new HashMap<>();
        // Credentials come from the request rather than from this client, so each call can carry
        // its own access token.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("order_no", request.getOrder_no());
        params.put("order_status", request.getOrder_status());
        params.put("start_created", request.getStart_created());
        params.put("end_created", request.getEnd_created());
        params.put("sku_id", request.getSku_id());
        params.put("spu_id", request.getSpu_id());
        params.put("express_no", request.getExpress_no());
        params.put("refund_express_no", request.getRefund_express_no());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        // Sent as GET; how the map is encoded for that method is decided inside doAction.
        String responseBody = doAction("/dop/api/v1/order/orders", "GET", params);
        // The anonymous TypeReference subclass captures OpenResult<OrderTradeResponse>, so the
        // parser builds the typed payload rather than generic maps.
        OpenResult<OrderTradeResponse> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 获取订单增量列表
     */
    @Deprecated
    public OpenResult<OrderTradeResponse> increment(OrderIncrementReq request) {
        // The incremental listing filters by a modification time window instead of a creation
        // window, together with status and paging.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("order_status", request.getOrder_status());
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        String responseBody = doAction("/dop/api/v1/order/increment", "GET", params);
        OpenResult<OrderTradeResponse> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 获取运单号
     */
    @Deprecated
    public OpenResult<DispatchNumRes> dispatch_number(BaseOpenRequest request) {
        // Only the common credentials are sent; this endpoint takes no order filter.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        String responseBody = doAction("/dop/api/v1/order/dispatch_number", "GET", params);
        OpenResult<DispatchNumRes> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<DispatchNumRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * ************************************************
     * 根据订单号获取运单号
     */
    public OpenResult<DispatchNumRes> dispatch_number_by_order_no(OrderDispatchNumberReq request) {
        Map<String, Object> params = new HashMap<>();
        // order_no goes in before buildComminMap runs, the reverse of the other methods, so a
        // same-named key written by buildComminMap would replace it here.
        params.put("order_no", request.getOrder_no());
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        String responseBody = doAction("/dop/api/v1/order/dispatch_number_by_order_no", "GET", params);
        OpenResult<DispatchNumRes> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<DispatchNumRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * ************************************************
     * 订单发货
     */
    public OpenResult delivery(OrderDeliveryReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("order_no", request.getOrder_no());
        // Delivery posts the order number, the dispatch number and the carrier together.
        params.put("dispatch_num", request.getDispatch_num());
        params.put("carrier", request.getCarrier());
        String responseBody = doAction("/dop/api/v1/order/delivery", "POST", params);
        // Parsed into the raw OpenResult class with no TypeReference, so no payload type is given
        // to the parser and the caller receives an untyped result.
        OpenResult responseOpenResult = JsonUtil.string2Obj(responseBody, OpenResult.class);
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 订单收件地址
     */
    public OpenResult deliveryAddress(OrderDeliveryAddressReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The request is serialized to JSON and read back as a HashMap, so every property it
        // serializes, its own and any inherited ones, becomes a parameter without being listed
        // here.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        // putAll runs after buildComminMap, so any serialized request key with the same name as a
        // common parameter overwrites the value buildComminMap placed.
        params.putAll(requestMap);
        String responseBody = doAction("/dop/api/v1/order/delivery_address", "POST", params);
        OpenResult responseOpenResult = JsonUtil.string2Obj(responseBody, OpenResult.class);
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 获取仓库地址列表
     */
    public OpenResult<List<WarehouseAddressListRes>> warehouse_list(BaseOpenRequest request) {
        // Only credentials are sent; the reply is parsed as a list of warehouse addresses.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        String responseBody = doAction("/dop/api/v1/warehouse/list", "GET", params);
        OpenResult<List<WarehouseAddressListRes>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<List<WarehouseAddressListRes>>>() {
        });
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 修改运单号和快递公司
     */
    public OpenResult<Boolean> dispatch_num_modify(ModifyDispatchNumReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Takes the same three fields as delivery, but the reply is parsed with a Boolean payload
        // instead of as an untyped result.
        params.put("order_no", request.getOrder_no());
        params.put("dispatch_num", request.getDispatch_num());
        params.put("carrier", request.getCarrier());
        String responseBody = doAction("/dop/api/v1/order/dispatch_num_modify", "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Boolean>>() {
        });
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 查询订单支持的快递方式
     */
    public OpenResult<List<ExpressTypeRes>> query_support_express_type(ExpressTypeQueryReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // order_type is the only filter, and the query is sent by POST.
        params.put("order_type", request.getOrder_type());
        String responseBody = doAction("/dop/api/v1/order/query_support_express_type", "POST", params);
        OpenResult<List<ExpressTypeRes>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<List<ExpressTypeRes>>>() {
        });
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 获取交易订单（通用）
     */
    public OpenResult<OrderTradeResponse> getGenericOrders(GenericOrderQueryRequest request) {
        // Carries the same filters as the deprecated orders method plus order_type, a sort flag
        // and three filter flags, and is sent by POST instead of GET.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("order_no", request.getOrder_no());
        params.put("order_type", request.getOrder_type());
        params.put("express_no", request.getExpress_no());
        params.put("refund_express_no", request.getRefund_express_no());
        params.put("order_status", request.getOrder_status());
        params.put("start_created", request.getStart_created());
        params.put("end_created", request.getEnd_created());
        params.put("sku_id", request.getSku_id());
        params.put("spu_id", request.getSpu_id());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        // The sort direction and the three flag filters are passed through unchanged from the
        // request, null included.
        params.put("order_by_create_time_desc", request.getOrder_by_create_time_desc());
        params.put("delivery_timeout_flag", request.getDelivery_timeout_flag());
        params.put("delay_delivery_flag", request.getDelay_delivery_flag());
        params.put("no_receiver_address_share_gift_filter", request.getNo_receiver_address_share_gift_filter());

        String responseBody = doAction("/dop/api/v1/order/generic_list", "POST", params);
        OpenResult<OrderTradeResponse> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return responseOpenResult;
    }

    /**
     * ************************************************
     * 获取订单增量列表（通用）
     */
    public OpenResult<OrderTradeResponse> getGenericIncrementOrders(GenericOrderIncrementRequest request) {
        // Adds the same fields to the deprecated increment method's filters (order_type, sort flag
        // and the three flags) and posts them instead of using GET.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("order_type", request.getOrder_type());
        params.put("order_status", request.getOrder_status());
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        params.put("order_by_create_time_desc", request.getOrder_by_create_time_desc());
        params.put("delivery_timeout_flag", request.getDelivery_timeout_flag());
        params.put("delay_delivery_flag", request.getDelay_delivery_flag());
        params.put("no_receiver_address_share_gift_filter", request.getNo_receiver_address_share_gift_filter());

        String responseBody = doAction("/dop/api/v1/order/generic_increment", "POST", params);
        OpenResult<OrderTradeResponse> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<OrderTradeResponse>>() {
        });
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 订单备注
     */
    public OpenResult<Boolean> addRemark(AddOrderRemarkRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Posts the order number with the remark text, and the reply is read as a Boolean payload.
        params.put("order_no", request.getOrder_no());
        params.put("remark", request.getRemark());
        String responseBody = doAction("/dop/api/v1/order/add_remark", "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Boolean>>() {
        });
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 订单标签操作
     */
    public OpenResult<Boolean> operateTag(OperateOrderTagRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // One tag value per call, paired with its order number.
        params.put("order_no", request.getOrder_no());
        params.put("tag", request.getTag());
        String responseBody = doAction("/dop/api/v1/order/operate_tag", "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Boolean>>() {
        });
        return responseOpenResult;
    }


    /**
     * ************************************************
     * 订单子单补贴商品SN码同步
     */
    public OpenResult<List<OrderProductSnSyncResp>> product_sn_sync(OrderProductSnSyncRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Uses the same serialize-and-merge step as deliveryAddress: every serialized request
        // property is copied into params, overwriting common keys of the same name.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String responseBody = doAction("/dop/api/v1/order/subsidy/sn_sync", "POST", params);
        OpenResult<List<OrderProductSnSyncResp>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<List<OrderProductSnSyncResp>>>() {
        });
        return responseOpenResult;
    }

}
