/*
 * Wraps the refund and after-sale endpoints under /dop/api/v1/refund/brand_deliver, with one
 * method per endpoint, and every method follows the same three steps. It creates a fresh HashMap
 * and lets the inherited buildComminMap add the request's app key, secret and access token to it.
 * It then copies the endpoint's own fields from the request under snake_case keys. The map goes to
 * the inherited doAction with a path and an HTTP verb, and JsonUtil parses the returned body
 * string into an OpenResult of the endpoint's response type. The class declares no fields of its
 * own, so the methods need no particular call order among themselves.
 */
package com.melnetec.sdk.facade.open;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.dto.request.branddeliver.AddAfterSaleRemarkRequest;
import com.melnetec.sdk.dto.request.branddeliver.ArbitrationTicketListRequest;
import com.melnetec.sdk.dto.request.branddeliver.ArbitrationTicketUploadMaterialRequest;
import com.melnetec.sdk.dto.request.branddeliver.AuditReturnRequest;
import com.melnetec.sdk.dto.request.branddeliver.CheckReturnRequest;
import com.melnetec.sdk.dto.request.branddeliver.OperateAfterSaleTagRequest;
import com.melnetec.sdk.dto.request.branddeliver.QueryBuyerAddressRequest;
import com.melnetec.sdk.dto.request.branddeliver.RefundIncrementRequest;
import com.melnetec.sdk.dto.request.branddeliver.RefundListRequest;
import com.melnetec.sdk.dto.request.branddeliver.RefundQueryBuyerReasonListRequest;
import com.melnetec.sdk.dto.request.branddeliver.RefundRejectReasonRequest;
import com.melnetec.sdk.dto.request.branddeliver.RepairFinishRequest;
import com.melnetec.sdk.dto.request.branddeliver.SellerConfirmRequest;
import com.melnetec.sdk.dto.request.branddeliver.SendToBuyerRequest;
import com.melnetec.sdk.dto.request.branddeliver.UploadImgRequest;
import com.melnetec.sdk.dto.resp.branddeliver.ArbitrationTicketResp;
import com.melnetec.sdk.dto.resp.branddeliver.AuditReturnResp;
import com.melnetec.sdk.dto.resp.branddeliver.BuyerAddressResp;
import com.melnetec.sdk.dto.resp.branddeliver.CheckReturnResp;
import com.melnetec.sdk.dto.resp.branddeliver.RefundOrderResp;
import com.melnetec.sdk.dto.resp.branddeliver.RefundQueryBuyerReasonResponse;
import com.melnetec.sdk.dto.resp.branddeliver.RefundRejectReasonResp;
import com.melnetec.sdk.dto.resp.branddeliver.SellerConfirmResp;
import com.melnetec.sdk.dto.resp.branddeliver.SendToBuyerResp;
import com.melnetec.sdk.dto.resp.branddeliver.UploadImgResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 退款售后-品牌发货
 */
public class BrandDeliverRefundClient extends BaseClient {

    /**
     * Any exception from buildCofig leaves the constructor, so a client whose setup failed is
     * never handed to the caller and none of its endpoint methods can run.
     */
    public BrandDeliverRefundClient(Config config) throws Exception {
        super.buildCofig(config);
    }

    //商家中心 SaaS 接口 - 退款售后 - 品牌发货订单分页查询
    public OpenResult<PageResponse<RefundOrderResp>> list(RefundListRequest request) {
        // A new map for each call keeps the parameters of one request out of the next, because the
        // class holds no per-call state.
        Map<String, Object> params = new HashMap<String, Object>();
        // Credentials are read from each request object, not from the client. The endpoint fields
        // are put after this call, so a field key equal to one set here would replace it.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // Every getter value is put even when it is null, because HashMap accepts null values. The
        // map therefore always holds all ten keys below, and doAction decides what happens to null
        // entries.
        params.put("order_no", request.getOrder_no());
        params.put("refund_order_no", request.getRefund_order_no());
        params.put("express_no", request.getExpress_no());
        params.put("refund_status", request.getRefund_status());
        params.put("start_time", request.getStart_time());
        params.put("end_time", request.getEnd_time());
        params.put("order_type", request.getOrder_type());
        params.put("biz_type", request.getBiz_type());
        // Paging values pass through unchanged, with no default or range check here, so an unset
        // page_size or page_no ends up as a null entry.
        params.put("page_size", request.getPage_size());
        params.put("page_no", request.getPage_no());

        // The path and the verb are the only routing data for each endpoint. doAction returns the
        // raw body as a String, and that string is all this method sees of the exchange.
        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/list", "POST", params);
        // The anonymous TypeReference subclass keeps the full generic type
        // OpenResult<PageResponse<RefundOrderResp>> at runtime. This lets Jackson build typed page
        // and item objects rather than plain maps.
        OpenResult<PageResponse<RefundOrderResp>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<PageResponse<RefundOrderResp>>>() {
        });

