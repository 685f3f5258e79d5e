/*
 * Carries the request that updates a product's freight template. It holds one general template
 * (CommonMap), a list of region-specific templates (SpecialList) and the vendor code, and the
 * outer fields are annotated with the alias names they travel under. The class extends the base
 * request type, parameterized with the matching response class, and its three overrides supply the
 * API method name, the class the reply is parsed into and the business name. Only vendorCode
 * carries a required-parameter check, so commonMap and specialList may stay null. Every fare,
 * quantity and code is a String, so no numeric parsing or range check happens in this file.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 
 * 运费模板修改接口
 * <p>
 * 修改单品的运费模板接口
 * 
 */
public final class FreighttemplatenewUpdateRequest extends SuningRequest<FreighttemplatenewUpdateResponse> {
	
	/**
	 * 通用模板
	 */
	@ApiField(alias = "commonMap")
	private CommonMap commonMap;
	/**
	 * 特殊模板
	 */
	@ApiField(alias = "specialList")
	private List<SpecialList> specialList;
	/**
	 * 商家编码
	 */
	@ApiField(alias = "vendorCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.updatefreighttemplatenew.missing-parameter:vendorCode")
	private String vendorCode;

	/**
	 * 通用模板
	 */
	public static class CommonMap {
		/**
		 * 剩余数量每增加一数量，运费增加的数量
		 */
		private String continuedBulkFare;
		/**
		 * 续件数量，每增加的件数运费增加x元
		 */
		private String continuedItem;
		/**
		 * 每增加1件或1kg或1m3，运费增加的金额：单位：元
		 */
		private String continuedItemFare;
		/**
		 * 存储剩余量方式
		 */
		private String continuedtBulk;
		/**
		 * 剩余重量或剩余体积
		 */
		private String continuedWeight;
		/**
		 * 剩余重量或剩余体积每增加一个重量或体积，运费增加的金额：单位：元
		 */
		private String continuedWeightFare;
		/**
		 * 第一基数值(件数或积分)
		 */
		private String firstBulk;
		/**
		 * 运送第一基数商品价格，单位：元
		 */
		private String firstBulkFare;
		/**
		 * 首件数量
		 */
		private String firstItem;
		/**
		 * 第1次购买1件或1kg或1m3，每次运费为x元
		 */
		private String firstItemFare;
		/**
		 * 第1重量或体积
		 */
		private String firstWeight;
		/**
		 * 第1次重量小于1kg或1m3时的运费
		 */
		private String firstWeightFare;
		/**
		 * 运费模板ID
		 */
		private String freightTemplateId;
		/**
		 * 运费模板名称
		 */
		private String freightTemplateName;
		/**
		 * 运费计算方式
		 */
		private String shippingType;
		/**
		 * 供应商类型
		 */
		private String supplierType;
		/**
		 * 税费类型
		 */
		private String taxType;
		/**
		 * 完税价格方式
		 */
		private String valuationType;
		
