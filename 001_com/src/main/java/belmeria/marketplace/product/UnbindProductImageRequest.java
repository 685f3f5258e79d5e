/*
 * Request to unbind one product image. spu_id and index are required by
 * UnbindProductImageRequestHelper on write, and color is optional. Plain getters and setters store
 * the values unchanged.
 */
package belmeria.marketplace.product;

public class UnbindProductImageRequest {
	
	/** 
	 * 商品在marketplace中的唯一标识
	 */
	private String spu_id;
	/** 
	 * 图片排列顺序
	 */
	private Integer index;
	/** 
	 * 颜色图片绑定颜色
	 */
	private String color;
	


	public String getSpu_id(){
		return this.spu_id;
	}
	
	public void setSpu_id(String value){
		this.spu_id=value;

	}
	public Integer getIndex(){
		return this.index;
	}
	
	public void setIndex(Integer value){
		this.index=value;

	}
	public String getColor(){
		return this.color;
	}
	
	public void setColor(String value){
		this.color=value;

	}


}
