/*
 * Builds the request for the "open.item.new" merchant API call, which creates a new item. The
 * caller fills in the item's fields through the setters. getKsBusinessParam then copies every
 * field into a nested ParamDTO and turns it into a single JSON string with GsonUtils, stored under
 * the key "param". The remaining overrides supply the API method name, the response type, the HTTP
 * verb and the request path. No validation happens here, and the setters keep the arrays and lists
 * they are given rather than copying them, so the JSON shows whatever those objects hold when
 * getKsBusinessParam runs.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.AddItemPropValue;
import com.kuaishou.merchant.open.api.domain.item.OpenApiAddSkuDTO;
import com.kuaishou.merchant.open.api.domain.item.ServiceRule;
import com.kuaishou.merchant.open.api.response.item.OpenItemNewResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新增商品
 */

public class OpenItemNewRequest extends AccessTokenKsMerchantRequestSupport<OpenItemNewResponse> {

    /**
     * Item title. Like every field here it starts as null and is passed into ParamDTO as it
     * stands, with no trimming or length check.
     */
    private String title;

    private Long relItemId;

    private Long categoryId;

    private String categoryName;

    /**
     * Holds the caller's array reference, not a copy. If elements change after setImageUrls and
     * before getKsBusinessParam, the JSON carries the changed elements.
     */
    private String[] imageUrls;

    /**
     * SKU entries are kept by array reference. Each entry is serialized as OpenApiAddSkuDTO's own
     * fields, and nothing here checks for an empty array or null elements.
     */
    private OpenApiAddSkuDTO[] skuList;

    private Long itemVideoId;

    /**
     * Set independently of limitCount. Nothing ties the two together, so a true flag with a null
     * count, or a count with a false flag, goes out unchanged.
     */
    private Boolean purchaseLimit;

    private Long limitCount;

    /**
     * Property values are kept by array reference and serialized element by element, without
     * checking for duplicates or empty entries.
     */
    private AddItemPropValue[] itemPropValues;

    private String details;

    private Boolean stockPartner;

    private String itemRemark;

    private ServiceRule serviceRule;

    private Long expressTemplateId;

    /**
     * Set independently of timeOfSale. No check requires a time when the flag is true, or ignores
     * the time when the flag is false.
     */
    private Boolean saleTimeFlag;

    /**
     * A plain Long with no unit or range check. Whatever number is set is written into the JSON
     * unchanged.
     */
    private Long timeOfSale;

    /**
     * A raw Integer code, passed through without any check against a set of allowed values.
     */
    private Integer payWay;

    private Boolean multipleStock;

    /**
     * Holds the caller's List itself. Adding to or removing from that list before serialization
     * changes the ids that are sent.
     */
    private List<Long> poiIds;

    private String whiteBaseImageUrl;

    private String transparentImageUrl;

    private String shortTitle;

    private String sellingPoint;

    private String instructions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getRelItemId() {
        return relItemId;
    }

