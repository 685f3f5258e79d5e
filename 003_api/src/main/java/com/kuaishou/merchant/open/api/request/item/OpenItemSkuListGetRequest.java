/*
 * Builds the GET request that queries the SKUs of an item. When getKsBusinessParam is called, it
 * copies the three filter fields set on the request into a ParamDTO and serializes that with
 * GsonUtils into one "param" entry. The fixed API name, response class, GET method and path
 * complete what the base request class works with. Values are read at call time, so setters used
 * afterward only affect later calls.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuListGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Api: open.item.sku.list.get
 * 功能点：商品SKU查询
 */
public class OpenItemSkuListGetRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuListGetResponse> {

    /**
     * 快手商品ID
     */
    private Long kwaiItemId;

    /**
     * SKUID
     */
    private Number relSkuId;

    /**
     * SKU状态
     */
    private Integer skuStatus;

    public Long getKwaiItemId() {
        return kwaiItemId;
    }

    public void setKwaiItemId(Long kwaiItemId) {
        this.kwaiItemId = kwaiItemId;
    }

    public Number getRelSkuId() {
        return relSkuId;
    }

    /**
     * Declared as Number rather than Long, so any numeric wrapper such as Integer or Long is
     * accepted and stored as given.
     */
    public void setRelSkuId(Number relSkuId) {
        this.relSkuId = relSkuId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Performs no checks here, so any combination of set or null filters is forwarded.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        // A fresh DTO is built on every call, so only these three fields are serialized and never
        // the request object itself.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiItemId(this.kwaiItemId);
        paramDTO.setRelSkuId(this.relSkuId);
        paramDTO.setSkuStatus(this.skuStatus);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {
        /**
         * 快手商品ID
         */
        private Long kwaiItemId;
        /**
         * SKUID
         */
        private Number relSkuId;
        /**
         * SKU状态
         */
        private Integer skuStatus;

        public Long getKwaiItemId() {
            return kwaiItemId;
        }

        public void setKwaiItemId(Long kwaiItemId) {
            this.kwaiItemId = kwaiItemId;
        }

        public Number getRelSkuId() {
            return relSkuId;
        }

        public void setRelSkuId(Number relSkuId) {
            this.relSkuId = relSkuId;
        }

        public Integer getSkuStatus() {
            return skuStatus;
        }

        public void setSkuStatus(Integer skuStatus) {
            this.skuStatus = skuStatus;
        }

    }

    public String getApiMethodName() {
        return "open.item.sku.list.get";
    }

    public Class<OpenItemSkuListGetResponse> getResponseClass() {
        return OpenItemSkuListGetResponse.class;
    }

    /**
     * This request uses GET, unlike the POST used by the update requests, yet the filters still
     * travel in the same "param" map.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/list/get";
    }

}
