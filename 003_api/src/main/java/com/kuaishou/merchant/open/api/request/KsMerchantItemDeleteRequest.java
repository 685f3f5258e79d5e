/*
 * Builds the POST request for open.item.delete, which identifies the item by kwaiItemId and,
 * optionally, relItemId. Validation bounds only kwaiItemId. getKsBusinessParam then copies both
 * ids into a ParamDTO and serializes it under "param".
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantItemDeleteResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Deprecated
public class KsMerchantItemDeleteRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantItemDeleteResponse> {

    /**
     * kwaiItemId is a primitive that defaults to 0. relItemId is a boxed Long that stays null
     * unless set, so it can be absent.
     */
    private long kwaiItemId;
    private Long relItemId;

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiItemId(kwaiItemId);
        // A null relItemId is passed through unchanged, and how it appears in the JSON depends on
        // GsonUtils.
        paramDTO.setRelItemId(relItemId);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    @Override
    public String getApiMethodName() {
        return "open.item.delete";
    }

    @Override
    public Class<KsMerchantItemDeleteResponse> getResponseClass() {
        return KsMerchantItemDeleteResponse.class;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // relItemId has no check, so a request with only kwaiItemId set passes. kwaiItemId has a
        // minimum of 0.
        RequestCheckUtils.checkMinValue(kwaiItemId, 0, "kwaiItemId");
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/delete";
    }

    /**
     * Keeps the same primitive and boxed split as the outer fields, so a null relItemId survives
     * the copy.
     */
    public static class ParamDTO implements Serializable {

        private long kwaiItemId;
        private Long relItemId;

        public long getKwaiItemId() {
            return kwaiItemId;
        }

        public void setKwaiItemId(long kwaiItemId) {
            this.kwaiItemId = kwaiItemId;
        }

        public Long getRelItemId() {
            return relItemId;
        }

        public void setRelItemId(Long relItemId) {
            this.relItemId = relItemId;
        }
    }

    public long getKwaiItemId() {
        return kwaiItemId;
    }

    public void setKwaiItemId(long kwaiItemId) {
        this.kwaiItemId = kwaiItemId;
    }

    public Long getRelItemId() {
        return relItemId;
    }

    /**
     * Passing null clears relItemId.
     */
    public void setRelItemId(Long relItemId) {
        this.relItemId = relItemId;
    }
}
