/*
 * Wraps the brand direct-delivery order endpoints on top of BaseClient, with one method per remote
 * call. Every method follows the same path. It creates a fresh parameter map and passes it, with
 * the request's appKey, secret and accessToken, to buildComminMap. It then adds the endpoint's own
 * fields, sends the map with doAction to a fixed path and HTTP verb, and parses the returned
 * string into an OpenResult. The earlier methods copy request fields one by one under snake_case
 * keys, while the later ones convert the whole request object into a map through a JSON round
 * trip. The methods share no state of their own, so the only shared setup is what the constructor
 * hands to buildCofig.
 */
package com.melnetec.sdk.order.branddeliver;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.order.req.AcceptOrderReq;
import com.melnetec.sdk.order.req.ArticleNumberRecheckRequest;
import com.melnetec.sdk.order.req.BrandLogisticsAnomalousPageReq;
import com.melnetec.sdk.order.req.BrandStraightExpressSheetRequest;
import com.melnetec.sdk.order.req.BrandStraightOrderDeliveryQueryRequest;
import com.melnetec.sdk.order.req.BrandStraightOrderDeliveryRequest;
import com.melnetec.sdk.order.req.BrandStraightOrderIncrementRequest;
import com.melnetec.sdk.order.req.BrandStraightOrderLogisticNoRequest;
import com.melnetec.sdk.order.req.BrandStraightOrderQueryRequest;
import com.melnetec.sdk.order.req.CancelLogisticNoReq;
import com.melnetec.sdk.order.req.ChangeDeliveryWarehouseReq;
import com.melnetec.sdk.order.req.InventoryBatchSyncRequest;
import com.melnetec.sdk.order.req.InventorySyncRequest;
import com.melnetec.sdk.order.req.MerchantDeliverAddressQueryReq;
import com.melnetec.sdk.order.req.MergeBrandStraightOrderDeliveryReq;
import com.melnetec.sdk.order.req.MergeBrandStraightOrderLogisticNoReq;
import com.melnetec.sdk.order.req.ModifyExpressAppointRequest;
import com.melnetec.sdk.order.req.OrderGiftDeliveryReq;
import com.melnetec.sdk.order.req.PackageRecheckRequest;
import com.melnetec.sdk.order.req.QueryBuyerAddressByOrderRequest;
import com.melnetec.sdk.order.req.TrackParamReq;
import com.melnetec.sdk.order.res.BrandDeliverInventoryBatchSyncResultResponse;
import com.melnetec.sdk.order.res.BrandLogisticsAnomalousRes;
import com.melnetec.sdk.order.res.BrandOrderTradeResponse;
import com.melnetec.sdk.order.res.BrandStraightOrderDeliveryQueryResp;
import com.melnetec.sdk.order.res.BuyerAddressResp;
import com.melnetec.sdk.order.res.ExpressSheetResponse;
import com.melnetec.sdk.order.res.MerchantDeliverAddressRes;
import com.melnetec.sdk.order.res.OrderLogisticNoResponse;
import com.melnetec.sdk.order.res.TrackResultRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 品牌直发方向发货的相关接口
 *
 */
public class Client extends BaseClient {

    /**
     * Configuration happens only here; if buildCofig throws, the exception propagates and no
     * Client reference is returned to the caller.
     */
    public Client(Config config) throws Exception {
        super.buildCofig(config);
    }

