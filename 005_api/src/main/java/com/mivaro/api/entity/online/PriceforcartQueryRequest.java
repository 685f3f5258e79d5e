/*
 * Request object for a cart price trial. It carries the delivery region, which is province, city,
 * county, an optional village and an optional street address, together with a channel id and a
 * list of cart lines. Each field is a plain bean property set through its setter, and four of them
 * (chanId, city, county, province) carry the required check. The three overrides at the end tie
 * the request to its response type. One of them returns a business name that matches the alias of
 * the body entry in PriceforcartQueryResponse.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 
 * 购物车商品批量试算总接口
 *
 */
public final class PriceforcartQueryRequest extends SuningRequest<PriceforcartQueryResponse>{

	/**
	 * 【收货地址信息】 ADDRESS
	 * 详细地址
	 * comboFlag = true
	 * 		组合商品参数
	 * 		优惠券参数
	 * comboFlag = false
	 * 		配套/润件等的三级关联价格信息参数
	 **/
	@ApiField(alias="address", optional=true)
	private String address;
	/**
	 * 【渠道ID】 CHANID
	 * 0010报送
	 */
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querypriceforcart.missing-parameter:chanId")
	@ApiField(alias="chanId")
	private String chanId;
	/**
	 * 【客户收货地址】 CITY
	 * 地级市编码
	 * comboFlag = true
	 * 		组合商品参数
	 * 		优惠券参数
	 * comboFlag = false
	 * 		配套/润件等的三级关联价格信息参数
	 * 例：南京 025
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querypriceforcart.missing-parameter:city")
	@ApiField(alias="city")
	private String city;
	/**
	 * 【商品信息】 
	 * ROOT/CMMDTYINFO
	 **/
	@ApiField(alias="cmmdtyInfo")
	private List<CmmdtyInfo> cmmdtyInfo;
	/**
	 * 【客户收货地址】 COUNTY
	 * 区县级地址编码
	 * comboFlag = true
	 * 		组合商品参数
	 * 		优惠券参数
	 * comboFlag = false
	 * 		配套/润件等的三级关联价格信息参数
	 * 例：玄武区 01
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querypriceforcart.missing-parameter:county")
	@ApiField(alias="county")
	private String county;
	/**
	 * 【客户收货地址】 PROVINCE
	 * 省局、直辖市编码
	 * comboFlag = true
	 * 		组合商品参数
	 * 		优惠券参数
	 * comboFlag = false
	 * 		配套/润件等的三级关联价格信息参数
	 * 例：江苏 025
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querypriceforcart.missing-parameter:province")
	@ApiField(alias="province")
	private String province;
	/**
	 * 【客户收货地址】 VILLAGE
	 * 村（街道）地址编码
	 * comboFlag = true
	 * 		组合商品参数
	 * 		优惠券参数
	 * comboFlag = false
	 * 		配套/润件等的三级关联价格信息参数
	 **/
	@ApiField(alias="village", optional=true)
	private String village;

	public String getAddress() {
		return this.address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getChanId() {
		return this.chanId;
	}
	public void setChanId(String chanId) {
		this.chanId = chanId;
	}
	public String getCity() {
		return this.city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * Returns the stored list itself, not a copy, so edits a caller makes to it change this
	 * request. It stays null until setCmmdtyInfo is called.
	 */
	public List<CmmdtyInfo> getCmmdtyInfo() {
		return this.cmmdtyInfo;
	}
	public void setCmmdtyInfo(List<CmmdtyInfo> cmmdtyInfo) {
		this.cmmdtyInfo = cmmdtyInfo;
	}
	public String getCounty() {
		return this.county;
	}
	public void setCounty(String county) {
		this.county = county;
	}
	public String getProvince() {
		return this.province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getVillage() {
		return this.village;
	}
	public void setVillage(String village) {
		this.village = village;
	}

	/**
	 * One cart line. All three values are strings, including the quantity, so this class never
	 * parses or range-checks a quantity such as "1".
	 */
	public static class CmmdtyInfo{
		/**
		 * 【【主商品编码】】 
		 * ROOT/CMMDTYINFO/[1]/CMMDTYCODE
		 * SN10021586
		 **/
		private String cmmdtyCode;
		/**
		 * 【【商品编码】】 
		 * ROOT/CMMDTYINFO/[1]/ITEMID
		 * 609004901
		 **/
		private String itemId;
		/**
		 * 【【商品数量】】 
		 * ROOT/CMMDTYINFO/[1]/SALENUM
		 * 1
		 **/
		private String saleNum;
		public String getCmmdtyCode() {
			return this.cmmdtyCode;
		}
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}
		public String getItemId() {
			return this.itemId;
		}
		public void setItemId(String itemId) {
			this.itemId = itemId;
		}
		public String getSaleNum() {
			return this.saleNum;
		}
		public void setSaleNum(String saleNum) {
			this.saleNum = saleNum;
		}
	} 
	/**
	 * Fixed method identifier for this request. Each request class in this package returns its own
	 * distinct value.
	 */
	public String getApiMethdeName() {
	    return "suning.online.priceforcart.query";
	}

	/**
	 * Returns the class literal that matches the generic argument of the base type. This keeps the
	 * response type available at run time, where generics are erased.
	 */
	public Class<PriceforcartQueryResponse> getResponseClass() {
	    return PriceforcartQueryResponse.class;
	}

	/**
	 * "queryPriceforcart" is the same string as the alias on the body field of
	 * PriceforcartQueryResponse.SnBody, so the business name points to where the result sits in
	 * the response.
	 */
	public String getBizName(){
	    return "queryPriceforcart";
	}
}
