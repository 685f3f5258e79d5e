/*
 * Bean for one element of WMSPoDetail's poDetails list, with fourteen nullable wrapper fields. id
 * is a Long, the text fields such as po, itemNo and tagPrice are Strings, poQty and
 * cartonMeasurement are Integers, the three price and rate fields are Doubles, and createTime and
 * updateTime are Dates. null means unset, and WmsPoDetailNewHelper writes only non-null fields.
 */
package com.synerel.venus.visPo.service;

import java.util.Date;

public class WmsPoDetailNew{
	private Long id;
	private String po;
	private String itemNo;
	/**
	 * This is an Integer here, while PoItem carries its poQty as a String.
	 */
	private Integer poQty;
	private String vendorName;
	/**
	 * tagPrice is a String, unlike the Double price fields below, so it passes through as text
	 * with no numeric conversion.
	 */
	private String tagPrice;
	private String antiTheftClasp;
	/**
	 * Both timestamps travel as epoch milliseconds; WmsPoDetailNewHelper converts them with new
	 * Date(long) and getTime.
	 */
	private Date createTime;
	private Date updateTime;
	private String buyerGroupCode;
	/**
	 * No relation among poUnitPrice, taxRate and priceWithTax is computed or checked in this
	 * class; each value is stored as given.
	 */
	private Double poUnitPrice;
	private Double taxRate;
	private Double priceWithTax;
	private Integer cartonMeasurement;
	
	public Long getId(){
		return this.id;
	}
	
	public void setId(Long value){
		this.id=value;
	}
	
	public String getPo(){
		return this.po;
	}
	
	public void setPo(String value){
		this.po=value;
	}
	
	public String getItemNo(){
		return this.itemNo;
	}
	
	public void setItemNo(String value){
		this.itemNo=value;
	}
	
	public Integer getPoQty(){
		return this.poQty;
	}
	
	public void setPoQty(Integer value){
		this.poQty=value;
	}
	
	public String getVendorName(){
		return this.vendorName;
	}
	
	public void setVendorName(String value){
		this.vendorName=value;
	}
	
	public String getTagPrice(){
		return this.tagPrice;
	}
	
	public void setTagPrice(String value){
		this.tagPrice=value;
	}
	
	public String getAntiTheftClasp(){
		return this.antiTheftClasp;
	}
	
	public void setAntiTheftClasp(String value){
		this.antiTheftClasp=value;
	}
	
	public Date getCreateTime(){
		return this.createTime;
	}
	
	public void setCreateTime(Date value){
		this.createTime=value;
	}
	
	public Date getUpdateTime(){
		return this.updateTime;
	}
	
	public void setUpdateTime(Date value){
		this.updateTime=value;
	}
	
	public String getBuyerGroupCode(){
		return this.buyerGroupCode;
	}
	
	public void setBuyerGroupCode(String value){
		this.buyerGroupCode=value;
	}
	
	public Double getPoUnitPrice(){
		return this.poUnitPrice;
	}
	
	public void setPoUnitPrice(Double value){
		this.poUnitPrice=value;
	}
	
	public Double getTaxRate(){
		return this.taxRate;
	}
	
	public void setTaxRate(Double value){
		this.taxRate=value;
	}
	
	public Double getPriceWithTax(){
		return this.priceWithTax;
	}
	
	public void setPriceWithTax(Double value){
		this.priceWithTax=value;
	}
	
	public Integer getCartonMeasurement(){
		return this.cartonMeasurement;
	}
	
	public void setCartonMeasurement(Integer value){
		this.cartonMeasurement=value;
	}
	
}
