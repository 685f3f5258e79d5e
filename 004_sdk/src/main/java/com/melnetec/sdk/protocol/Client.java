/*
 * Calls the quotation-protocol endpoints to check whether a seller has signed, to fetch the
 * protocol as a string, and to sign it. Each method starts from the common credential map built by
 * buildComminMap and adds at most spu_id by hand. It then sends through doAction and parses the
 * JSON reply into an OpenResult of the expected payload type. The request is not serialized whole,
 * so only keys put explicitly are sent, and a new request field needs a matching params.put.
 */
package com.melnetec.sdk.protocol;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.protocol.req.GetQAProtocolReq;
import com.melnetec.sdk.protocol.req.HasSignedQAProtocolReq;
import com.melnetec.sdk.protocol.req.SignedQAProtocolReq;
import com.melnetec.sdk.protocol.resp.HasSignedQAProtocolResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * 报价规则客户端
 *
 */
@SuppressWarnings("all")
public class Client extends BaseClient {

    /**
     * The throws clause means callers must catch or declare Exception when they construct this
     * client.
     */
    public Client(Config config) throws Exception{
        super.buildCofig(config);
    }

    /**
     * 查询卖家是否已签署承接询价服务协议
     * <p>
     * ParamType: HasSignedQAProtocolReq
     * ReturnType: HasSignedQAProtocolResp
     *
     * @param request 请求参数
     * @return 返回结果
     */
    public OpenResult<HasSignedQAProtocolResp> has_sign_qa_protocol(HasSignedQAProtocolReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only spu_id is copied from the request, and other fields on HasSignedQAProtocolReq are
        // not sent.
        params.put("spu_id", request.getSpu_id());
        // Sent as GET, while sign_qa_protocol sends the same parameters by POST.
        String str = doAction("/dop/api/v1/protocol/has_sign_qa_protocol", "GET", params);
        // The anonymous TypeReference keeps the generic argument, so the payload is bound as
        // HasSignedQAProtocolResp.
        OpenResult<HasSignedQAProtocolResp> responseOpenResult = JsonUtil.string2Obj(str, new com.fasterxml.jackson.core.type.TypeReference<OpenResult<HasSignedQAProtocolResp>>() {});
        return responseOpenResult;
    }

    /**
     * 获取承接询价服务协议
     * <p>
     * ParamType: GetQAProtocolReq
     * ReturnType: String
     *
     * @param request 请求参数
     * @return 返回结果
     */
    public OpenResult<String> get_qa_protocol(GetQAProtocolReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // No request-specific parameters are added, so the call carries only the common credential
        // entries.
        String str = doAction("/dop/api/v1/protocol/get_qa_protocol", "GET", params);
        OpenResult<String> responseOpenResult = JsonUtil.string2Obj(str, new com.fasterxml.jackson.core.type.TypeReference<OpenResult<String>>() {});
        return responseOpenResult;
    }

    /**
     * 卖家签署虚拟货源报价规则
     * <p>
     * ParamType: SignedQAProtocolReq
     * ReturnType: boolean
     *
     * @param request 请求参数
     * @return 返回结果
     */
    public OpenResult<Boolean> sign_qa_protocol(SignedQAProtocolReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // This is the same single parameter as in has_sign_qa_protocol, and only the POST method
        // and path set signing apart from the check.
        params.put("spu_id", request.getSpu_id());
        String str = doAction("/dop/api/v1/protocol/sign_qa_protocol", "POST", params);
        OpenResult<Boolean> responseOpenResult = JsonUtil.string2Obj(str, new com.fasterxml.jackson.core.type.TypeReference<OpenResult<Boolean>>() {});
        return responseOpenResult;
    }
}
