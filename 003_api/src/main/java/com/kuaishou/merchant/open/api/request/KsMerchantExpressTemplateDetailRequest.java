/*
 * Builds the GET request for open.logistics.express.template.detail. A caller sets id, and
 * checkKsBusinessParams checks it against a lower bound. getKsBusinessParam then wraps id in a
 * Param object, and GsonUtils serializes it into the single "param" entry. The reply is typed as
 * KsMerchantExpressTemplateDetailResponse.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantExpressTemplateDetailResponse;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class KsMerchantExpressTemplateDetailRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantExpressTemplateDetailResponse> {

    /**
     * Stays at the long default of 0 when setId is never called.
     */
    private long id;

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
       // id is the only field checked, against a minimum of 0.
       RequestCheckUtils.checkMinValue(this.id,0,"id");
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Capacity 2 fits the one "param" entry. The JSON is built at call time, so a later setId
        // only shows up after another call.
        Map<String,String> udfParams = new HashMap<>(2);
        Param param = new Param();
        param.setId(this.id);
        udfParams.put("param", GsonUtils.toJSON(param));
        return udfParams;
    }

    @Override
    public String getApiMethodName() {
        return "open.logistics.express.template.detail";
    }

    @Override
    public Class<KsMerchantExpressTemplateDetailResponse> getResponseClass() {
        return KsMerchantExpressTemplateDetailResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/logistics/express/template/detail";
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Carries the JSON body and holds a copy of id made in getKsBusinessParam.
     */
    public static class Param {
        private long id;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }
    }
}