		/**
		 * Getters and setters in CommonMap only read and write the field, so a null, empty or
		 * non-numeric value set here stays exactly as given until something outside this class
		 * checks it.
		 */
		public String getContinuedBulkFare() {
			return this.continuedBulkFare;
		}
		public void setContinuedBulkFare(String continuedBulkFare) {
			this.continuedBulkFare = continuedBulkFare;
		}
	
		
		/**
		 * The continued-item count pairs with continuedItemFare, and firstItem pairs with
		 * firstItemFare, to describe per-item pricing.
		 */
		public String getContinuedItem() {
			return this.continuedItem;
		}
		public void setContinuedItem(String continuedItem) {
			this.continuedItem = continuedItem;
		}
	
		
		public String getContinuedItemFare() {
			return this.continuedItemFare;
		}
		public void setContinuedItemFare(String continuedItemFare) {
			this.continuedItemFare = continuedItemFare;
		}
	
		
		/**
		 * The field name continuedtBulk is kept as written in both accessors; renaming it would
		 * change the JavaBean property name as well.
		 */
		public String getContinuedtBulk() {
			return this.continuedtBulk;
		}
		public void setContinuedtBulk(String continuedtBulk) {
			this.continuedtBulk = continuedtBulk;
		}
	
		
		/**
		 * The continued weight or volume pairs with continuedWeightFare, just as firstWeight pairs
		 * with firstWeightFare.
		 */
		public String getContinuedWeight() {
			return this.continuedWeight;
		}
		public void setContinuedWeight(String continuedWeight) {
			this.continuedWeight = continuedWeight;
		}
	
		
		public String getContinuedWeightFare() {
			return this.continuedWeightFare;
		}
		public void setContinuedWeightFare(String continuedWeightFare) {
			this.continuedWeightFare = continuedWeightFare;
		}
	
		
		/**
		 * firstBulk and firstBulkFare give the first base quantity and its price in yuan, as their
		 * field comments describe.
		 */
		public String getFirstBulk() {
			return this.firstBulk;
		}
		public void setFirstBulk(String firstBulk) {
			this.firstBulk = firstBulk;
		}
	
		
		public String getFirstBulkFare() {
			return this.firstBulkFare;
		}
		public void setFirstBulkFare(String firstBulkFare) {
			this.firstBulkFare = firstBulkFare;
		}
	
		
		public String getFirstItem() {
			return this.firstItem;
		}
		public void setFirstItem(String firstItem) {
			this.firstItem = firstItem;
		}
	
		
		/**
		 * The fare is a yuan amount held as text, for example "10" or "10.5", and this class never
		 * converts it.
		 */
		public String getFirstItemFare() {
			return this.firstItemFare;
		}
		public void setFirstItemFare(String firstItemFare) {
			this.firstItemFare = firstItemFare;
		}
	
		
		public String getFirstWeight() {
			return this.firstWeight;
		}
		public void setFirstWeight(String firstWeight) {
			this.firstWeight = firstWeight;
		}
	
		
		public String getFirstWeightFare() {
			return this.firstWeightFare;
		}
		public void setFirstWeightFare(String firstWeightFare) {
			this.firstWeightFare = firstWeightFare;
		}
	
		
		/**
		 * The template id is held in CommonMap, not on the outer request, so updating an existing
		 * template requires setting commonMap first.
		 */
		public String getFreightTemplateId() {
			return this.freightTemplateId;
		}
		public void setFreightTemplateId(String freightTemplateId) {
			this.freightTemplateId = freightTemplateId;
		}
	
		
		/**
		 * The name is stored beside the id with no check that the two agree.
		 */
		public String getFreightTemplateName() {
			return this.freightTemplateName;
		}
		public void setFreightTemplateName(String freightTemplateName) {
			this.freightTemplateName = freightTemplateName;
		}
	
		
		/**
		 * The shipping type selects how the fare is calculated. Its allowed values are not listed
		 * here and nothing in this class checks them.
		 */
		public String getShippingType() {
			return this.shippingType;
		}
		public void setShippingType(String shippingType) {
			this.shippingType = shippingType;
		}
	
		
		public String getSupplierType() {
			return this.supplierType;
		}
		public void setSupplierType(String supplierType) {
			this.supplierType = supplierType;
		}
	
		
		/**
		 * The tax type and valuationType are free strings, checked against no list in this class.
		 */
		public String getTaxType() {
			return this.taxType;
		}
		public void setTaxType(String taxType) {
			this.taxType = taxType;
		}
	
		
		public String getValuationType() {
			return this.valuationType;
		}
		public void setValuationType(String valuationType) {
			this.valuationType = valuationType;
		}
	
		
	}
	/**
	 * 特殊模板
	 */
	public static class SpecialList {
		/**
		 * 特殊城市
		 */
		private String speCityEnCode;
		/**
		 * 特殊续件数量
		 */
		private String speContinuedItem;
		/**
		 * 每增加1件或1kg或1m3，运费增加的金额：单位：元
		 */
		private String speContinuedItemFare;
		/**
		 * 特殊剩余件数或剩余体积或剩余重量
		 */
		private String speContinuedtBulk;
		/**
		 * 每增加1件运费增加的金额，单位：元
		 */
		private String speContinuedtBulkFare;
		/**
		 * 特殊剩余重量或剩余体积
		 */
		private String speContinuedWeight;
		/**
		 * 每增加1重量运费增加的金额，单位：元
		 */
		private String speContinuedWeightFare;
		/**
		 * 特定地区第一基数值(件数或积分)
		 */
		private String speFirstBulk;
		/**
		 * 特定地区运送第一基数商品价格，单位：元
		 */
		private String speFirstBulkFare;
		/**
		 * 特殊第1次购买件数或1kg或1m3
		 */
		private String speFirstItem;
		/**
		 * 第1次购买1件或1kg或1m3运费，单位：元
		 */
		private String speFirstItemFare;
		/**
		 * 特殊第一重量或体积
		 */
		private String speFirstWeight;
		/**
		 * 第1次重量小于1kg或1m3时的运费
		 */
		private String speFirstWeightFare;
		/**
		 * 省份编码
		 */
		private String speProvenCode;
		/**
		 * 苏宁编码
		 */
		private String speRenCode;
		