    /**
     * 获取快递单模板
     */
    public OpenResult<ExpressSheetResponse> getExpressSheet(BrandStraightExpressSheetRequest req) {
        // A new map per call keeps separate calls from sharing parameters; common entries go in
        // first and endpoint fields after, the order every method here follows, and a later put
        // with the same key would replace the earlier value.
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Only order_no is sent, so this v1 call takes a single order with no after-sale or print
        // options, unlike getExpressSheet_v2.
        paramMap.put("order_no", req.getOrder_no());

        String response = doAction("/dop/api/v1/order/brand_deliver/express_sheet", "POST", paramMap);
        // The anonymous TypeReference subclass keeps the generic type
        // OpenResult<ExpressSheetResponse> at runtime, which a plain class literal would lose to
        // erasure; the other typed calls below rely on the same technique.
        OpenResult<ExpressSheetResponse> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<ExpressSheetResponse>>() {
        });
        return openResult;
    }

    /**
     * 获取快递单(多包裹)
     */
    public OpenResult<List<ExpressSheetResponse>> getExpressSheet_v2(BrandStraightExpressSheetRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_no", req.getOrder_no());
        // Fields left unset on the request are still put into the map, as null values, because
        // HashMap accepts null values.
        paramMap.put("after_sale_no", req.getAfter_sale_no());
        paramMap.put("print_type", req.getPrint_type());
        paramMap.put("version", req.getVersion());

        // Same resource as getExpressSheet but under the v2 path, and the reply is parsed as a
        // list, matching the multi-package form named in the method's doc.
        String response = doAction("/dop/api/v2/order/brand_deliver/express_sheet", "POST", paramMap);
        OpenResult<List<ExpressSheetResponse>> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<List<ExpressSheetResponse>>>() {
        });
        return openResult;
    }


    //订单模块查询类接口
    public OpenResult<BrandOrderTradeResponse> orders(BrandStraightOrderQueryRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Filters on the creation window start_created and end_created and on express_no and
        // refund_express_no; increment below sends most of the same keys but uses a modification
        // window and no express numbers.
        paramMap.put("order_type", req.getOrder_type());
        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("order_status", req.getOrder_status());
        paramMap.put("start_created", req.getStart_created());
        paramMap.put("end_created", req.getEnd_created());
        paramMap.put("express_no", req.getExpress_no());
        paramMap.put("refund_express_no", req.getRefund_express_no());
        paramMap.put("sku_id", req.getSku_id());
        paramMap.put("spu_id", req.getSpu_id());
        paramMap.put("accept_order_flag", req.getAccept_order_flag());
        paramMap.put("delivery_timeout_flag", req.getDelivery_timeout_flag());
        // page_no and page_size are passed through as given; this client applies no defaults or
        // range checks to them.
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        paramMap.put("delay_delivery_flag", req.getDelay_delivery_flag());
        paramMap.put("no_receiver_address_share_gift_filter", req.getNo_receiver_address_share_gift_filter());

        String response = doAction("/dop/api/v1/order/brand_deliver/list", "POST", paramMap);
        OpenResult<BrandOrderTradeResponse> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<BrandOrderTradeResponse>>() {
        });
        return openResult;
    }

    /**
     * Returns the same BrandOrderTradeResponse type as orders, but selects orders by their
     * modification time rather than their creation time.
     */
    public OpenResult<BrandOrderTradeResponse> increment(BrandStraightOrderIncrementRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        paramMap.put("order_type", req.getOrder_type());
        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("order_status", req.getOrder_status());
        // No check that start_modified precedes end_modified happens here; the window is forwarded
        // exactly as the caller set it.
        paramMap.put("start_modified", req.getStart_modified());
        paramMap.put("end_modified", req.getEnd_modified());
        paramMap.put("sku_id", req.getSku_id());
        paramMap.put("spu_id", req.getSpu_id());
        paramMap.put("accept_order_flag", req.getAccept_order_flag());
        paramMap.put("delivery_timeout_flag", req.getDelivery_timeout_flag());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        paramMap.put("delay_delivery_flag", req.getDelay_delivery_flag());
        paramMap.put("no_receiver_address_share_gift_filter", req.getNo_receiver_address_share_gift_filter());

        String response = doAction("/dop/api/v1/order/brand_deliver/increment", "POST", paramMap);
        OpenResult<BrandOrderTradeResponse> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<BrandOrderTradeResponse>>() {
        });
        return openResult;
    }

    /**
     * 获取物流单号
     */
    public OpenResult<OrderLogisticNoResponse> getLogisticNo(BrandStraightOrderLogisticNoRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        paramMap.put("order_no", req.getOrder_no()); // 一单一获取才需要传递
        paramMap.put("order_no_list", req.getOrder_no_list()); //批量拆分发货时,一运单对应多订单
        // type and logistics_code are forwarded unchanged; accept_order sends the same pair and
        // parses its reply into the same OrderLogisticNoResponse type.
        paramMap.put("type", req.getType());
        paramMap.put("batch_no", req.getBatch_no());//RespBody。=》logistic_date_list.batch_no
        paramMap.put("scan_time", req.getScan_time());//RespBody。=》logistic_date_list.scan_time_list
        paramMap.put("logistics_code", req.getLogistics_code());

        String response = doAction("/dop/api/v1/order/brand_deliver/logistic_no", "POST", paramMap);
        OpenResult<OrderLogisticNoResponse> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<OrderLogisticNoResponse>>() {
        });
        return openResult;
    }

    /**
     * 发货
     */
    public OpenResult delivery(BrandStraightOrderDeliveryRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Ships one order_no; merge_delivery sends the same express, batch and scan fields but
        // carries order_no_list instead.
        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("express_no", req.getExpress_no());
        paramMap.put("express_type", req.getExpress_type());
        paramMap.put("batch_no", req.getBatch_no());//RespBody。=》logistic_date_list.batch_no
        paramMap.put("scan_time", req.getScan_time());//RespBody。=》logistic_date_list.scan_time_list
        String response = doAction("/dop/api/v1/order/brand_deliver/delivery", "POST", paramMap);
        // Parsed with the raw OpenResult class rather than a TypeReference, so no payload type is
        // fixed and callers receive an untyped OpenResult; merge_delivery does the same.
        OpenResult openResult = JsonUtil.string2Obj(response, OpenResult.class);
        return openResult;
    }

    /**
     * 发货查询
     */
    public OpenResult<PageResponse<BrandStraightOrderDeliveryQueryResp>> delivery_list(BrandStraightOrderDeliveryQueryRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Keys are put in starting with end_time, but HashMap keeps no insertion order, so the
        // sequence of these puts has no effect on the map that is sent.
        paramMap.put("end_time", req.getEnd_time());
        paramMap.put("start_time", req.getStart_time());
        paramMap.put("status", req.getStatus());
        paramMap.put("spu_id", req.getSpu_id());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());

        String response = doAction("/dop/api/v1/order/brand_deliver/delivery_list", "POST", paramMap);
        // PageResponse is part of the TypeReference, so the nested item type
        // BrandStraightOrderDeliveryQueryResp survives parsing instead of arriving as generic
        // maps.
        OpenResult<PageResponse<BrandStraightOrderDeliveryQueryResp>> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<PageResponse<BrandStraightOrderDeliveryQueryResp>>>() {
        });
        return openResult;
    }

    /**
     * 查询买家地址
     */
    public OpenResult<BuyerAddressResp> query_buyer_address(QueryBuyerAddressByOrderRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        paramMap.put("order_no", req.getOrder_no());

        // The only GET call in the class; it passes doAction the same kind of map that the POST
        // calls build, and how that map is encoded for GET is decided inside doAction.
        String response = doAction("/dop/api/v1/order/brand_deliver/query_buyer_address", "GET", paramMap);
        OpenResult<BuyerAddressResp> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<BuyerAddressResp>>() {
        });
        return openResult;
    }

    /**
     * 查询商家地址
     */
    public OpenResult<PageResponse<MerchantDeliverAddressRes>> query_seller_address(MerchantDeliverAddressQueryReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Paged like delivery_list and narrowed only by spu_id.
        paramMap.put("spu_id", req.getSpu_id());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());

        String response = doAction("/dop/api/v1/order/brand_deliver/query_seller_address", "POST", paramMap);
        OpenResult<PageResponse<MerchantDeliverAddressRes>> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<PageResponse<MerchantDeliverAddressRes>>>() {
        });
        return openResult;
    }

    /**
     * 接单
     */
    public OpenResult<OrderLogisticNoResponse> accept_order(AcceptOrderReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("order_no_list", req.getOrder_no_list()); //批量拆分发货时,一运单对应多订单
        // address_id is sent together with the logistic fields, and the reply uses the same
        // OrderLogisticNoResponse type as getLogisticNo.
        paramMap.put("address_id", req.getAddress_id());
        paramMap.put("type", req.getType());
        paramMap.put("logistics_code", req.getLogistics_code());

        String response = doAction("/dop/api/v1/order/brand_deliver/accept_order", "POST", paramMap);
        OpenResult<OrderLogisticNoResponse> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<OrderLogisticNoResponse>>() {
        });
        return openResult;
    }

    /**
     * 赠品发货
     */
    public OpenResult<Boolean> gift_delivery(OrderGiftDeliveryReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("express_type", req.getExpress_type());
        paramMap.put("express_no", req.getExpress_no());
        String response = doAction("/dop/api/v1/order/brand_deliver/gift_delivery", "POST", paramMap);
        // The payload is parsed as a Boolean inside OpenResult, unlike most write calls in this
        // class, which expect Void.
        OpenResult<Boolean> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<Boolean>>() {
        });
        return openResult;
    }

    /**
     * 取消物流单号
     */
    public OpenResult<Void> cancel_logistic_no(CancelLogisticNoReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        paramMap.put("order_no", req.getOrder_no());
        // Both order_no and logistic_no are sent, so the call names the specific waybill as well
        // as the order it belongs to.
        paramMap.put("logistic_no", req.getLogistic_no());

        String response = doAction("/dop/api/v1/order/brand_deliver/cancel_logistic_no", "POST", paramMap);
        OpenResult<Void> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<Void>>() {
        });
        return openResult;
    }

    /**
     * 更换发货仓库
     */
    public OpenResult<Void> change_delivery_warehouse(ChangeDeliveryWarehouseReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("address_id", req.getAddress_id());
        // is_cancel_logistic_no is forwarded unchanged alongside the new address_id; this method
        // makes no separate cancel_logistic_no call of its own.
        paramMap.put("is_cancel_logistic_no", req.getIs_cancel_logistic_no());

        String response = doAction("/dop/api/v1/order/brand_deliver/change_delivery_warehouse", "POST", paramMap);
        OpenResult<Void> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<Void>>() {
        });
        return openResult;
    }

    /**
     * 合并获取物流单号
     */
    public OpenResult<OrderLogisticNoResponse> merge_logistic_no(MergeBrandStraightOrderLogisticNoReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Only the order list is sent, with no type or logistics_code as in getLogisticNo, and the
        // reply has the same OrderLogisticNoResponse type.
        paramMap.put("order_no_list", req.getOrder_no_list());
        String response = doAction("/dop/api/v1/order/brand_deliver/merge_logistic_no", "POST", paramMap);
        OpenResult<OrderLogisticNoResponse> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<OrderLogisticNoResponse>>() {
        });
        return openResult;
    }

    /**
     * 合并发货
     */
    public OpenResult merge_delivery(MergeBrandStraightOrderDeliveryReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // order_no_list takes the place of the single order_no used by delivery; the express,
        // batch and scan fields match that method.
        paramMap.put("order_no_list", req.getOrder_no_list());
        paramMap.put("express_no", req.getExpress_no());
        paramMap.put("express_type", req.getExpress_type());
        paramMap.put("batch_no", req.getBatch_no());//RespBody。=》logistic_date_list.batch_no
        paramMap.put("scan_time", req.getScan_time());//RespBody。=》logistic_date_list.scan_time_list

        String response = doAction("/dop/api/v1/order/brand_deliver/merge_delivery", "POST", paramMap);
        // As in delivery, the raw OpenResult class means callers must inspect or cast the payload
        // themselves.
        OpenResult openResult = JsonUtil.string2Obj(response, OpenResult.class);
        return openResult;
    }

    /**
     * 运单回传数据分页查询
     */
    public OpenResult<PageResponse<BrandLogisticsAnomalousRes>> logistics_anomalous_list(BrandLogisticsAnomalousPageReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // The request is serialized to JSON and parsed back as a HashMap, so every property the
        // serializer emits becomes a parameter without listing fields by hand, and nested values
        // arrive as generic maps and lists.
        String reqStr = JsonUtil.obj2String(req);
        HashMap reqMap = JsonUtil.string2Obj(reqStr, HashMap.class);
        // putAll runs after buildComminMap, so if the serialized request contains a key the common
        // map already holds, the request's value replaces the common one.
        paramMap.putAll(reqMap);

        String response = doAction("/dop/api/v1/order/brand_deliver/logistics_anomalous/list", "POST", paramMap);
        // The paged reply carries BrandLogisticsAnomalousRes items, and the nested type survives
        // parsing because it is spelled out in the TypeReference.
        OpenResult<PageResponse<BrandLogisticsAnomalousRes>> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<PageResponse<BrandLogisticsAnomalousRes>>>() {
        });
        return openResult;
    }

    /**
     * 修改揽件时间
     *
     */
    public OpenResult<Void> modifyExpressAppoint(ModifyExpressAppointRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // pick_up_start_time and pick_up_end_time are sent in whatever form the caller supplied;
        // no parsing or ordering check happens here.
        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("pick_up_start_time", req.getPick_up_start_time());
        paramMap.put("pick_up_end_time", req.getPick_up_end_time());
        String response = doAction("/dop/api/v1/order/brand_deliver/modify_express_appoint", "POST", paramMap);
        OpenResult<Void> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<Void>>() {
        });
        return openResult;
    }

    /**
     * 查询物流信息 - 新版
     */
    public OpenResult<List<TrackResultRes>> searchTraceInfo(TrackParamReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Uses the same JSON round trip as logistics_anomalous_list; the raw HashMap makes the
        // putAll below unchecked against Map<String, Object>.
        String reqStr = JsonUtil.obj2String(req);
        HashMap reqMap = JsonUtil.string2Obj(reqStr, HashMap.class);
        paramMap.putAll(reqMap);

        // This path sits under track rather than order/brand_deliver, but the common parameters
        // and the POST flow are the same as for the order calls.
        String response = doAction("/dop/api/v1/track/info/search", "POST", paramMap);
        OpenResult<List<TrackResultRes>> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<List<TrackResultRes>>>() {
        });
        return openResult;
    }

    /**
     * 支持品牌方主动同步与我司主站的库存信息
     */
    public OpenResult<Void> inventorySync(InventorySyncRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // The whole request is converted as above; the inventory and recheck paths sit directly
        // under brand_deliver, without the order segment.
        String reqStr = JsonUtil.obj2String(req);
        HashMap reqMap = JsonUtil.string2Obj(reqStr, HashMap.class);
        paramMap.putAll(reqMap);

        // A single sync expects a Void payload, so the outcome is read from the OpenResult wrapper
        // alone.
        String response = doAction("/dop/api/v1/brand_deliver/inventory/sync", "POST", paramMap);
        OpenResult<Void> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<Void>>() {
        });
        return openResult;
    }

    /**
     * 品牌方可通过该接口批量同步库存信息
     */
    public OpenResult<List<BrandDeliverInventoryBatchSyncResultResponse>> inventoryBatchSync(InventoryBatchSyncRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        String reqStr = JsonUtil.obj2String(req);
        HashMap reqMap = JsonUtil.string2Obj(reqStr, HashMap.class);
        paramMap.putAll(reqMap);

        String response = doAction("/dop/api/v1/brand_deliver/inventory/batch_sync", "POST", paramMap);
        // Unlike inventorySync, the reply is parsed as a list of
        // BrandDeliverInventoryBatchSyncResultResponse objects, one element per entry the response
        // carries.
        OpenResult<List<BrandDeliverInventoryBatchSyncResultResponse>> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<List<BrandDeliverInventoryBatchSyncResultResponse>>>() {
        });
        return openResult;
    }

    /**
     * 货号回流品牌方复检结果接口
     */
    public OpenResult<Void> articleNumberRecheck(ArticleNumberRecheckRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // The keys sent are the property names the serializer produces for
        // ArticleNumberRecheckRequest, so renaming or annotating its properties changes the wire
        // keys without any edit to this method.
        String reqStr = JsonUtil.obj2String(req);
        HashMap reqMap = JsonUtil.string2Obj(reqStr, HashMap.class);
        paramMap.putAll(reqMap);

        String response = doAction("/dop/api/v1/brand_deliver/article_number/recheck", "POST", paramMap);
        OpenResult<Void> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<Void>>() {
        });
        return openResult;
    }

    /**
     * 支持品牌方对拿到的包裹里的商品，依据相关验货条件进行复检判责，然后结果回流主站
     */
    public OpenResult<Void> packageRecheck(PackageRecheckRequest req) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());

        // Same flow as articleNumberRecheck, with a different request type; the same
        // serializer-driven key naming applies to PackageRecheckRequest.
        String reqStr = JsonUtil.obj2String(req);
        HashMap reqMap = JsonUtil.string2Obj(reqStr, HashMap.class);
        paramMap.putAll(reqMap);

        // Only the path and the request type differ from the article-number recheck; the reply is
        // likewise parsed with a Void payload.
        String response = doAction("/dop/api/v1/brand_deliver/package/recheck", "POST", paramMap);
        OpenResult<Void> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<Void>>() {
        });
        return openResult;
    }
}
