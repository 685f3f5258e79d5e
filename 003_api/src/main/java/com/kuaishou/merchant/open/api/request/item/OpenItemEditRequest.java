/*
 * Builds the request for the "open.item.edit" call. It holds twenty-six fields, including arrays
 * of image URLs, SKU data and property values plus a list of POI ids, all filled through setters.
 * getKsBusinessParam copies each field into a new ParamDTO and sends it as one JSON string under
 * the key "param", so the body reflects the state at that moment. The remaining overrides fix the
 * response type, POST and the request path. checkKsBusinessParams is empty, so any field, itemId
 * included, may be sent as null.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.ItemPropValue;
import com.kuaishou.merchant.open.api.domain.item.OpenApiUpdateSkuDTO;
import com.kuaishou.merchant.open.api.domain.item.ServiceRule;
import com.kuaishou.merchant.open.api.response.item.OpenItemEditResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @see OpenItemEditResponse
 */
public class OpenItemEditRequest extends AccessTokenKsMerchantRequestSupport<OpenItemEditResponse>
{

	/**
	 * Every field is a boxed or reference type and starts as null. No field has a default value,
	 * and no setter rejects any input.
	 */
	private Long itemId;
	private String title;
	private Long relItemId;
	private Long categoryId;
	private String categoryName;
	/**
	 * The three arrays are kept by reference, not copied. Writing into an array element after its
	 * setter runs still changes what is serialized later.
	 */
	private String[] imageUrls;
	private OpenApiUpdateSkuDTO[] skuList;
	private Long itemVideoId;
	/**
	 * purchaseLimit and limitCount are separate fields with no check between them. Setting one
	 * never sets, clears or validates the other.
	 */
	private Boolean purchaseLimit;
	private Integer limitCount;
	private ItemPropValue[] itemPropValues;
	private String details;
	private Boolean stockPartner;
	private String itemRemark;
	private ServiceRule serviceRule;
	private Long expressTemplateId;
	/**
	 * saleTimeFlag and timeOfSale are set independently. Nothing here requires timeOfSale when the
	 * flag is true, or drops it when the flag is false.
	 */
	private Boolean saleTimeFlag;
	private Long timeOfSale;
	private Integer payWay;
	/**
	 * updateItemPropValues is stored apart from itemPropValues. This class never reads either one
	 * to decide whether the other is sent.
	 */
	private Boolean updateItemPropValues;
	/**
	 * The POI id list is shared with the caller, just like the arrays above.
	 */
	private List<Long> poiIds;
	private String whiteBaseImageUrl;
	private String transparentImageUrl;
	private String shortTitle;
	private String sellingPoint;
	private String instructions;


