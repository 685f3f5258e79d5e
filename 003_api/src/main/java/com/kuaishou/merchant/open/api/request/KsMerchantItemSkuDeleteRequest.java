/*
 * Builds the request that deletes a SKU, keyed by the platform SKU id, with an optional
 * developer-side SKU id alongside it. getKsBusinessParam packs both ids into a ParamDTO that is
 * sent as JSON under "param". The request goes out by POST to /open/item/sku/delete.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantItemSkuDeleteResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/***
 * SKU删除
 * open.item.sku.delete
 */
@Deprecated
public class KsMerchantItemSkuDeleteRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantItemSkuDeleteResponse> {

    /**
     * 快手SkuId
     */
    private long kwaiSkuId;

    /***
     * 开发者平台SkuId
     */
    private Long relSkuId;

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Both ids are copied as they stand; the boxed relSkuId may be null here and is passed to
        // GsonUtils unchanged.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiSkuId(kwaiSkuId);
        paramDTO.setRelSkuId(relSkuId);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.item.sku.delete";
    }

    public Class<KsMerchantItemSkuDeleteResponse> getResponseClass() {
        return KsMerchantItemSkuDeleteResponse.class;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Only kwaiSkuId is bounded. An unset one is 0, which meets this lower bound of 0
        // directly.
        RequestCheckUtils.checkMinValue(kwaiSkuId, 0L, "kwaiSkuId");
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/delete";
    }

    /**
     * Serializable two-field holder, filled only by getKsBusinessParam; its JSON form is the whole
     * business payload.
     */
    public static class ParamDTO implements Serializable {
        /**
         * 快手SkuId
         */
        private long kwaiSkuId;

        /***
         * 开发者平台SkuId
         */
        private Long relSkuId;

        public long getKwaiSkuId() {
            return kwaiSkuId;
        }

        public void setKwaiSkuId(long kwaiSkuId) {
            this.kwaiSkuId = kwaiSkuId;
        }

        public Long getRelSkuId() {
            return relSkuId;
        }

        public void setRelSkuId(Long relSkuId) {
            this.relSkuId = relSkuId;
        }
    }

    /**
     * The accessors just store values, so setting one after getKsBusinessParam has run leaves a
     * map that was already built unchanged.
     */
    public long getKwaiSkuId() {
        return kwaiSkuId;
    }

    public void setKwaiSkuId(long kwaiSkuId) {
        this.kwaiSkuId = kwaiSkuId;
    }

    public Long getRelSkuId() {
        return relSkuId;
    }

    public void setRelSkuId(Long relSkuId) {
        this.relSkuId = relSkuId;
    }
}
