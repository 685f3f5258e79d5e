package com.synerel.xstore.cc.bulkbuying.service;

/**
 * Plain holder for one group's totals, with brand, season and category labels. All fields are
 * nullable wrappers. Nothing here keeps quantity, avgAmount, totalAmount, discount or
 * totalAmountCny consistent with one another, so callers must set each value themselves.
 */
public class PoGroup {
	
	/**
	 * 商品数量
	 *
	 * 参数示例:<pre>3</pre>
	 */
	 
	private Integer purchaseQuantity;
	
	/**
	 * 平均金额
	 *
	 * 参数示例:<pre>100</pre>
	 */
	 
	private Double avgAmount;
	
	/**
	 * 商品金额
	 *
	 * 参数示例:<pre>600</pre>
	 */
	 
	private Double totalAmount;
	
	/**
	 * 实际折扣
	 *
	 * 参数示例:<pre>0.95</pre>
	 */
	 
	private Double discount;
	
	/**
	 * 人民币金额
	 *
	 * 参数示例:<pre>600</pre>
	 */
	 
	private Double totalAmountCny;
	
	/**
	 * 币种
	 *
	 * 参数示例:<pre>人民币</pre>
	 */
	 
	private String currency;
	
	/**
	 * 品牌名称
	 *
	 * 参数示例:<pre>阿迪达斯</pre>
	 */
	 
	private String brandName;
	
	/**
	 * 品牌SN
	 */
	 
	private String brandSn;
	
	/**
	 * 季节名称
	 *
	 * 参数示例:<pre>春夏季</pre>
	 */
	 
	private String seasonName;
	
	/**
	 * 二级品类ID
	 *
	 * 参数示例:<pre>33</pre>
	 */
	 
	private String subCategoryId;
	
	/**
	 * 二级品类名称
	 */
	 
	private String subCategoryName;
	
	/**
	 * 三级品类ID
	 *
	 * 参数示例:<pre>66</pre>
	 */
	 
	private String leafCategoryId;
	
	/**
	 * 三级品类名称
	 */
	 

	private String leafCategoryName;
	/**
	 * 季节
	 */
	 
	private String season;

	/**
	 * topCategoryId and topCategoryName have no documented meaning or example. They are Strings
	 * like the other category fields.
	 */
	private String topCategoryId;


	private String topCategoryName;
	/**
	 * 获取 商品数量  字段:purchaseQuantity
	 * @return  返回数据为 Integer类型
	 */
	public Integer getPurchaseQuantity(){
		return this.purchaseQuantity;
	}
	
	/**
	 * 设置 商品数量 字段:purchaseQuantity
	 * @param value 入参为 Integer类型
	 */
	public void setPurchaseQuantity(Integer value){
		this.purchaseQuantity = value;
	}
	
	/**
	 * 获取 平均金额  字段:avgAmount
	 * @return  返回数据为 Double类型
	 */
	public Double getAvgAmount(){
		return this.avgAmount;
	}
	
	/**
	 * 设置 平均金额 字段:avgAmount
	 * @param value 入参为 Double类型
	 */
	public void setAvgAmount(Double value){
		this.avgAmount = value;
	}
	
	/**
	 * 获取 商品金额  字段:totalAmount
	 * @return  返回数据为 Double类型
	 */
	public Double getTotalAmount(){
		return this.totalAmount;
	}
	
	/**
	 * 设置 商品金额 字段:totalAmount
	 * @param value 入参为 Double类型
	 */
	public void setTotalAmount(Double value){
		this.totalAmount = value;
	}
	
	/**
	 * 获取 实际折扣  字段:discount
	 * @return  返回数据为 Double类型
	 */
	public Double getDiscount(){
		return this.discount;
	}
	
	/**
	 * 设置 实际折扣 字段:discount
	 * @param value 入参为 Double类型
	 */
	public void setDiscount(Double value){
		this.discount = value;
	}
	
