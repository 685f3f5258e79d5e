/*
 * Wraps the billing endpoints of the remote open API: real-time bill lists in two response shapes,
 * the period bill list, confirm, appeal, generate, export and the after-sale bill list. Every
 * method builds a new map and passes it, with the request's app key, secret and access token, to
 * the inherited buildComminMap. It then copies its own snake_case fields from the request, calls
 * the inherited doAction with a fixed path and verb, and parses the JSON into an OpenResult. Paged
 * lists come wrapped in PageResponse, confirm and appeal yield a Boolean, and generate and export
 * yield a String.
 */
package com.melnetec.sdk.bill;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bill.req.AppealBillReq;
import com.melnetec.sdk.bill.req.ConfirmBillReq;
import com.melnetec.sdk.bill.req.CustomerReturnReq;
import com.melnetec.sdk.bill.req.PeriodBillExportReq;
import com.melnetec.sdk.bill.req.PeriodBillGenerateReq;
import com.melnetec.sdk.bill.req.PeriodBillReq;
import com.melnetec.sdk.bill.req.RealTimeBillReq;
import com.melnetec.sdk.bill.res.CustomerReturnResp;
import com.melnetec.sdk.bill.res.PeriodBillResp;
import com.melnetec.sdk.bill.res.RealTimeBillRes;
import com.melnetec.sdk.bill.res.RealTimeBillResV2;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

    /**
     * Declaring Exception forces callers to catch or propagate it whenever they build this client.
     */
    public Client(Config config) throws Exception {
        super.buildCofig(config);
    }

    /**
     * 获取实时账单列表
     */
    public OpenResult<PageResponse<RealTimeBillRes>> realtime_list(RealTimeBillReq req) {
        Map<String, Object> paramMap = new HashMap<>();
        // Credentials come from each request, so one client can serve several accounts. page_no
        // and page_size are passed as given, with no defaults or range checks here.
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("settle_end_time", req.getSettle_end_time());
        paramMap.put("settle_start_time", req.getSettle_start_time());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        // The v1 path yields rows bound to RealTimeBillRes.
        String res = doAction("/dop/api/v1/bill/realtime_list", "GET", paramMap);
        OpenResult<PageResponse<RealTimeBillRes>> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<PageResponse<RealTimeBillRes>>>() {
        });
        return responseOpenResult;
    }
    /**
     * 获取实时账单列表(v2)
     */
    public OpenResult<PageResponse<RealTimeBillResV2>> realtime_list_v2(RealTimeBillReq req) {
        // Sends exactly the same parameters as realtime_list. Only the path changes to the v2
        // route and the rows parse as RealTimeBillResV2, so switching versions needs no change to
        // the request.
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("settle_end_time", req.getSettle_end_time());
        paramMap.put("settle_start_time", req.getSettle_start_time());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        String res = doAction("/dop/api/v2/bill/realtime_list", "GET", paramMap);
        OpenResult<PageResponse<RealTimeBillResV2>> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<PageResponse<RealTimeBillResV2>>>() {
        });
        return responseOpenResult;
    }

    /**
     * 账期账单列表
     */
    public OpenResult<PageResponse<PeriodBillResp>> period_list(PeriodBillReq req) {
        // Filters by bill_no and a bill time window given as unparsed strings. Any of them is put
        // into the map as null when the request leaves it unset.
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("bill_no", req.getBill_no());
        paramMap.put("bill_end_time", req.getBill_end_time());
        paramMap.put("bill_start_time", req.getBill_start_time());
        paramMap.put("page_no", req.getPage_no());
        paramMap.put("page_size", req.getPage_size());
        String res = doAction("/dop/api/v1/bill/period_list", "GET", paramMap);
        OpenResult<PageResponse<PeriodBillResp>> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<PageResponse<PeriodBillResp>>>() {
        });
        return responseOpenResult;
    }

    /**
     * 确认账单
     */
    public OpenResult<Boolean> confirm(ConfirmBillReq req) {
        // Confirm sends only bill_no over POST, and the data part of the result is parsed as a
        // Boolean.
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("bill_no", req.getBill_no());
        String res = doAction("/dop/api/v1/bill/confirm", "POST", paramMap);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<Boolean>>() {
        });
        return responseOpenResult;
    }

    /**
     * 申诉账单
     */
    public OpenResult<Boolean> appeal(AppealBillReq req) {
        // Appeal adds a free-text remark to bill_no. Like confirm, it is a POST with a Boolean
        // result.
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("bill_no", req.getBill_no());
        paramMap.put("remark", req.getRemark());
        String res = doAction("/dop/api/v1/bill/appeal", "POST", paramMap);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<Boolean>>() {
        });
        return responseOpenResult;
    }

    /**
     * 生成账单
     */
    public OpenResult<String> generate(PeriodBillGenerateReq req) {
        // Generate is sent as GET with bill_no and returns a String in the data part of the
        // result.
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("bill_no", req.getBill_no());
        String res = doAction("/dop/api/v1/bill/generate", "GET", paramMap);
        OpenResult<String> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<String>>() {
        });
        return responseOpenResult;
    }

    /**
     * 导出账单
     */
    public OpenResult<String> export(PeriodBillExportReq req) {
        // Export is keyed by the key field rather than by bill_no, and it returns a String result.
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("key", req.getKey());
        String res = doAction("/dop/api/v1/bill/export", "GET", paramMap);
        OpenResult<String> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<String>>() {
        });
        return responseOpenResult;
    }

    /**
     * 查询售后账单列表
     */
    public OpenResult<PageResponse<CustomerReturnResp>> customerReturnList(CustomerReturnReq req) {
        // The after-sale list takes two separate time windows, one on real_stmt times and one on
        // refund times, plus order, spu and order-type filters.
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, req.getAppKey(), req.getSecret(), req.getAccessToken());
        paramMap.put("order_no", req.getOrder_no());
        paramMap.put("spu_id", req.getSpu_id());
        paramMap.put("order_type", req.getOrder_type());
        paramMap.put("real_stmt_start_time", req.getReal_stmt_start_time());
        paramMap.put("real_stmt_end_time", req.getReal_stmt_end_time());
        paramMap.put("refund_started_time", req.getRefund_started_time());
        paramMap.put("refund_end_time", req.getRefund_end_time());
        paramMap.put("page_size", req.getPage_size());
        paramMap.put("page_no", req.getPage_no());
        // Unlike the other list calls in this class, it is sent as POST, though it still pages
        // with page_no and page_size.
        String res = doAction("/dop/api/v1/bill/customer_return_list", "POST", paramMap);
        OpenResult<PageResponse<CustomerReturnResp>> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<PageResponse<CustomerReturnResp>>>() {
        });
        return responseOpenResult;
    }

}
