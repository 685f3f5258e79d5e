/*
 * Describes the request for the suning.onlinestore.listprice.query method, which asks for the list
 * prices of goods at a shop. A caller fills the fields through the setters. The three overrides
 * then tell the base request which method name to send, which class to read the reply into
 * (OtolistpriceQueryResponse) and which business name applies (queryOtolistprice). Five string
 * fields carry a required check, each with its own missing-parameter error code, while the goods
 * list carries none.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * suning.onlinestore.listprice.query接口
 * queryOtolistprice
 * 查询各商品的标价
 */
public final class OtolistpriceQueryRequest extends SuningRequest<OtolistpriceQueryResponse> {

	/** businessType */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.queryotolistprice.missing-parameter:businessType")
	@ApiField(alias = "businessType")
	private String businessType;
	/** cityName */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.queryotolistprice.missing-parameter:cityName")
	@ApiField(alias = "cityName")
	private String cityName;
	/** cmmdtyInfo */
	@ApiField(alias = "cmmdtyInfo")
	private List<CmmdtyInfo> cmmdtyInfo;
	/** mapType */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.queryotolistprice.missing-parameter:mapType")
	@ApiField(alias = "mapType")
	private String mapType;
	/** outPoiId */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.queryotolistprice.missing-parameter:outPoiId")
	@ApiField(alias = "outPoiId")
	private String outPoiId;
	/** 门店编码 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.onlinestore.queryotolistprice.missing-parameter:shopCode")
	@ApiField(alias = "shopCode")
	private String shopCode;
	
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public List<CmmdtyInfo> getCmmdtyInfo() {
		return cmmdtyInfo;
	}
	/**
	 * Stores the list reference as given, so later changes to the caller's list are seen by this
	 * request. The list has no required check, so it may stay null.
	 */
	public void setCmmdtyInfo(List<CmmdtyInfo> cmmdtyInfo) {
		this.cmmdtyInfo = cmmdtyInfo;
	}
	public String getMapType() {
		return mapType;
	}
	public void setMapType(String mapType) {
		this.mapType = mapType;
	}
	public String getOutPoiId() {
		return outPoiId;
	}
	public void setOutPoiId(String outPoiId) {
		this.outPoiId = outPoiId;
	}
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	/**
	 * One entry of the goods list, holding only a goods code.
	 */
	public static class CmmdtyInfo{
			
		private String cmmdtyCode;

		public String getCmmdtyCode() {
			return cmmdtyCode;
		}
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}	
	
	}
	@Override
	public String getApiMethdeName() {
		return "suning.onlinestore.listprice.query";
	}

	@Override
	public Class<OtolistpriceQueryResponse> getResponseClass() {
		return OtolistpriceQueryResponse.class;
	}

	/**
	 * The error codes on the fields use this name in lower case, queryotolistprice, as their
	 * middle part.
	 */
	@Override
	public String getBizName() {
		return "queryOtolistprice";
	}

}