	/**
	 * 获取 人民币金额  字段:totalAmountCny
	 * @return  返回数据为 Double类型
	 */
	public Double getTotalAmountCny(){
		return this.totalAmountCny;
	}
	
	/**
	 * 设置 人民币金额 字段:totalAmountCny
	 * @param value 入参为 Double类型
	 */
	public void setTotalAmountCny(Double value){
		this.totalAmountCny = value;
	}
	
	/**
	 * 获取 币种  字段:currency
	 * @return  返回数据为 String类型
	 */
	public String getCurrency(){
		return this.currency;
	}
	
	/**
	 * 设置 币种 字段:currency
	 * @param value 入参为 String类型
	 */
	public void setCurrency(String value){
		this.currency = value;
	}
	
	/**
	 * 获取 品牌名称  字段:brandName
	 * @return  返回数据为 String类型
	 */
	public String getBrandName(){
		return this.brandName;
	}
	
	/**
	 * 设置 品牌名称 字段:brandName
	 * @param value 入参为 String类型
	 */
	public void setBrandName(String value){
		this.brandName = value;
	}
	
	/**
	 * 获取 品牌SN  字段:brandSn
	 * @return  返回数据为 String类型
	 */
	public String getBrandSn(){
		return this.brandSn;
	}
	
	/**
	 * 设置 品牌SN 字段:brandSn
	 * @param value 入参为 String类型
	 */
	public void setBrandSn(String value){
		this.brandSn = value;
	}
	
	/**
	 * 获取 季节名称  字段:seasonName
	 * @return  返回数据为 String类型
	 */
	public String getSeasonName(){
		return this.seasonName;
	}
	
	/**
	 * 设置 季节名称 字段:seasonName
	 * @param value 入参为 String类型
	 */
	public void setSeasonName(String value){
		this.seasonName = value;
	}
	
	/**
	 * 获取 二级品类ID  字段:subCategoryId
	 * @return  返回数据为 String类型
	 */
	public String getSubCategoryId(){
		return this.subCategoryId;
	}
	
	/**
	 * 设置 二级品类ID 字段:subCategoryId
	 * @param value 入参为 String类型
	 */
	public void setSubCategoryId(String value){
		this.subCategoryId = value;
	}
	
	/**
	 * 获取 二级品类名称  字段:subCategoryName
	 * @return  返回数据为 String类型
	 */
	public String getSubCategoryName(){
		return this.subCategoryName;
	}
	
	/**
	 * 设置 二级品类名称 字段:subCategoryName
	 * @param value 入参为 String类型
	 */
	public void setSubCategoryName(String value){
		this.subCategoryName = value;
	}
	
	/**
	 * 获取 三级品类ID  字段:leafCategoryId
	 * @return  返回数据为 String类型
	 */
	public String getLeafCategoryId(){
		return this.leafCategoryId;
	}
	
	/**
	 * 设置 三级品类ID 字段:leafCategoryId
	 * @param value 入参为 String类型
	 */
	public void setLeafCategoryId(String value){
		this.leafCategoryId = value;
	}
	
	/**
	 * 获取 三级品类名称  字段:leafCategoryName
	 * @return  返回数据为 String类型
	 */
	public String getLeafCategoryName(){
		return this.leafCategoryName;
	}
	
	/**
	 * 设置 三级品类名称 字段:leafCategoryName
	 * @param value 入参为 String类型
	 */
	public void setLeafCategoryName(String value){
		this.leafCategoryName = value;
	}

	/**
	 * season and seasonName are separate fields with independent setters. Changing one does not
	 * change the other.
	 */
	public String getSeason() {
		return season;
	}

	public void setSeason(String season) {
		this.season = season;
	}

	public String getTopCategoryId() {
		return topCategoryId;
	}

	public void setTopCategoryId(String topCategoryId) {
		this.topCategoryId = topCategoryId;
	}

	public String getTopCategoryName() {
		return topCategoryName;
	}

	public void setTopCategoryName(String topCategoryName) {
		this.topCategoryName = topCategoryName;
	}
}
