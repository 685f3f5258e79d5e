/*
 * Builds a GET request for the SKU list of one item at /open/item/sku/list, with optional filters
 * for a developer-side SKU id and a status code. Callers set the fields, and checkKsBusinessParams
 * bounds only the item id. getKsBusinessParam copies all three fields into a ParamDTO sent as JSON
 * under the single key "param". Its fields and payload match KsMerchantItemSkuListGetRequest; the
 * method name and the explicit path differ.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantItemSkuListResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/***
 * 获取SKU列表
 * open.item.sku.list
 */
@Deprecated
public class KsMerchantItemSkuListRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantItemSkuListResponse> {

    /**
     * 商品ID
     */
    private long kwaiItemId;

    /***
     * 开发者平台SkuId
     */
    private Long relSkuId;

    /**
     * 商品状态筛选（默认0全部）
     * 0-全部
     * 1-待审核
     * 2-审核不通过
     * 3-已发布
     * 4-待发布
     * 5-全部下架 【厂商下架 + 禁售】
     * 6-被临时下架
     * 7-发布定时任务中
     * 8-变更审核中
     * 9-已禁售
     * 10-审核草稿状态
     */
    private Integer skuStatus;


    @Override
    public Map<String, String> getKsBusinessParam() {
        // Null filters stay null and are not replaced with 0 or any default before the DTO is
        // serialized. With kwaiItemId 5 and skuStatus 3, the payload carries item 5 and status 3,
        // and relSkuId is left null for GsonUtils to write or omit.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiItemId(kwaiItemId);
        paramDTO.setRelSkuId(relSkuId);
        paramDTO.setSkuStatus(skuStatus);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.item.sku.list";
    }

    public Class<KsMerchantItemSkuListResponse> getResponseClass() {
        return KsMerchantItemSkuListResponse.class;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // kwaiItemId is a primitive, so an unset item id is 0 when it meets this lower bound of 0.
        RequestCheckUtils.checkMinValue(kwaiItemId, 0L, "kwaiItemId");
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    /**
     * The path returned here goes with the open.item.sku.list method name above; both are fixed
     * strings.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/list";
    }

    /**
     * Serializable copy of the three request fields, built afresh on each getKsBusinessParam call.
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
         * 商品状态筛选（默认0全部）
         * 0-全部
         * 1-待审核
         * 2-审核不通过
         * 3-已发布
         * 4-待发布
         * 5-全部下架 【厂商下架 + 禁售】
         * 6-被临时下架
         * 7-发布定时任务中
         * 8-变更审核中
         * 9-已禁售
         * 10-审核草稿状态
         */
        private Integer skuStatus;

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

        public Integer getSkuStatus() {
            return skuStatus;
        }

        public void setSkuStatus(Integer skuStatus) {
            this.skuStatus = skuStatus;
        }
    }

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

    /**
     * The Integer getter may return null when no status filter was set.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }
}
