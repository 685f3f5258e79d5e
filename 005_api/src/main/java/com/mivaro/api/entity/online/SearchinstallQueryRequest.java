/*
 * Describes the request for a product delivery and installation query as a flat set of String
 * fields filled through setters. Eight fields carry @APIParamsCheck required rules, and each error
 * code names the field that is missing. orderItemId and village are marked optional on @ApiField
 * and have no check. The generic parameter and getResponseClass tie this request to
 * SearchinstallQueryResponse.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 查询商品配送信息
 * suning.online.searchinstall.query
 * 
 */
public final class SearchinstallQueryRequest extends SuningRequest<SearchinstallQueryResponse> {

	/** 配送地址 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchinstall.missing-parameter:address")
	@ApiField(alias = "address")
	private String address;

	/** 渠道编号 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchinstall.missing-parameter:chanId")
	@ApiField(alias = "chanId")
	private String chanId;

	/** 城市编码 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchinstall.missing-parameter:city")
	@ApiField(alias = "city")
	private String city;

	/** 商品编码 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchinstall.missing-parameter:cmmdtyCode")
	@ApiField(alias = "cmmdtyCode")
	private String cmmdtyCode;

	/** 县级编码 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchinstall.missing-parameter:county")
	@ApiField(alias = "county")
	private String county;

	/** 订单行号 **/
	@ApiField(alias = "orderItemId", optional = true)
	private String orderItemId;

	/** 省/直辖市编码 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchinstall.missing-parameter:province")
	@ApiField(alias = "province")
	private String province;

	/** 销售数量 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchinstall.missing-parameter:saleNum")
	@ApiField(alias = "saleNum")
	private String saleNum;

	/** 选择配送到达时间 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchinstall.missing-parameter:selectedArrivalTime")
	@ApiField(alias = "selectedArrivalTime")
	private String selectedArrivalTime;

	/** 镇/乡编码 **/
	@ApiField(alias = "village", optional = true)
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

	public String getCmmdtyCode() {
		return this.cmmdtyCode;
	}
	
	public void setCmmdtyCode(String cmmdtyCode) {
		this.cmmdtyCode = cmmdtyCode;
	}

	public String getCounty() {
		return this.county;
	}
	
	public void setCounty(String county) {
		this.county = county;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}
	
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getProvince() {
		return this.province;
	}
	
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * Held as text, so a quantity of three is set as "3". Like the other required fields, it has a
	 * missing-parameter rule.
	 */
	public String getSaleNum() {
		return this.saleNum;
	}
	
	public void setSaleNum(String saleNum) {
		this.saleNum = saleNum;
	}

	/**
	 * The response carries a field with the same name, together with a flag about this selection.
	 */
	public String getSelectedArrivalTime() {
		return this.selectedArrivalTime;
	}
	
	public void setSelectedArrivalTime(String selectedArrivalTime) {
		this.selectedArrivalTime = selectedArrivalTime;
	}

	public String getVillage() {
		return this.village;
	}
	
	public void setVillage(String village) {
		this.village = village;
	}


	@Override
	public String getApiMethdeName() {
		return "suning.online.searchinstall.query";
	}
	
	@Override
	public Class<SearchinstallQueryResponse> getResponseClass() {
		return SearchinstallQueryResponse.class;
	}
	
	/**
	 * Matches the querySearchinstall alias on the only field of SearchinstallQueryResponse.SnBody.
	 */
	@Override
	public String getBizName() {
		return "querySearchinstall";
	}
}
