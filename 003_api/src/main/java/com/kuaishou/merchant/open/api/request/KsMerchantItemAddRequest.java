/*
 * Builds the POST request for open.item.add, which creates an item from ids, category names, text,
 * images, SKUs, shipping values and service rules. A caller fills the outer fields through
 * setters. checkKsBusinessParams validates ranges and required values, and getKsBusinessParam
 * copies every field into a ParamDTO that GsonUtils turns into the single "param" entry. Neither
 * method calls the other. ParamDTO repeats the outer fields one for one, so a new field must be
 * added to both classes and to the copy step, or it never reaches the JSON.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.request.param.item.MerchantItemPropParam;
import com.kuaishou.merchant.open.api.request.param.item.MerchantServiceRuleParam;
import com.kuaishou.merchant.open.api.request.param.item.MerchantSkuInfoParam;
import com.kuaishou.merchant.open.api.response.KsMerchantItemAddResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public class KsMerchantItemAddRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantItemAddResponse> {

    /**
     * Numeric fields default to 0 and booleans to false when their setters are never called.
     * categoryId and parentCategoryId must be at least 1, so their default of 0 falls below the
     * bound. relItemId, expressFee and expressTemplateId only have a minimum of 0.
     */
    private long relItemId;
    private long categoryId;
    private String categoryName;
    private long parentCategoryId;
    private String parentCategoryName;
    private String title;
    private String details;
    /**
     * The lists are stored by reference, and getKsBusinessParam hands the same list objects to
     * ParamDTO, so changes made to them before serialization are included.
     */
    private List<String> imageUrls;
    private List<MerchantSkuInfoParam> skuInfoParams;
    /**
     * Validation bounds this value between 0 and 99900.
     */
    private long expressFee;
    private MerchantServiceRuleParam serviceRule;
    private long itemVideoId;
    private String recordNumber;
    /**
     * purchaseLimit, limitCount, itemVideoId, recordNumber, itemPropValues and stockPartner go
     * into the JSON without any check.
     */
    private boolean purchaseLimit;
    private int limitCount;
    private long expressTemplateId;
    private List<MerchantItemPropParam> itemPropValues;
    private boolean stockPartner;

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Copies all eighteen fields into a fresh ParamDTO. Skipping a setter here would drop that
        // value from the JSON, even though the outer getter still returns it.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setRelItemId(relItemId);
        paramDTO.setCategoryId(categoryId);
        paramDTO.setCategoryName(categoryName);
        paramDTO.setParentCategoryId(parentCategoryId);
        paramDTO.setParentCategoryName(parentCategoryName);
        paramDTO.setTitle(title);
        paramDTO.setDetails(details);
        paramDTO.setImageUrls(imageUrls);
        paramDTO.setSkuInfoParams(skuInfoParams);
        paramDTO.setExpressFee(expressFee);
        paramDTO.setServiceRule(serviceRule);
        paramDTO.setItemVideoId(itemVideoId);
        paramDTO.setRecordNumber(recordNumber);
        paramDTO.setPurchaseLimit(purchaseLimit);
        paramDTO.setLimitCount(limitCount);
        paramDTO.setItemPropValues(itemPropValues);
        paramDTO.setExpressTemplateId(expressTemplateId);
        paramDTO.setStockPartner(stockPartner);
        // The JSON is produced here, so the string reflects the contents of the lists and of
        // serviceRule at this moment.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    @Override
    public String getApiMethodName() {
        return "open.item.add";
    }

    @Override
    public Class<KsMerchantItemAddResponse> getResponseClass() {
        return KsMerchantItemAddResponse.class;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Checks run from top to bottom. The numeric bounds are relItemId at least 0 and
        // expressFee between 0 and 99900.
        RequestCheckUtils.checkMinValue(relItemId, 0, "relItemId");
        RequestCheckUtils.checkNotEmpty(title, "title");
        // imageUrls is capped at 9 entries, and no minimum is set here.
        RequestCheckUtils.checkMaxListSize(imageUrls, 9, "imageUrls");
        RequestCheckUtils.checkNotEmpty(details, "details");
        RequestCheckUtils.checkMinValue(expressFee, 0, "expressFee");
        RequestCheckUtils.checkMaxValue(expressFee, 99900, "expressFee");

        // serviceRule is checked before its refund and deposit rules are read further down.
        RequestCheckUtils.checkNotEmpty(serviceRule, "serviceRule");

        // The category ids need at least 1, a stricter bound than the 0 used for the other ids.
        RequestCheckUtils.checkMinValue(categoryId, 1, "categoryId");
        RequestCheckUtils.checkNotEmpty(categoryName, "categoryName");
        RequestCheckUtils.checkMinValue(parentCategoryId, 1, "parentCategoryId");
        RequestCheckUtils.checkNotEmpty(parentCategoryName, "parentCategoryName");
        RequestCheckUtils.checkMinValue(expressTemplateId, 0, "expressTemplateId");

        // The nested rules are read through getters, and the names passed use a dotted path such
        // as serviceRule.refundRule to point at the field.
        RequestCheckUtils.checkNotEmpty(this.serviceRule.getRefundRule(),"serviceRule.refundRule");
        RequestCheckUtils.checkNotEmpty(this.serviceRule.getDepositRule(),"serviceRule.depositRule");
        
        // The loop needs skuInfoParams to be non-null, and an empty list passes with no SKU
        // checks. Each SKU needs relSkuId of at least 0 and skuStock between 0 and 9999999; for
        // example, skuStock 10000000 is over the upper bound.
        for (MerchantSkuInfoParam skuInfoParam: skuInfoParams) {
            RequestCheckUtils.checkMinValue(skuInfoParam.getRelSkuId(), 0, "skuInfoParam.relSkuId");
            RequestCheckUtils.checkMinValue(skuInfoParam.getSkuStock(), 0, "skuInfoParam.skuStock");
            RequestCheckUtils.checkMaxValue(skuInfoParam.getSkuStock(), 9999999, "skuInfoParam.skuStock");
        }
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Uses POST, while the template, category and relation requests use GET.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/add";
    }


    /**
     * Serialized body that mirrors the outer fields. Its setters store the lists and serviceRule
     * as given, not copies.
     */
    public static class ParamDTO implements Serializable {

        private long relItemId;
        private long categoryId;
        private String categoryName;
        private long parentCategoryId;
        private String parentCategoryName;
        private String title;
        private String details;
        private List<String> imageUrls;
        private List<MerchantSkuInfoParam> skuInfoParams;
        private long expressFee;
        private MerchantServiceRuleParam serviceRule;
        private long itemVideoId;
        private String recordNumber;
        private boolean purchaseLimit;
        private int limitCount;
        private long expressTemplateId;
        private List<MerchantItemPropParam> itemPropValues;
        private boolean stockPartner;

        public long getRelItemId() {
            return relItemId;
        }

        public void setRelItemId(long relItemId) {
            this.relItemId = relItemId;
        }

        public long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(long categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public long getParentCategoryId() {
            return parentCategoryId;
        }

        public void setParentCategoryId(long parentCategoryId) {
            this.parentCategoryId = parentCategoryId;
        }

        public String getParentCategoryName() {
            return parentCategoryName;
        }

        public void setParentCategoryName(String parentCategoryName) {
            this.parentCategoryName = parentCategoryName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public List<String> getImageUrls() {
            return imageUrls;
        }

        public void setImageUrls(List<String> imageUrls) {
            this.imageUrls = imageUrls;
        }

        public List<MerchantSkuInfoParam> getSkuInfoParams() {
            return skuInfoParams;
        }

        public void setSkuInfoParams(List<MerchantSkuInfoParam> skuInfoParams) {
            this.skuInfoParams = skuInfoParams;
        }

        public long getExpressFee() {
            return expressFee;
        }

        public void setExpressFee(long expressFee) {
            this.expressFee = expressFee;
        }

        public MerchantServiceRuleParam getServiceRule() {
            return serviceRule;
        }

        public void setServiceRule(MerchantServiceRuleParam serviceRule) {
            this.serviceRule = serviceRule;
        }

        public long getItemVideoId() {
            return itemVideoId;
        }

        public void setItemVideoId(long itemVideoId) {
            this.itemVideoId = itemVideoId;
        }

        public String getRecordNumber() {
            return recordNumber;
        }

        public void setRecordNumber(String recordNumber) {
            this.recordNumber = recordNumber;
        }

        public boolean isPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(boolean purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        public int getLimitCount() {
            return limitCount;
        }

        public void setLimitCount(int limitCount) {
            this.limitCount = limitCount;
        }

        public long getExpressTemplateId() {
            return expressTemplateId;
        }

        public void setExpressTemplateId(long expressTemplateId) {
            this.expressTemplateId = expressTemplateId;
        }

        public List<MerchantItemPropParam> getItemPropValues() {
            return itemPropValues;
        }

        public void setItemPropValues(List<MerchantItemPropParam> itemPropValues) {
            this.itemPropValues = itemPropValues;
        }

        public boolean isStockPartner() {
            return stockPartner;
        }

        public void setStockPartner(boolean stockPartner) {
            this.stockPartner = stockPartner;
        }
    }


    /**
     * These outer accessors are how callers fill the request, and the values reach the server only
     * through getKsBusinessParam.
     */
    public long getRelItemId() {
        return relItemId;
    }

    public void setRelItemId(long relItemId) {
        this.relItemId = relItemId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public long getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(long parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public String getParentCategoryName() {
        return parentCategoryName;
    }

    public void setParentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public List<MerchantSkuInfoParam> getSkuInfoParams() {
        return skuInfoParams;
    }

    /**
     * checkKsBusinessParams iterates the list given here, so pass an empty list rather than null
     * when there are no SKUs.
     */
    public void setSkuInfoParams(List<MerchantSkuInfoParam> skuInfoParams) {
        this.skuInfoParams = skuInfoParams;
    }

    public long getExpressFee() {
        return expressFee;
    }

    /**
     * Values outside 0 to 99900 fail validation.
     */
    public void setExpressFee(long expressFee) {
        this.expressFee = expressFee;
    }

    public MerchantServiceRuleParam getServiceRule() {
        return serviceRule;
    }

    public void setServiceRule(MerchantServiceRuleParam serviceRule) {
        this.serviceRule = serviceRule;
    }

    public long getItemVideoId() {
        return itemVideoId;
    }

    public void setItemVideoId(long itemVideoId) {
        this.itemVideoId = itemVideoId;
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    public boolean isPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(boolean purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public int getLimitCount() {
        return limitCount;
    }

    /**
     * Sent as set, with no check tied to purchaseLimit.
     */
    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public long getExpressTemplateId() {
        return expressTemplateId;
    }

    public void setExpressTemplateId(long expressTemplateId) {
        this.expressTemplateId = expressTemplateId;
    }

    public List<MerchantItemPropParam> getItemPropValues() {
        return itemPropValues;
    }

    public void setItemPropValues(List<MerchantItemPropParam> itemPropValues) {
        this.itemPropValues = itemPropValues;
    }

    public boolean isStockPartner() {
        return stockPartner;
    }

    /**
     * The flag goes into the JSON without validation.
     */
    public void setStockPartner(boolean stockPartner) {
        this.stockPartner = stockPartner;
    }
}
