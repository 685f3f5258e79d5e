/*
 * Builds the POST request that changes the stock of one SKU of an item. The caller sets the item
 * id, the SKU id, an amount and a change type. changeType decides whether the amount is the final
 * stock or a change to apply. checkKsBusinessParams bounds the two ids, and getKsBusinessParam
 * copies all four values into a ParamDTO sent as JSON under "param" to
 * /open/item/sku/stock/update.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantItemSkuStockUpdateResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * 修改SKU库存
 * open.item.sku.stock.update
 */
@Deprecated
public class KsMerchantItemSkuStockUpdateRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantItemSkuStockUpdateResponse> {

    /**
     * 商品ID
     */
    private long kwaiItemId;

    /**
     * 快手SKUId
     */
    private long skuId;

    /**
     * SKU修改的库存数
     */
    private long skuChangeStock;

    /**
     * SKU变更类型
     * 1：只更新库存 则代表skuChangeStock 代表最终的数量   -1(只更新库存则代表skuChangeStock 代表待增加或减少的数量)
     */
    private int changeType;

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Only the ids are bounded; skuChangeStock and changeType get no check. A changeType
        // outside 1 and -1 is passed on as is, including the int default 0 when it was never set.
        RequestCheckUtils.checkMinValue(kwaiItemId, 0L, "kwaiItemId");
        RequestCheckUtils.checkMinValue(skuId, 0L, "skuId");
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Worked case: changeType 1 with skuChangeStock 50 asks for a final stock of 50.
        // changeType -1 with 50 asks for 50 to be applied as an increase or decrease of the
        // current count. This method copies both numbers unchanged either way.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiItemId(kwaiItemId);
        paramDTO.setSkuId(skuId);
        paramDTO.setSkuChangeStock(skuChangeStock);
        paramDTO.setChangeType(changeType);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }


    public String getApiMethodName() {
        return "open.item.sku.stock.update";
    }

    public Class<KsMerchantItemSkuStockUpdateResponse> getResponseClass() {
        return KsMerchantItemSkuStockUpdateResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/stock/update";
    }

    /**
     * Serializable holder with the same four primitive fields, so none of them can be null; each
     * holds a number, 0 if never set.
     */
    public static class ParamDTO implements Serializable {

        /**
         * 商品ID
         */
        private long kwaiItemId;

        /**
         * 快手SKUId
         */
        private long skuId;

        /**
         * SKU修改的库存数
         */
        private long skuChangeStock;

        /**
         * SKU变更类型
         * 1：只更新库存 则代表skuChangeStock 代表最终的数量
         * -1(只更新库存则代表skuChangeStock 代表待增加或减少的数量)
         */
        private int changeType;

        public long getKwaiItemId() {
            return kwaiItemId;
        }

        public void setKwaiItemId(long kwaiItemId) {
            this.kwaiItemId = kwaiItemId;
        }

        public long getSkuId() {
            return skuId;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public long getSkuChangeStock() {
            return skuChangeStock;
        }

        public void setSkuChangeStock(long skuChangeStock) {
            this.skuChangeStock = skuChangeStock;
        }

        public int getChangeType() {
            return changeType;
        }

        public void setChangeType(int changeType) {
            this.changeType = changeType;
        }
    }

    public long getKwaiItemId() {
        return kwaiItemId;
    }

    public void setKwaiItemId(long kwaiItemId) {
        this.kwaiItemId = kwaiItemId;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public long getSkuChangeStock() {
        return skuChangeStock;
    }

    public void setSkuChangeStock(long skuChangeStock) {
        this.skuChangeStock = skuChangeStock;
    }

    /**
     * Returns the raw code set by the caller; nothing here maps it to the two documented meanings.
     */
    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }
}
