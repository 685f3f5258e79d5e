/*
 * Builds the POST request that updates an item's SKUs and their stock in one call. Callers set a
 * sequence number, item ID, category ID and a list of SKU stock entries on the request.
 * getKsBusinessParam copies them into a ParamDTO and serializes it with GsonUtils as a single
 * "param" entry. The remaining methods give the API name, response class, POST method and path for
 * the base request class.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.SkuStockInfo;
import com.kuaishou.merchant.open.api.response.item.OpenStockManageResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Api: open.stock.manage
 * 功能点：商品SKU及库存更新
 */
public class OpenStockManageRequest extends AccessTokenKsMerchantRequestSupport<OpenStockManageResponse> {

    /**
     * 操作流水号
     */
    private String seqNo;

    /**
     * 快手商品id
     */
    private Long itemId;

    /**
     * 快手类目id
     */
    private Long categoryId;

    /**
     * 快手商品SKU及库存更新
     */
    private List<SkuStockInfo> skuStockInfos;

    public String getSeqNo() {
        return seqNo;
    }

    /**
     * The string is sent unchanged, because no format or uniqueness rule is applied to it on this
     * side.
     */
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public List<SkuStockInfo> getSkuStockInfos() {
        return skuStockInfos;
    }

    /**
     * Stores the caller's list reference, so entries added or removed before getKsBusinessParam
     * runs end up in the serialized body. An empty list goes to the serializer as an empty list,
     * and null is passed on as null.
     */
    public void setSkuStockInfos(List<SkuStockInfo> skuStockInfos) {
        this.skuStockInfos = skuStockInfos;
    }

    /**
     * Adds no checks of its own, so required fields are not enforced before sending.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setSeqNo(this.seqNo);
        paramDTO.setItemId(this.itemId);
        paramDTO.setCategoryId(this.categoryId);
        // The same list object goes into the DTO, so the DTO and the request share it during
        // serialization.
        paramDTO.setSkuStockInfos(this.skuStockInfos);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {
        /**
         * 操作流水号
         */
        private String seqNo;
        /**
         * 快手商品id
         */
        private Long itemId;
        /**
         * 快手类目id
         */
        private Long categoryId;
        /**
         * 快手商品SKU及库存更新
         */
        private List<SkuStockInfo> skuStockInfos;

        public String getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public Long getItemId() {
            return itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public List<SkuStockInfo> getSkuStockInfos() {
            return skuStockInfos;
        }

        public void setSkuStockInfos(List<SkuStockInfo> skuStockInfos) {
            this.skuStockInfos = skuStockInfos;
        }

    }

    public String getApiMethodName() {
        return "open.stock.manage";
    }

    public Class<OpenStockManageResponse> getResponseClass() {
        return OpenStockManageResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    /**
     * Shorter than the item paths, but it follows the same dot-to-slash rule: open.stock.manage
     * maps to /open/stock/manage.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/stock/manage";
    }

}
