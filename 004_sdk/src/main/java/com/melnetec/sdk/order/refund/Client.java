/*
 * Wraps the refund-order endpoints under /dop/api/v1/refund_order, one method per endpoint. Each
 * method builds a fresh parameter map and fills the common entries from the request's app key,
 * secret and access token through buildComminMap. It then adds the endpoint's own fields, sends
 * the map with doAction as POST, and deserializes the returned string with JsonUtil into an
 * OpenResult. confirmReceived and the two list queries copy named fields one by one, and the
 * reject-reason list sends only the common entries. The last four methods turn the whole request
 * object into a map through a JSON round trip.
 */
package com.melnetec.sdk.order.refund;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.order.req.CancelAuditPageListRequest;
import com.melnetec.sdk.order.req.CancelReasonAndVoucherRequest;
import com.melnetec.sdk.order.req.DopAuditOperateRequest;
import com.melnetec.sdk.order.req.OrderConfirmReceiveReq;
import com.melnetec.sdk.order.req.RefundOrderIncrementReq;
import com.melnetec.sdk.order.req.RefundOrderListReq;
import com.melnetec.sdk.order.req.VirtualCancelRequest;
import com.melnetec.sdk.order.res.CancelAuditPageListResponse;
import com.melnetec.sdk.order.res.RefundOrderRes;
import com.melnetec.sdk.order.res.TypeNameResponse;
import com.melnetec.sdk.order.res.VirtualCancelReasonResp;
import com.melnetec.sdk.order.res.VirtualCancelResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The snake_case method names match the last path segment of the endpoint each one calls;
 * confirmReceived is the only camel-case one, mapping to confirm_received.
 */
public class Client extends BaseClient {
    
    /**
     * Hands the configuration to the base class through buildCofig; any exception from that call
     * propagates, so a Client exists only once it succeeds.
     */
    public Client(Config config) throws Exception {
        super.buildCofig(config);
    }
    
    /** 确认售后商品已经收货 */
    public OpenResult<Void> confirmReceived(OrderConfirmReceiveReq request) {
        Map<String, Object> params = new HashMap<>();
        // Common entries go in first, so an endpoint field put afterwards under the same key would
        // replace the common value.
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Unset request fields are still put, as null values, since HashMap accepts null.
        params.put("refund_no", request.getRefund_no());
        params.put("sub_order_no", request.getSub_order_no());
        params.put("scene_code", request.getScene_code());
        String str = doAction("/dop/api/v1/refund_order/confirm_received", "POST", params);
        // Parsed against the raw OpenResult class instead of a TypeReference, so no payload type
        // is bound; the unchecked result is returned as OpenResult<Void>.
        OpenResult responseOpenResult = JsonUtil.string2Obj(str, OpenResult.class);
        return responseOpenResult;
    }


    /** 售后单列表查询 */
    public OpenResult<RefundOrderRes> order_list(RefundOrderListReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("order_no", request.getOrder_no());
        // Refunds are selected by the creation-time window start_created/end_created; increment
        // uses the modification-time pair instead.
        params.put("start_created", request.getStart_created());
        params.put("end_created", request.getEnd_created());
        params.put("biz_type", request.getBiz_type());
        params.put("sku_id", request.getSku_id());
        // page_no and page_size are forwarded as given, with no defaults applied here.
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        params.put("refund_express_no", request.getRefund_express_no());
        String str = doAction("/dop/api/v1/refund_order/order_list", "POST", params);
        // The anonymous TypeReference subclass keeps OpenResult<RefundOrderRes> as a full generic
        // type at runtime, so the payload is built as RefundOrderRes rather than a plain map.
        OpenResult<RefundOrderRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<RefundOrderRes>>() {
        });
        return responseOpenResult;
    }

    /** 售后单列表增量查询 */
    public OpenResult<RefundOrderRes> increment(RefundOrderIncrementReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("order_no", request.getOrder_no());
        // Filtering by modification time lets a caller fetch refunds changed within a window, for
        // example since its previous poll.
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());
        params.put("biz_type", request.getBiz_type());
        params.put("sku_id", request.getSku_id());
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        params.put("refund_express_no", request.getRefund_express_no());
        String str = doAction("/dop/api/v1/refund_order/increment", "POST", params);
        OpenResult<RefundOrderRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<RefundOrderRes>>(){});
        return responseOpenResult;
    }

    /** 售后单-虚拟审核驳回原因列表 */
    public OpenResult<List<TypeNameResponse>> audit_reject_reason_list(BaseOpenRequest request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only the common entries are sent; this endpoint takes no business parameters.
        String str = doAction("/dop/api/v1/refund_order/virtual/audit_reject_reason_list", "POST", params);
        OpenResult<List<TypeNameResponse>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<List<TypeNameResponse>>>(){});
        return responseOpenResult;
    }

    /** 售后单-虚拟取消单审核列表 */
    public OpenResult<PageResponse<CancelAuditPageListResponse>> cancel_audit_list(CancelAuditPageListRequest request) {

        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Serializes the request to JSON and reads it back as a HashMap, so every property the
        // serializer writes becomes a parameter under its JSON name without listing fields by
        // hand.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        // putAll runs after buildComminMap, so a request property whose JSON name equals a common
        // key replaces the common value.
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/refund_order/virtual/cancel_audit_list", "POST", params);
        // The payload is a PageResponse of audit rows; the TypeReference keeps both nested generic
        // levels.
        OpenResult<PageResponse<CancelAuditPageListResponse>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<PageResponse<CancelAuditPageListResponse>>>(){});
        return responseOpenResult;
    }

    /** 售后单-虚拟取消单拒绝原因和凭证信息 */
    public OpenResult<VirtualCancelReasonResp> cancel_reject_reason(CancelReasonAndVoucherRequest request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/refund_order/virtual/cancel_reject_reason", "POST", params);
        OpenResult<VirtualCancelReasonResp> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<VirtualCancelReasonResp>>(){});
        return responseOpenResult;
    }

    /** 售后单-虚拟取消单申请取消处理 */
    public OpenResult<VirtualCancelResp> cancel_order(VirtualCancelRequest request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/refund_order/virtual/cancel_order", "POST", params);
        OpenResult<VirtualCancelResp> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<VirtualCancelResp>>(){});
        return responseOpenResult;
    }

    /** 售后单-虚拟审核申请订单取消 */
    public OpenResult<Boolean> audit_apply_cancel_order(DopAuditOperateRequest request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/refund_order/virtual/audit_apply_cancel_order", "POST", params);
        // The payload here is a single Boolean inside OpenResult.
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<Boolean>>(){});
        return responseOpenResult;
    }
}