        // The parsed result is returned without its status being inspected, so reading any success
        // or error indication inside OpenResult is left to the caller.
        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 品牌发货增量查询
    public OpenResult<PageResponse<RefundOrderResp>> increment(RefundIncrementRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("order_no", request.getOrder_no());
        params.put("refund_order_no", request.getRefund_order_no());
        params.put("express_no", request.getExpress_no());
        params.put("refund_status", request.getRefund_status());
        // The time window uses start_modified and end_modified, whereas list uses start_time and
        // end_time. The other eight keys, the request layout and the result type match list
        // exactly.
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());
        params.put("order_type", request.getOrder_type());
        params.put("biz_type", request.getBiz_type());
        params.put("page_size", request.getPage_size());
        params.put("page_no", request.getPage_no());

        // Only the path and the two time keys distinguish this method from list, so a change to
        // shared filters has to be made in both methods.
        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/increment", "POST", params);
        OpenResult<PageResponse<RefundOrderResp>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<PageResponse<RefundOrderResp>>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 退货审核
    public OpenResult<AuditReturnResp> auditReturn(AuditReturnRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("refund_order_no", request.getRefund_order_no());
        params.put("biz_type", request.getBiz_type());
        params.put("result", request.getResult());
        // Audit rejections go under audit_reject_code, while checkReturn uses reject_code. The two
        // keys are not interchangeable when code is copied between these methods.
        params.put("audit_reject_code", request.getAudit_reject_code());
        params.put("result_desc", request.getResult_desc());
        // pics is put with whatever type the request getter returns, and no conversion is done at
        // this point.
        params.put("pics", request.getPics());
        params.put("suggested_buyer_reason_id", request.getSuggested_buyer_reason_id());

        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/audit_return", "POST", params);
        OpenResult<AuditReturnResp> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<AuditReturnResp>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 确认收货
    public OpenResult<SellerConfirmResp> sellerConfirm(SellerConfirmRequest request) {
        // Only refund_order_no and biz_type go into the map besides the credentials, so the
        // request carries nothing else for this endpoint.
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("refund_order_no", request.getRefund_order_no());
        params.put("biz_type", request.getBiz_type());

        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/seller_confirm", "POST", params);
        OpenResult<SellerConfirmResp> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<SellerConfirmResp>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 质检验货
    public OpenResult<CheckReturnResp> checkReturn(CheckReturnRequest request) {
        // The parameter layout mirrors auditReturn key for key, except that the rejection code is
        // stored under reject_code.
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("refund_order_no", request.getRefund_order_no());
        params.put("biz_type", request.getBiz_type());
        params.put("result", request.getResult());
        params.put("reject_code", request.getReject_code());
        params.put("result_desc", request.getResult_desc());
        params.put("pics", request.getPics());
        params.put("suggested_buyer_reason_id", request.getSuggested_buyer_reason_id());

        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/check_return", "POST", params);
        OpenResult<CheckReturnResp> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<CheckReturnResp>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 查询买家退货建议列表
    public OpenResult<List<RefundQueryBuyerReasonResponse>> queryBuyerReasonList(RefundQueryBuyerReasonListRequest request) {
        // Only refund_order_no is added, with no biz_type, unlike auditReturn and checkReturn. The
        // result is a bare List rather than a page.
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("refund_order_no", request.getRefund_order_no());

        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/query_buyer_reason_list", "POST", params);
        // The TypeReference names List<RefundQueryBuyerReasonResponse> so that each element is
        // parsed as that type and not as a map.
        OpenResult<List<RefundQueryBuyerReasonResponse>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<List<RefundQueryBuyerReasonResponse>>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 商家查询买家退货地址
    public OpenResult<BuyerAddressResp> queryBuyerAddress(QueryBuyerAddressRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("refund_order_no", request.getRefund_order_no());
        params.put("biz_type", request.getBiz_type());

        // This is the only GET call in this class; every other endpoint here uses POST. How the
        // map entries are encoded for GET is left to doAction.
        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/query_buyer_address", "GET", params);
        OpenResult<BuyerAddressResp> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<BuyerAddressResp>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 换货发货到买家
    public OpenResult<SendToBuyerResp> sendToBuyer(SendToBuyerRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("refund_order_no", request.getRefund_order_no());
        params.put("biz_type", request.getBiz_type());
        // The carrier type and the tracking number are both taken from the request as given, and
        // neither is checked here.
        params.put("express_type", request.getExpress_type());
        params.put("express_no", request.getExpress_no());

        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/send_to_buyer", "POST", params);
        OpenResult<SendToBuyerResp> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<SendToBuyerResp>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 图片上传
    public OpenResult<UploadImgResp> uploadMedia(UploadImgRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // The file content travels in the same map as the credentials, under file_bytes. Its size
        // and type are not checked before doAction.
        params.put("file_bytes", request.getFile_bytes());
        params.put("file_type", request.getFile_type());
        params.put("biz_type", request.getBiz_type());

        // The path upload_media belongs to the variant that includes biz_type.
        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/upload_media", "POST", params);
        OpenResult<UploadImgResp> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<UploadImgResp>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 图片上传（不带业务类型）
    public OpenResult<UploadImgResp> uploadMediacontent(UploadImgRequest request) {
        // Reuses UploadImgRequest but leaves its biz_type out of the map, so any biz_type set on
        // the request is ignored by this method.
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("file_bytes", request.getFile_bytes());
        params.put("file_type", request.getFile_type());

        // The path segment is uploadMediacontent in camel case, unlike the snake_case paths used
        // elsewhere in this class.
        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/uploadMediacontent", "POST", params);
        OpenResult<UploadImgResp> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<UploadImgResp>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 工单分页查询接口
    public OpenResult<PageResponse<ArbitrationTicketResp>> arbitration_list(ArbitrationTicketListRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // The ticket filters use their own keys, such as sales_no, arbitration_no and status,
        // rather than the refund keys used by list.
        params.put("order_no", request.getOrder_no());
        params.put("sales_no", request.getSales_no());
        params.put("arbitration_no", request.getArbitration_no());
        params.put("arbitration_type", request.getArbitration_type());
        params.put("status", request.getStatus());
        // The creation window uses create_start_time and create_end_time, which differ from the
        // time keys in list and increment.
        params.put("create_start_time", request.getCreate_start_time());
        params.put("create_end_time", request.getCreate_end_time());
        params.put("page_size", request.getPage_size());
        params.put("page_no", request.getPage_no());

        // The result is paged like list, but each item is parsed as ArbitrationTicketResp.
        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/arbitration_list", "POST", params);
        OpenResult<PageResponse<ArbitrationTicketResp>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<PageResponse<ArbitrationTicketResp>>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 上传工单补充材料
    public OpenResult<Boolean> upload_material(ArbitrationTicketUploadMaterialRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("arbitration_no", request.getArbitration_no());
        params.put("message", request.getMessage());
        // oss_keys is put exactly as returned by the request, with no upload or conversion step in
        // this method.
        params.put("oss_keys", request.getOss_keys());

        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/upload_material", "POST", params);
        // upload_material, addRemark, operateTag and repairFinish all parse the result as
        // OpenResult<Boolean>. They differ only in path and fields.
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Boolean>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 新加售后备注
    public OpenResult<Boolean> addRemark(AddAfterSaleRemarkRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // The key is after_sale_no rather than refund_order_no, as it is in operateTag and
        // repairFinish.
        params.put("after_sale_no", request.getAfter_sale_no());
        params.put("remark", request.getRemark());

        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/add_remark", "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Boolean>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 重要标记
    public OpenResult<Boolean> operateTag(OperateAfterSaleTagRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("after_sale_no", request.getAfter_sale_no());
        // The tag value is passed through unchanged, so whether a call sets or clears a mark is
        // decided by the value the caller supplies.
        params.put("tag", request.getTag());

        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/operate_tag", "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Boolean>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 维修完成
    public OpenResult<Boolean> repairFinish(RepairFinishRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // after_sale_no is the only endpoint field, and there is no biz_type or result payload.
        params.put("after_sale_no", request.getAfter_sale_no());

        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/repair_finish", "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Boolean>>() {
        });

        return responseOpenResult;
    }

    //商家中心 SaaS 接口 - 退款售后 - 商家查询拒绝原因列表
    public OpenResult<List<RefundRejectReasonResp>> queryRefundRejectReason(RefundRejectReasonRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // scene_code is the only endpoint field, so this request carries no order number.
        params.put("scene_code", request.getScene_code());

        // The path ends in refund_reject_reason, which does not match the method name. Searches by
        // method name will not find it.
        String responseBody = doAction("/dop/api/v1/refund/brand_deliver/refund_reject_reason", "POST", params);
        OpenResult<List<RefundRejectReasonResp>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<List<RefundRejectReasonResp>>>() {
        });

        return responseOpenResult;
    }

}