	/**
	 * These accessors only store and return. A getter gives back the same reference its setter
	 * received, or null.
	 */
	public Long getItemId() {
		return this.itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public Long getRelItemId() {
		return this.relItemId;
	}

	public void setRelItemId(Long relItemId) {
		this.relItemId = relItemId;
	}
	public Long getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	/**
	 * Returns the stored array itself. Edits through the returned array reach the request body.
	 */
	public String[] getImageUrls() {
		return this.imageUrls;
	}

	public void setImageUrls(String[] imageUrls) {
		this.imageUrls = imageUrls;
	}
	public OpenApiUpdateSkuDTO[] getSkuList() {
		return this.skuList;
	}

	public void setSkuList(OpenApiUpdateSkuDTO[] skuList) {
		this.skuList = skuList;
	}
	public Long getItemVideoId() {
		return this.itemVideoId;
	}

	public void setItemVideoId(Long itemVideoId) {
		this.itemVideoId = itemVideoId;
	}
	public Boolean getPurchaseLimit() {
		return this.purchaseLimit;
	}

	public void setPurchaseLimit(Boolean purchaseLimit) {
		this.purchaseLimit = purchaseLimit;
	}
	public Integer getLimitCount() {
		return this.limitCount;
	}

	public void setLimitCount(Integer limitCount) {
		this.limitCount = limitCount;
	}
	public ItemPropValue[] getItemPropValues() {
		return this.itemPropValues;
	}

	public void setItemPropValues(ItemPropValue[] itemPropValues) {
		this.itemPropValues = itemPropValues;
	}
	public String getDetails() {
		return this.details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
	public Boolean getStockPartner() {
		return this.stockPartner;
	}

	public void setStockPartner(Boolean stockPartner) {
		this.stockPartner = stockPartner;
	}
	public String getItemRemark() {
		return this.itemRemark;
	}

	public void setItemRemark(String itemRemark) {
		this.itemRemark = itemRemark;
	}
	public ServiceRule getServiceRule() {
		return this.serviceRule;
	}

	public void setServiceRule(ServiceRule serviceRule) {
		this.serviceRule = serviceRule;
	}
	public Long getExpressTemplateId() {
		return this.expressTemplateId;
	}

	public void setExpressTemplateId(Long expressTemplateId) {
		this.expressTemplateId = expressTemplateId;
	}
	public Boolean getSaleTimeFlag() {
		return this.saleTimeFlag;
	}

	public void setSaleTimeFlag(Boolean saleTimeFlag) {
		this.saleTimeFlag = saleTimeFlag;
	}
	public Long getTimeOfSale() {
		return this.timeOfSale;
	}

	public void setTimeOfSale(Long timeOfSale) {
		this.timeOfSale = timeOfSale;
	}
	public Integer getPayWay() {
		return this.payWay;
	}

	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}
	public Boolean getUpdateItemPropValues() {
		return this.updateItemPropValues;
	}

	public void setUpdateItemPropValues(Boolean updateItemPropValues) {
		this.updateItemPropValues = updateItemPropValues;
	}
	public List<Long> getPoiIds() {
		return this.poiIds;
	}

	public void setPoiIds(List<Long> poiIds) {
		this.poiIds = poiIds;
	}
	public String getWhiteBaseImageUrl() {
		return this.whiteBaseImageUrl;
	}

	public void setWhiteBaseImageUrl(String whiteBaseImageUrl) {
		this.whiteBaseImageUrl = whiteBaseImageUrl;
	}
	public String getTransparentImageUrl() {
		return this.transparentImageUrl;
	}

	public void setTransparentImageUrl(String transparentImageUrl) {
		this.transparentImageUrl = transparentImageUrl;
	}
	public String getShortTitle() {
		return this.shortTitle;
	}

	public void setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
	}
	public String getSellingPoint() {
		return this.sellingPoint;
	}

