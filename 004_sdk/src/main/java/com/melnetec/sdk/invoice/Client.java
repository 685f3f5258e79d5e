/*
 * Calls four invoice endpoints of the open API, each by the same steps: the request's credential
 * values go into a map through the inherited buildComminMap, the request's own fields are copied
 * in over them, the map is posted to a fixed path by the inherited doAction, and the JSON reply is
 * parsed into a typed OpenResult. Nothing is stored between calls beyond what the constructor
 * hands to the base class, so construction must succeed before any method is used.
 */
package com.melnetec.sdk.invoice;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.invoice.req.InvoiceAppointmentPickUpReq;
import com.melnetec.sdk.invoice.req.InvoiceCancelPickUpReq;
import com.melnetec.sdk.invoice.req.InvoiceHandleReq;
import com.melnetec.sdk.invoice.req.InvoiceListReq;
import com.melnetec.sdk.invoice.res.InvoiceCancelPickUpRes;
import com.melnetec.sdk.invoice.res.InvoiceListRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * 客户端 提供鉴别相关接口调用
 */
public class Client extends BaseClient {

    /**
     * Applies the caller's config to the base client; any exception it raises aborts construction.
     */
    public Client(BaseClient.Config config) throws Exception {
        super();
        super.buildCofig(config);

    }

    /**
     * 鉴别列表接口
     *
     * @param obj 鉴别列表Req
     * @return 请求结果
     */
    public OpenResult<PageResponse<InvoiceListRes>> list(InvoiceListReq obj) {
        // A fresh map per call keeps requests independent; a null obj fails on the next line with
        // a NullPointerException before anything is sent.
        Map<String, Object> parameterMap = new HashMap<>();
        buildComminMap(parameterMap, obj.getAppKey(), obj.getSecret(), obj.getAccessToken());
        // Round-trips the request through JSON to get its fields as a map keyed by their
        // serialized names, such as order_no; putAll runs after the common parameters, so a
        // request key equal to a common one replaces it.
        HashMap<String, Object> stringObjectHashMap = JsonUtil.string2Obj(JsonUtil.obj2String(obj), HashMap.class);
        parameterMap.putAll(stringObjectHashMap);
        String responseBody = super.doAction("/dop/api/v1/invoice/list", "POST", parameterMap);
        // The anonymous TypeReference keeps the full generic type, so the page's items become
        // InvoiceListRes objects rather than plain maps.
        OpenResult<PageResponse<InvoiceListRes>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<PageResponse<InvoiceListRes>>>() {
        });
        return responseOpenResult;
    }

    /**
     * 鉴别处理接口
     *
     * @param obj 鉴别处理Req
     * @return 请求结果
     */
    public OpenResult<Boolean> handle(InvoiceHandleReq obj) {
        // Same flow as list, differing only in the path and in reading the result data as a
        // Boolean.
        Map<String, Object> parameterMap = new HashMap<>();
        buildComminMap(parameterMap, obj.getAppKey(), obj.getSecret(), obj.getAccessToken());
        HashMap<String, Object> stringObjectHashMap = JsonUtil.string2Obj(JsonUtil.obj2String(obj), HashMap.class);
        parameterMap.putAll(stringObjectHashMap);
        String responseBody = super.doAction("/dop/api/v1/invoice/handle", "POST", parameterMap);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Boolean>>() {
        });
        return responseOpenResult;
    }

    /**
     * 鉴别单远程揽货接口
     *
     * @param obj 鉴别单远程揽货Req
     * @return 请求结果
     */
    public OpenResult<Boolean> appointment_pick_up(InvoiceAppointmentPickUpReq obj) {
        // Same flow again; the pick-up address and time window travel as the request's own fields.
        Map<String, Object> parameterMap = new HashMap<>();
        buildComminMap(parameterMap, obj.getAppKey(), obj.getSecret(), obj.getAccessToken());
        HashMap<String, Object> stringObjectHashMap = JsonUtil.string2Obj(JsonUtil.obj2String(obj), HashMap.class);
        parameterMap.putAll(stringObjectHashMap);
        String responseBody = super.doAction("/dop/api/v1/invoice/appointment_pick_up", "POST", parameterMap);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Boolean>>() {
        });
        return responseOpenResult;
    }

    /**
     * 取消鉴别单远程揽货
     *
     * @param obj 取消鉴别单远程揽货Req
     * @return 请求结果
     */
    public OpenResult<InvoiceCancelPickUpRes> cancel_pick_up(InvoiceCancelPickUpReq obj) {
        // Same flow, with the reply data parsed into InvoiceCancelPickUpRes.
        Map<String, Object> parameterMap = new HashMap<>();
        buildComminMap(parameterMap, obj.getAppKey(), obj.getSecret(), obj.getAccessToken());
        HashMap<String, Object> stringObjectHashMap = JsonUtil.string2Obj(JsonUtil.obj2String(obj), HashMap.class);
        parameterMap.putAll(stringObjectHashMap);
        String responseBody = super.doAction("/dop/api/v1/invoice/cancel_pick_up", "POST", parameterMap);
        OpenResult<InvoiceCancelPickUpRes> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<InvoiceCancelPickUpRes>>() {
        });
        return responseOpenResult;
    }
}
