/*
 * Holds one SKU as SuccessSkuHelper reads and writes it: a required sku_id, an optional
 * outer_sku_id, and a list of SimpleProperty sale properties. Setters store the given references
 * without copying.
 */
package belmeria.marketplace.product;

public class SuccessSku {
	
	/** 
	 * SKU ID
	 */
	private String sku_id;
	/** 
	 * 商品自定义商家编码
	 */
	private String outer_sku_id;
	/** 
	 * 销售属性
	 */
	private java.util.List<SimpleProperty> simple_sale_props;
	


	public String getSku_id(){
		return this.sku_id;
	}
	
	public void setSku_id(String value){
		this.sku_id=value;

	}
	public String getOuter_sku_id(){
		return this.outer_sku_id;
	}
	
	public void setOuter_sku_id(String value){
		this.outer_sku_id=value;

	}
	public java.util.List<SimpleProperty> getSimple_sale_props(){
		return this.simple_sale_props;
	}
	
	public void setSimple_sale_props(java.util.List<SimpleProperty> value){
		this.simple_sale_props=value;

	}


}
