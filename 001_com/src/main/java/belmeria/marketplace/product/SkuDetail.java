/*
 * Mutable holder for one SKU as SkuDetailHelper reads and writes it. Every setter stores the given
 * reference as is, and every getter returns it, so a caller that changes the map after setting it
 * changes the bean too.
 */
package belmeria.marketplace.product;

public class SkuDetail {
	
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
	private java.util.Map<String,String> sale_props;

	/**
	 * Written as a 64-bit integer, and omitted from the output when null.
	 */
	private Long size_detail_id;
	/** 
	 * 颜色图片
	 */
	private ColorImage color_images;
	/** 
	 * SPU ID
	 */
	private String spu_id;
	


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
	public java.util.Map<String,String> getSale_props(){
		return this.sale_props;
	}
	
	public void setSale_props(java.util.Map<String,String> value){
		this.sale_props=value;

	}
	public Long getSize_detail_id(){
		return this.size_detail_id;
	}
	
	public void setSize_detail_id(Long value){
		this.size_detail_id=value;

	}
	public ColorImage getColor_images(){
		return this.color_images;
	}
	
	public void setColor_images(ColorImage value){
		this.color_images=value;

	}
	public String getSpu_id(){
		return this.spu_id;
	}
	
	public void setSpu_id(String value){
		this.spu_id=value;

	}


}
