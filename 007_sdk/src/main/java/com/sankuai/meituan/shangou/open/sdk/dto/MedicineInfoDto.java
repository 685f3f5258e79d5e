/*
 * Holds one medicine item's fields with plain getters and setters and no validation. Apart from
 * medicine_type (Integer) and limit_open_sync_stock_now (Boolean), every field is a String.
 * Numeric values such as price, stock and sequence must therefore be formatted as text by the
 * caller. Fields that are never set remain null.
 */
package com.sankuai.meituan.shangou.open.sdk.dto;

public class MedicineInfoDto {
	
	//门店ID
	private String app_poi_code;
	//商家自定义药品标识，用于查询和同步药品信息（限制128个字符）
	private String app_medicine_code;
	//药品的编码
	private String upc;
	//批准文号
	private String medicine_no;
	//规格
	private String spec;
	//售卖价格
	private String price;
	//售卖库存，精确到一位小数（如：1.5）
	private String stock;
	//商家自定义分类，用于查询和同步分类信息（限制128个字符）
	private String category_code;
	//是否售卖
	private String is_sold_out;
	//顺位
	private String sequence;
	//药品名
	private String app_medicine_name;
	//药品名
	private String name;
	//商品ID
	private String medicine_id;
	//商家自定义菜品原始ID（限制128个字符）
	private String source_food_code;
	//售卖单位
	private String unit;
	//限购信息
	private String limit_sale_info;
	//商家自定义仓库code（限制128个字符）
	private String warehouse_code;
	//分类名
	private String category_name;
	//商品归属类型：（0-处方药，1-非处方药）
	private Integer medicine_type;
	//商品库存配置：-1-不改变原配置(编辑时), 默认-1(新建时);0.菜单维度配置商品库存;1.商品维度配置商品库存
	private String stock_config;
	//药品在商家是否限制 当天不开启自动库存更新
	private Boolean limit_open_sync_stock_now;
	//效期（yyyy-MM-dd）
	private String expiry_date;
	//资质证明图片
	private String certification_pictures;
		public void setApp_poi_code(String app_poi_code){
		this.app_poi_code=app_poi_code;
	}
	public String getApp_poi_code(){
		return this.app_poi_code;
	}
	public void setApp_medicine_code(String app_medicine_code){
		this.app_medicine_code=app_medicine_code;
	}
	public String getApp_medicine_code(){
		return this.app_medicine_code;
	}
	public void setUpc(String upc){
		this.upc=upc;
	}
	public String getUpc(){
		return this.upc;
	}
	public void setMedicine_no(String medicine_no){
		this.medicine_no=medicine_no;
	}
	public String getMedicine_no(){
		return this.medicine_no;
	}
	public void setSpec(String spec){
		this.spec=spec;
	}
	public String getSpec(){
		return this.spec;
	}
	public void setPrice(String price){
		this.price=price;
	}
	public String getPrice(){
		return this.price;
	}
	/**
	 * Stock is text, so a value like 1.5 must be passed as "1.5"; the one-decimal precision is not
	 * checked.
	 */
	public void setStock(String stock){
		this.stock=stock;
	}
	public String getStock(){
		return this.stock;
	}
	public void setCategory_code(String category_code){
		this.category_code=category_code;
	}
	public String getCategory_code(){
		return this.category_code;
	}
	/**
	 * Unlike the Integer flag in the retail DTO, this sold-out flag is a String, so callers pass
	 * "0" or "1" rather than a number.
	 */
	public void setIs_sold_out(String is_sold_out){
		this.is_sold_out=is_sold_out;
	}
	public String getIs_sold_out(){
		return this.is_sold_out;
	}
	public void setSequence(String sequence){
		this.sequence=sequence;
	}
	public String getSequence(){
		return this.sequence;
	}
	/**
	 * app_medicine_name and name are stored separately; setting one leaves the other unchanged.
	 */
	public void setApp_medicine_name(String app_medicine_name){
		this.app_medicine_name=app_medicine_name;
	}
	public String getApp_medicine_name(){
		return this.app_medicine_name;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setMedicine_id(String medicine_id){
		this.medicine_id=medicine_id;
	}
	public String getMedicine_id(){
		return this.medicine_id;
	}
	public void setSource_food_code(String source_food_code){
		this.source_food_code=source_food_code;
	}
	public String getSource_food_code(){
		return this.source_food_code;
	}
	public void setUnit(String unit){
		this.unit=unit;
	}
	public String getUnit(){
		return this.unit;
	}
	public void setLimit_sale_info(String limit_sale_info){
		this.limit_sale_info=limit_sale_info;
	}
	public String getLimit_sale_info(){
		return this.limit_sale_info;
	}
	public void setWarehouse_code(String warehouse_code){
		this.warehouse_code=warehouse_code;
	}
	public String getWarehouse_code(){
		return this.warehouse_code;
	}
	public void setCategory_name(String category_name){
		this.category_name=category_name;
	}
	public String getCategory_name(){
		return this.category_name;
	}
	/**
	 * Boxed Integer; null means the type was never set and is distinct from either documented
	 * value.
	 */
	public void setMedicine_type(Integer medicine_type){
		this.medicine_type=medicine_type;
	}
	public Integer getMedicine_type(){
		return this.medicine_type;
	}
	/**
	 * The configuration is a String, so the "keep existing" value is passed as "-1". Leaving the
	 * field null does not store -1; the default described on the field is not applied here.
	 */
	public void setStock_config(String stock_config){
		this.stock_config=stock_config;
	}
	public String getStock_config(){
		return this.stock_config;
	}
	public void setLimit_open_sync_stock_now(Boolean limit_open_sync_stock_now){
		this.limit_open_sync_stock_now=limit_open_sync_stock_now;
	}
	/**
	 * Returns a boxed Boolean that may be null; assigning it to a primitive boolean without a
	 * check throws NullPointerException.
	 */
	public Boolean getLimit_open_sync_stock_now(){
		return this.limit_open_sync_stock_now;
	}
	/**
	 * The date is stored as given; the yyyy-MM-dd format is not parsed or validated.
	 */
	public void setExpiry_date(String expiry_date){
		this.expiry_date=expiry_date;
	}
	public String getExpiry_date(){
		return this.expiry_date;
	}
	public void setCertification_pictures(String certification_pictures){
		this.certification_pictures=certification_pictures;
	}
	public String getCertification_pictures(){
		return this.certification_pictures;
	}
}