	public void setSellingPoint(String sellingPoint) {
		this.sellingPoint = sellingPoint;
	}
	public String getInstructions() {
		return this.instructions;
	}

	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}

	/**
	 * 业务参数检查，如必填和组合必填等<br>
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
		
	}
	
	/**
	 * Because the check above does nothing, this method is the only step before sending. It
	 * serializes whatever the twenty-six fields hold, with nulls included as they are.
	 */
	@Override
	public Map<String, String> getKsBusinessParam() {
		// A fresh map and DTO are made on each call, so repeated calls never share state and
		// always reflect the latest setter values.
		Map<String, String> udfParams = new HashMap<>();
		 ParamDTO paramDTO = new ParamDTO();
		// The outer object's fields reach the JSON only through these copy lines. A field left out
		// here would be absent from the DTO even when it is set on the request.
		paramDTO.setItemId( this.itemId);
		paramDTO.setTitle( this.title);
		paramDTO.setRelItemId( this.relItemId);
		paramDTO.setCategoryId( this.categoryId);
		paramDTO.setCategoryName( this.categoryName);
		// The arrays and list are passed by reference into the DTO, so the DTO and the request
		// share them until GsonUtils turns the DTO into JSON.
		paramDTO.setImageUrls( this.imageUrls);
		paramDTO.setSkuList( this.skuList);
		paramDTO.setItemVideoId( this.itemVideoId);
		paramDTO.setPurchaseLimit( this.purchaseLimit);
		paramDTO.setLimitCount( this.limitCount);
		paramDTO.setItemPropValues( this.itemPropValues);
		paramDTO.setDetails( this.details);
		paramDTO.setStockPartner( this.stockPartner);
		paramDTO.setItemRemark( this.itemRemark);
		paramDTO.setServiceRule( this.serviceRule);
		paramDTO.setExpressTemplateId( this.expressTemplateId);
		paramDTO.setSaleTimeFlag( this.saleTimeFlag);
		paramDTO.setTimeOfSale( this.timeOfSale);
		paramDTO.setPayWay( this.payWay);
		paramDTO.setUpdateItemPropValues( this.updateItemPropValues);
		paramDTO.setPoiIds( this.poiIds);
		paramDTO.setWhiteBaseImageUrl( this.whiteBaseImageUrl);
		paramDTO.setTransparentImageUrl( this.transparentImageUrl);
		paramDTO.setShortTitle( this.shortTitle);
		paramDTO.setSellingPoint( this.sellingPoint);
		paramDTO.setInstructions( this.instructions);


		// The entire payload becomes a single string value under "param". The map carries no
		// separate entry for any individual field.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		// The caller receives a HashMap with exactly one entry.
		return udfParams;
	}
	
	/**
	 * Exists to be serialized. Its field names, not the outer ones, become the JSON keys, so it
	 * must keep the same twenty-six fields as the outer class to send them all.
	 */
	public static class ParamDTO {
	
		/**
		 * Each field matches an outer field in name and type, so the copy lines in
		 * getKsBusinessParam compile as plain assignments.
		 */
		private Long itemId;
		private String title;
		private Long relItemId;
		private Long categoryId;
		private String categoryName;
		private String[] imageUrls;
		private OpenApiUpdateSkuDTO[] skuList;
		private Long itemVideoId;
		private Boolean purchaseLimit;
		private Integer limitCount;
		private ItemPropValue[] itemPropValues;
		private String details;
		private Boolean stockPartner;
		private String itemRemark;
		private ServiceRule serviceRule;
		private Long expressTemplateId;
		private Boolean saleTimeFlag;
		private Long timeOfSale;
		private Integer payWay;
		private Boolean updateItemPropValues;
		private List<Long> poiIds;
		private String whiteBaseImageUrl;
		private String transparentImageUrl;
		private String shortTitle;
		private String sellingPoint;
		private String instructions;

		/**
		 * Only the setters are used in this class. The getters return the copied values unchanged.
		 */
		public Long getItemId() {
			return itemId;
		}

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}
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
		public OpenApiUpdateSkuDTO[] getSkuList() {
			return skuList;
		}

		public void setSkuList(OpenApiUpdateSkuDTO[] skuList) {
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
		public Integer getLimitCount() {
			return limitCount;
		}

		public void setLimitCount(Integer limitCount) {
			this.limitCount = limitCount;
		}
		public ItemPropValue[] getItemPropValues() {
			return itemPropValues;
		}

		public void setItemPropValues(ItemPropValue[] itemPropValues) {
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
		public Boolean getUpdateItemPropValues() {
			return updateItemPropValues;
		}

		public void setUpdateItemPropValues(Boolean updateItemPropValues) {
			this.updateItemPropValues = updateItemPropValues;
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
	 * This method name and the path from getRequestSpecialPath name the same endpoint, one with
	 * dots and one with slashes: "open.item.edit" and "/open/item/edit".
	 */
	@Override
	public String getApiMethodName() {
		return "open.item.edit";
	}
	/**
	 * The return type ties the response class to the generic parameter given in the extends
	 * clause.
	 */
	@Override
	public Class<OpenItemEditResponse> getResponseClass() {
		return OpenItemEditResponse.class;
	}
	/**
	 * POST carries the single JSON "param" entry.
	 */
	@Override
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}
	/**
	 * Must stay in step with getApiMethodName. Changing only one of them makes the name and the
	 * path point at different operations.
	 */
	@Override
    public String getRequestSpecialPath(){
		return "/open/item/edit";
	}
}
