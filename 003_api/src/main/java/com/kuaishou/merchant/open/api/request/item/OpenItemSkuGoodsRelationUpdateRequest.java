/*
 * Builds the POST request that updates which goods each SKU of one item is linked to. Callers set
 * the item ID and the relation array. getKsBusinessParam then copies both into a ParamDTO and
 * serializes it with GsonUtils as a single "param" entry. The remaining methods supply the API
 * name, response type, HTTP method and path that the base request class works with.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.SkuGoodsRelationParam;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuGoodsRelationUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Api: open.item.sku.goods.relation.update
 * 功能点：商品SKU-货品关联信息更新
 */
public class OpenItemSkuGoodsRelationUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuGoodsRelationUpdateResponse> {

    /**
     * 快手商品ID
     */
    private Long itemId;

    /**
     * SKU与货品关联信息
     */
    private SkuGoodsRelationParam[] skuGoodsRelation;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public SkuGoodsRelationParam[] getSkuGoodsRelation() {
        return skuGoodsRelation;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so changes made to its elements before
     * getKsBusinessParam runs appear in the serialized body.
     */
    public void setSkuGoodsRelation(SkuGoodsRelationParam[] skuGoodsRelation) {
        this.skuGoodsRelation = skuGoodsRelation;
    }

    /**
     * Performs no checks, so null or empty fields are passed on exactly as they were set.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(this.itemId);
        paramDTO.setSkuGoodsRelation(this.skuGoodsRelation);
        // The whole DTO becomes one JSON string under the key "param", so the returned map always
        // holds exactly one entry.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {
        /**
         * 快手商品ID
         */
        private Long itemId;
        /**
         * SKU与货品关联信息
         */
        private SkuGoodsRelationParam[] skuGoodsRelation;

        public Long getItemId() {
            return itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public SkuGoodsRelationParam[] getSkuGoodsRelation() {
            return skuGoodsRelation;
        }

        public void setSkuGoodsRelation(SkuGoodsRelationParam[] skuGoodsRelation) {
            this.skuGoodsRelation = skuGoodsRelation;
        }

    }

    public String getApiMethodName() {
        return "open.item.sku.goods.relation.update";
    }

    public Class<OpenItemSkuGoodsRelationUpdateResponse> getResponseClass() {
        return OpenItemSkuGoodsRelationUpdateResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    /**
     * The path is the API method name with each dot turned into a slash and a leading slash added,
     * so open.item.sku.goods.relation.update becomes /open/item/sku/goods/relation/update.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/goods/relation/update";
    }

}
