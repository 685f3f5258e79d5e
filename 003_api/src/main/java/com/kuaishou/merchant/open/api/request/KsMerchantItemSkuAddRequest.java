/*
 * Builds the request that adds a SKU to an item: item id, an optional developer-side SKU id, spec
 * text, stock, sale price, image and nickname. The caller sets the values in fields, and
 * checkKsBusinessParams checks them. getKsBusinessParam then copies them one by one into a
 * ParamDTO and serializes it as JSON under the key "param". The other overrides fix the API method
 * name, response class, POST verb and the /open/item/sku/add path.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantItemSkuAddResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/***
 * SKU新增
 * open.item.sku.add
 */
@Deprecated
public class KsMerchantItemSkuAddRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantItemSkuAddResponse> {

    /**
     * 商品ID
     */
    private long kwaiItemId;

    /***
     * 开发者平台SkuId
     */
    private Long relSkuId;

    /**
     * SKU属性值
     */
    private String skuSpecification;

    /**
     * SKU库存
     */
    private long skuStock;

    /**
     * SKU销售价格
     */
    private long skuSalePrice;

    /**
     * 图片地址
     */
    private String imageUrl;

    /**
     * 商品自定义简称
     */
    private String skuNick;



    @Override
    public Map<String, String> getKsBusinessParam() {
        // All seven fields are copied, including unchecked ones such as skuSalePrice and skuNick,
        // and the boxed relSkuId may be null at this point. A field added to the request must also
        // be added to ParamDTO and copied here, or it is not sent.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiItemId(kwaiItemId);
        paramDTO.setRelSkuId(relSkuId);
        paramDTO.setSkuSpecification(skuSpecification);
        paramDTO.setSkuStock(skuStock);
        paramDTO.setSkuSalePrice(skuSalePrice);
        paramDTO.setImageUrl(imageUrl);
        paramDTO.setSkuNick(skuNick);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.item.sku.add";
    }

    public Class<KsMerchantItemSkuAddResponse> getResponseClass() {
        return KsMerchantItemSkuAddResponse.class;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Only kwaiItemId, relSkuId, the two strings and skuStock are checked; skuSalePrice and
        // skuNick pass through with no check.
        RequestCheckUtils.checkMinValue(kwaiItemId, 0L, "kwaiItemId");
        RequestCheckUtils.checkMinValue(relSkuId, 0L, "relSkuId");
        // Both strings start as null when never set, so a caller that skips setSkuSpecification or
        // setImageUrl meets these checks.
        RequestCheckUtils.checkNotEmpty(skuSpecification, "skuSpecification");
        RequestCheckUtils.checkNotEmpty(imageUrl, "imageUrl");
        // skuStock is bounded on both sides, 0 below and 9999 above. So 10000 is outside the
        // range, while 9999 sits on its top bound; how the two ends are treated is up to
        // RequestCheckUtils.
        RequestCheckUtils.checkMinValue(skuStock, 0L, "skuStock");
        RequestCheckUtils.checkMaxValue(skuStock, 9999L, "skuStock");
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/add";
    }

    /**
     * Serializable holder with the same seven fields as the request. getKsBusinessParam fills it
     * and passes it to GsonUtils.toJSON, so it is what the "param" value actually carries.
     */
    public static class ParamDTO implements Serializable {
        /**
         * 商品ID
         */
        private long kwaiItemId;

        /***
         * 开发者平台SkuId
         */
        private Long relSkuId;

        /**
         * SKU属性值
         */
        private String skuSpecification;

        /**
         * SKU库存
         */
        private long skuStock;

        /**
         * SKU销售价格
         */
        private long skuSalePrice;

        /**
         * 图片地址
         */
        private String imageUrl;

        /**
         * 商品自定义简称
         */
        private String skuNick;

        public long getKwaiItemId() {
            return kwaiItemId;
        }

        public void setKwaiItemId(long kwaiItemId) {
            this.kwaiItemId = kwaiItemId;
        }

        /**
         * relSkuId is boxed here, as in the request field, so it can hold null and hand it to the
         * serializer.
         */
        public Long getRelSkuId() {
            return relSkuId;
        }

        public void setRelSkuId(Long relSkuId) {
            this.relSkuId = relSkuId;
        }

        public String getSkuSpecification() {
            return skuSpecification;
        }

        public void setSkuSpecification(String skuSpecification) {
            this.skuSpecification = skuSpecification;
        }

        public long getSkuStock() {
            return skuStock;
        }

        public void setSkuStock(long skuStock) {
            this.skuStock = skuStock;
        }

        public long getSkuSalePrice() {
            return skuSalePrice;
        }

        public void setSkuSalePrice(long skuSalePrice) {
            this.skuSalePrice = skuSalePrice;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getSkuNick() {
            return skuNick;
        }

        public void setSkuNick(String skuNick) {
            this.skuNick = skuNick;
        }
    }

    /**
     * The request-level accessors only store and return values; nothing is validated until
     * checkKsBusinessParams runs.
     */
    public long getKwaiItemId() {
        return kwaiItemId;
    }

    public void setKwaiItemId(long kwaiItemId) {
        this.kwaiItemId = kwaiItemId;
    }

    public Long getRelSkuId() {
        return relSkuId;
    }

    public void setRelSkuId(Long relSkuId) {
        this.relSkuId = relSkuId;
    }

    public String getSkuSpecification() {
        return skuSpecification;
    }

    public void setSkuSpecification(String skuSpecification) {
        this.skuSpecification = skuSpecification;
    }

    public long getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(long skuStock) {
        this.skuStock = skuStock;
    }

    public long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSkuNick() {
        return skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }
}
