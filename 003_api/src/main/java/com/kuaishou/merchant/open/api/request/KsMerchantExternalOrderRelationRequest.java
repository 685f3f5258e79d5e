/*
 * Builds the GET request for open.external.order.relation, which takes one order id.
 * checkKsBusinessParams bounds the id below by 0. getKsBusinessParam sends it as a serialized
 * ParamDTO under the "param" key.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantExternalOrderRelationResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Deprecated
public class KsMerchantExternalOrderRelationRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantExternalOrderRelationResponse> {

    /**
     * Defaults to 0 when setOrderId is never called.
     */
    private long orderId;

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // The only check in this request, with a minimum of 0.
        RequestCheckUtils.checkMinValue(orderId, 0, "orderId");
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // The map is built anew on every call, so a changed orderId appears in the next call's
        // JSON.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setOrderId(this.orderId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * JSON carrier for orderId. Unlike the Param classes in the template requests, it implements
     * Serializable.
     */
    public static class ParamDTO implements Serializable {

        private long orderId;

        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.external.order.relation";
    }

    @Override
    public Class<KsMerchantExternalOrderRelationResponse> getResponseClass() {
        return KsMerchantExternalOrderRelationResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/external/order/relation";
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