    public void setRelItemId(Long relItemId) {
        this.relItemId = relItemId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Returns the stored array itself, so writing into it changes what this request will
     * serialize.
     */
    public String[] getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(String[] imageUrls) {
        this.imageUrls = imageUrls;
    }

    public OpenApiAddSkuDTO[] getSkuList() {
        return skuList;
    }

    public void setSkuList(OpenApiAddSkuDTO[] skuList) {
        this.skuList = skuList;
    }

    public Long getItemVideoId() {
        return itemVideoId;
    }

    public void setItemVideoId(Long itemVideoId) {
        this.itemVideoId = itemVideoId;
    }

    public Boolean getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(Boolean purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public Long getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Long limitCount) {
        this.limitCount = limitCount;
    }

    public AddItemPropValue[] getItemPropValues() {
        return itemPropValues;
    }

    public void setItemPropValues(AddItemPropValue[] itemPropValues) {
        this.itemPropValues = itemPropValues;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public Boolean getStockPartner() {
        return stockPartner;
    }

    public void setStockPartner(Boolean stockPartner) {
        this.stockPartner = stockPartner;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    public ServiceRule getServiceRule() {
        return serviceRule;
    }

    public void setServiceRule(ServiceRule serviceRule) {
        this.serviceRule = serviceRule;
    }

    public Long getExpressTemplateId() {
        return expressTemplateId;
    }

    public void setExpressTemplateId(Long expressTemplateId) {
        this.expressTemplateId = expressTemplateId;
    }

    public Boolean getSaleTimeFlag() {
        return saleTimeFlag;
    }

    public void setSaleTimeFlag(Boolean saleTimeFlag) {
        this.saleTimeFlag = saleTimeFlag;
    }

    public Long getTimeOfSale() {
        return timeOfSale;
    }

    public void setTimeOfSale(Long timeOfSale) {
        this.timeOfSale = timeOfSale;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public Boolean getMultipleStock() {
        return multipleStock;
    }

    public void setMultipleStock(Boolean multipleStock) {
        this.multipleStock = multipleStock;
    }

    /**
     * Returns the live list held by this request, not a snapshot.
     */
    public List<Long> getPoiIds() {
        return poiIds;
    }

    public void setPoiIds(List<Long> poiIds) {
        this.poiIds = poiIds;
    }

    public String getWhiteBaseImageUrl() {
        return whiteBaseImageUrl;
    }

    public void setWhiteBaseImageUrl(String whiteBaseImageUrl) {
        this.whiteBaseImageUrl = whiteBaseImageUrl;
    }

    public String getTransparentImageUrl() {
        return transparentImageUrl;
    }

    public void setTransparentImageUrl(String transparentImageUrl) {
        this.transparentImageUrl = transparentImageUrl;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getSellingPoint() {
        return sellingPoint;
    }

    public void setSellingPoint(String sellingPoint) {
        this.sellingPoint = sellingPoint;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    /**
     * The body is empty, so this never throws KsMerchantApiException. Any combination of values is
     * accepted here, including every field left null.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Each call builds a new map and a new ParamDTO from the current field values, so calling it
     * again after a setter changes a field produces fresh JSON. The result map always holds
     * exactly one entry.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        // Only ParamDTO is serialized. A field added to this request is sent only once ParamDTO
        // gets a matching field and a setter call is added in the block below.
        ParamDTO paramDTO = new ParamDTO();
        // All 25 fields are copied one to one under the same names, so the JSON keys match the
        // request's field names. References are copied, not contents, so arrays and lists are
        // shared with the request until serialization.
        paramDTO.setTitle(this.title);
        paramDTO.setRelItemId(this.relItemId);
        paramDTO.setCategoryId(this.categoryId);
        paramDTO.setCategoryName(this.categoryName);
        paramDTO.setImageUrls(this.imageUrls);
        paramDTO.setSkuList(this.skuList);
        paramDTO.setItemVideoId(this.itemVideoId);
        paramDTO.setPurchaseLimit(this.purchaseLimit);
        paramDTO.setLimitCount(this.limitCount);
        paramDTO.setItemPropValues(this.itemPropValues);
        paramDTO.setDetails(this.details);
        paramDTO.setStockPartner(this.stockPartner);
        paramDTO.setItemRemark(this.itemRemark);
        paramDTO.setServiceRule(this.serviceRule);
        paramDTO.setExpressTemplateId(this.expressTemplateId);
        paramDTO.setSaleTimeFlag(this.saleTimeFlag);
        paramDTO.setTimeOfSale(this.timeOfSale);
        paramDTO.setPayWay(this.payWay);
        paramDTO.setMultipleStock(this.multipleStock);
        paramDTO.setPoiIds(this.poiIds);
        paramDTO.setWhiteBaseImageUrl(this.whiteBaseImageUrl);
        paramDTO.setTransparentImageUrl(this.transparentImageUrl);
        paramDTO.setShortTitle(this.shortTitle);
        paramDTO.setSellingPoint(this.sellingPoint);
        paramDTO.setInstructions(this.instructions);
        // The whole item, nested SKU, property and service-rule objects included, becomes one JSON
        // string under "param". For example, a request with only title and categoryId set yields a
        // single-entry map whose value is the JSON of a ParamDTO carrying just those two values.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Mirrors the outer class's 25 fields with identical names and types. It serves only as the
     * shape handed to GsonUtils.toJSON, which limits the JSON to these fields and leaves out any
     * other state the request object carries.
     */
    public static class ParamDTO {
        /**
         * Field names here become the JSON keys. Renaming one changes the key that is sent, even
         * if the outer request's field keeps its old name.
         */
        private String title;

        private Long relItemId;

        private Long categoryId;

        private String categoryName;

        /**
         * Receives the same array instance the outer request holds, because setImageUrls only
         * assigns the reference.
         */
        private String[] imageUrls;

        private OpenApiAddSkuDTO[] skuList;

        private Long itemVideoId;

        private Boolean purchaseLimit;

        private Long limitCount;

        private AddItemPropValue[] itemPropValues;

        private String details;

        private Boolean stockPartner;

        private String itemRemark;

        private ServiceRule serviceRule;

        private Long expressTemplateId;

        private Boolean saleTimeFlag;

        private Long timeOfSale;

        private Integer payWay;

        private Boolean multipleStock;

        /**
         * Shares the outer request's List instance after getKsBusinessParam copies the reference
         * across.
         */
        private List<Long> poiIds;

        private String whiteBaseImageUrl;

        private String transparentImageUrl;

        private String shortTitle;

        private String sellingPoint;

        private String instructions;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Long getRelItemId() {
            return relItemId;
        }

        public void setRelItemId(Long relItemId) {
            this.relItemId = relItemId;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String[] getImageUrls() {
            return imageUrls;
        }

        public void setImageUrls(String[] imageUrls) {
            this.imageUrls = imageUrls;
        }

        public OpenApiAddSkuDTO[] getSkuList() {
            return skuList;
        }

        public void setSkuList(OpenApiAddSkuDTO[] skuList) {
            this.skuList = skuList;
        }

        public Long getItemVideoId() {
            return itemVideoId;
        }

        public void setItemVideoId(Long itemVideoId) {
            this.itemVideoId = itemVideoId;
        }

        public Boolean getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(Boolean purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        public Long getLimitCount() {
            return limitCount;
        }

        public void setLimitCount(Long limitCount) {
            this.limitCount = limitCount;
        }

        public AddItemPropValue[] getItemPropValues() {
            return itemPropValues;
        }

        public void setItemPropValues(AddItemPropValue[] itemPropValues) {
            this.itemPropValues = itemPropValues;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public Boolean getStockPartner() {
            return stockPartner;
        }

        public void setStockPartner(Boolean stockPartner) {
            this.stockPartner = stockPartner;
        }

        public String getItemRemark() {
            return itemRemark;
        }

        public void setItemRemark(String itemRemark) {
            this.itemRemark = itemRemark;
        }

        public ServiceRule getServiceRule() {
            return serviceRule;
        }

        public void setServiceRule(ServiceRule serviceRule) {
            this.serviceRule = serviceRule;
        }

        public Long getExpressTemplateId() {
            return expressTemplateId;
        }

        public void setExpressTemplateId(Long expressTemplateId) {
            this.expressTemplateId = expressTemplateId;
        }

        public Boolean getSaleTimeFlag() {
            return saleTimeFlag;
        }

        public void setSaleTimeFlag(Boolean saleTimeFlag) {
            this.saleTimeFlag = saleTimeFlag;
        }

        public Long getTimeOfSale() {
            return timeOfSale;
        }

        public void setTimeOfSale(Long timeOfSale) {
            this.timeOfSale = timeOfSale;
        }

        public Integer getPayWay() {
            return payWay;
        }

        public void setPayWay(Integer payWay) {
            this.payWay = payWay;
        }

        public Boolean getMultipleStock() {
            return multipleStock;
        }

        public void setMultipleStock(Boolean multipleStock) {
            this.multipleStock = multipleStock;
        }

        public List<Long> getPoiIds() {
            return poiIds;
        }

        public void setPoiIds(List<Long> poiIds) {
            this.poiIds = poiIds;
        }

        public String getWhiteBaseImageUrl() {
            return whiteBaseImageUrl;
        }

        public void setWhiteBaseImageUrl(String whiteBaseImageUrl) {
            this.whiteBaseImageUrl = whiteBaseImageUrl;
        }

        public String getTransparentImageUrl() {
            return transparentImageUrl;
        }

        public void setTransparentImageUrl(String transparentImageUrl) {
            this.transparentImageUrl = transparentImageUrl;
        }

        public String getShortTitle() {
            return shortTitle;
        }

        public void setShortTitle(String shortTitle) {
            this.shortTitle = shortTitle;
        }

        public String getSellingPoint() {
            return sellingPoint;
        }

        public void setSellingPoint(String sellingPoint) {
            this.sellingPoint = sellingPoint;
        }

        public String getInstructions() {
            return instructions;
        }

        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }
    }

    /**
     * The API method name for this request. It matches the path from getRequestSpecialPath, with
     * dots in place of slashes and no leading slash.
     */
    public String getApiMethodName() {
        return "open.item.new";
    }

    /**
     * Matches the generic parameter of AccessTokenKsMerchantRequestSupport, so the response for
     * this request is typed as OpenItemNewResponse.
     */
    public Class<OpenItemNewResponse> getResponseClass() {
        return OpenItemNewResponse.class;
    }

    /**
     * Always POST. Nothing here switches the verb based on the request's contents.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    /**
     * The path is the method name with each dot turned into a slash and a leading slash added:
     * "open.item.new" becomes "/open/item/new". If one of the two strings changes, nothing here
     * keeps the other in step.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/item/new";
    }
}