		/**
		 * Each SpecialList entry overrides the general pricing for one area, which speProvenCode,
		 * speCityEnCode and speRenCode identify together.
		 */
		public String getSpeCityEnCode() {
			return this.speCityEnCode;
		}
		public void setSpeCityEnCode(String speCityEnCode) {
			this.speCityEnCode = speCityEnCode;
		}
	
		
		public String getSpeContinuedItem() {
			return this.speContinuedItem;
		}
		public void setSpeContinuedItem(String speContinuedItem) {
			this.speContinuedItem = speContinuedItem;
		}
	
		
		public String getSpeContinuedItemFare() {
			return this.speContinuedItemFare;
		}
		public void setSpeContinuedItemFare(String speContinuedItemFare) {
			this.speContinuedItemFare = speContinuedItemFare;
		}
	
		
		/**
		 * speContinuedtBulk keeps the same spelling as continuedtBulk in CommonMap, so each
		 * accessor pair must use the name exactly as it stands.
		 */
		public String getSpeContinuedtBulk() {
			return this.speContinuedtBulk;
		}
		public void setSpeContinuedtBulk(String speContinuedtBulk) {
			this.speContinuedtBulk = speContinuedtBulk;
		}
	
		
		/**
		 * This fare adds a yuan amount for each further unit of speContinuedtBulk, while
		 * speContinuedItemFare covers the item-count case.
		 */
		public String getSpeContinuedtBulkFare() {
			return this.speContinuedtBulkFare;
		}
		public void setSpeContinuedtBulkFare(String speContinuedtBulkFare) {
			this.speContinuedtBulkFare = speContinuedtBulkFare;
		}
	
		
		public String getSpeContinuedWeight() {
			return this.speContinuedWeight;
		}
		public void setSpeContinuedWeight(String speContinuedWeight) {
			this.speContinuedWeight = speContinuedWeight;
		}
	
		
		public String getSpeContinuedWeightFare() {
			return this.speContinuedWeightFare;
		}
		public void setSpeContinuedWeightFare(String speContinuedWeightFare) {
			this.speContinuedWeightFare = speContinuedWeightFare;
		}
	
		
		public String getSpeFirstBulk() {
			return this.speFirstBulk;
		}
		public void setSpeFirstBulk(String speFirstBulk) {
			this.speFirstBulk = speFirstBulk;
		}
	
		
		public String getSpeFirstBulkFare() {
			return this.speFirstBulkFare;
		}
		public void setSpeFirstBulkFare(String speFirstBulkFare) {
			this.speFirstBulkFare = speFirstBulkFare;
		}
	
		
		public String getSpeFirstItem() {
			return this.speFirstItem;
		}
		public void setSpeFirstItem(String speFirstItem) {
			this.speFirstItem = speFirstItem;
		}
	
		
		/**
		 * The region-specific first-item fare mirrors firstItemFare in CommonMap and is likewise
		 * held as unparsed text.
		 */
		public String getSpeFirstItemFare() {
			return this.speFirstItemFare;
		}
		public void setSpeFirstItemFare(String speFirstItemFare) {
			this.speFirstItemFare = speFirstItemFare;
		}
	
		
		public String getSpeFirstWeight() {
			return this.speFirstWeight;
		}
		public void setSpeFirstWeight(String speFirstWeight) {
			this.speFirstWeight = speFirstWeight;
		}
	
		
		public String getSpeFirstWeightFare() {
			return this.speFirstWeightFare;
		}
		public void setSpeFirstWeightFare(String speFirstWeightFare) {
			this.speFirstWeightFare = speFirstWeightFare;
		}
	
		
		/**
		 * The province code sits beside the city code and the code read by getSpeRenCode, and
		 * nothing here checks that they are consistent.
		 */
		public String getSpeProvenCode() {
			return this.speProvenCode;
		}
		public void setSpeProvenCode(String speProvenCode) {
			this.speProvenCode = speProvenCode;
		}
	
		
		public String getSpeRenCode() {
			return this.speRenCode;
		}
		public void setSpeRenCode(String speRenCode) {
			this.speRenCode = speRenCode;
		}
	
	}

	/**
	 * Returns the stored reference itself, so any change the caller makes to the returned
	 * CommonMap also changes this request.
	 */
	public CommonMap getCommonMap() {
		return this.commonMap;
	}

	public void setCommonMap(CommonMap commonMap) {
		this.commonMap = commonMap;
	}
	/**
	 * Returns the list reference directly. Adding or removing entries on the result changes the
	 * special templates this request carries.
	 */
	public List<SpecialList> getSpecialList() {
		return this.specialList;
	}
	/**
	 * Stores the caller's list without copying it. A null or empty list is accepted, and duplicate
	 * areas are not detected.
	 */
	public void setSpecialList(List<SpecialList> specialList) {
		this.specialList = specialList;
	}
	/**
	 * vendorCode is the only field marked required; leaving it null produces the missing-parameter
	 * error code in its annotation.
	 */
	public String getVendorCode() {
		return this.vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	/**
	 * The constant method name picks the remote operation, so it must stay in step with
	 * FreighttemplatenewUpdateResponse.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.custom.freighttemplatenew.update";
	}

	/**
	 * Tells the base request class which type to build from the reply; it must match the type
	 * parameter on the class declaration.
	 */
	@Override
	public Class<FreighttemplatenewUpdateResponse> getResponseClass() {
		return FreighttemplatenewUpdateResponse.class;
	}

	/**
	 * The business name matches the updateFreighttemplatenew alias in the response body.
	 */
	@Override
	public String getBizName() {
		return "updateFreighttemplatenew";
	}
}
