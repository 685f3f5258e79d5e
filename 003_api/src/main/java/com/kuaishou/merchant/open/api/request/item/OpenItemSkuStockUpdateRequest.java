/*
 * Builds the POST request that changes the stock of one SKU by a signed amount. Callers set the
 * item ID, SKU ID, change amount and change type on the request. getKsBusinessParam copies these
 * into a ParamDTO and serializes it with GsonUtils as one "param" entry. The other methods supply
 * the API name, response class, POST method and path used by the base request class.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuStockUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Api: open.item.sku.stock.update
 * 功能点：商品SKU库存变化
 */
public class OpenItemSkuStockUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuStockUpdateResponse> {

    /**
     * 快手ItemId
     */
    private Number kwaiItemId;

    /**
     * 快手skuId
     */
    private Number skuId;

    /**
     * 库存变化量,>0表示加库存，<0表示减库存
     */
    private Number skuChangeStock;

    /**
     * 修改类型
     */
    private Number changeType;

    public Number getKwaiItemId() {
        return kwaiItemId;
    }

    /**
     * Typed Number like every ID and amount here, so any numeric wrapper, for example Integer or
     * Long, is stored as passed with no conversion.
     */
    public void setKwaiItemId(Number kwaiItemId) {
        this.kwaiItemId = kwaiItemId;
    }

    public Number getSkuId() {
        return skuId;
    }

    public void setSkuId(Number skuId) {
        this.skuId = skuId;
    }

    public Number getSkuChangeStock() {
        return skuChangeStock;
    }

    /**
     * Expects a signed delta rather than a new total: with a stock of 10, passing -3 aims at 7 and
     * passing 5 aims at 15.
     */
    public void setSkuChangeStock(Number skuChangeStock) {
        this.skuChangeStock = skuChangeStock;
    }

    public Number getChangeType() {
        return changeType;
    }

    public void setChangeType(Number changeType) {
        this.changeType = changeType;
    }

    /**
     * No checks are made, so a zero or null change amount or type is sent as set.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        // Each call builds a new DTO from the current field values, so the JSON reflects the
        // request as it stands at that moment.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiItemId(this.kwaiItemId);
        paramDTO.setSkuId(this.skuId);
        paramDTO.setSkuChangeStock(this.skuChangeStock);
        paramDTO.setChangeType(this.changeType);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {
        /**
         * 快手ItemId
         */
        private Number kwaiItemId;
        /**
         * 快手skuId
         */
        private Number skuId;
        /**
         * 库存变化量,>0表示加库存，<0表示减库存
         */
        private Number skuChangeStock;
        /**
         * 修改类型
         */
        private Number changeType;

        public Number getKwaiItemId() {
            return kwaiItemId;
        }

        public void setKwaiItemId(Number kwaiItemId) {
            this.kwaiItemId = kwaiItemId;
        }

        public Number getSkuId() {
            return skuId;
        }

        public void setSkuId(Number skuId) {
            this.skuId = skuId;
        }

        public Number getSkuChangeStock() {
            return skuChangeStock;
        }

        public void setSkuChangeStock(Number skuChangeStock) {
            this.skuChangeStock = skuChangeStock;
        }

        public Number getChangeType() {
            return changeType;
        }

        public void setChangeType(Number changeType) {
            this.changeType = changeType;
        }

    }

    public String getApiMethodName() {
        return "open.item.sku.stock.update";
    }

    public Class<OpenItemSkuStockUpdateResponse> getResponseClass() {
        return OpenItemSkuStockUpdateResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    /**
     * The path repeats the API name with dots as slashes, so open.item.sku.stock.update gives
     * /open/item/sku/stock/update.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/stock/update";
    }

}
