/*
 * Carries a page of SKU results as a count, a list of items and a separate single item, each bound
 * to JSON through a getter and setter annotated with the same key.
 */
package com.jd.open.api.sdk.domain.innertest.SkuService.response.getVenderSkuByReq;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* @Description: 查询SKU所有信息服务出参
*/
public class PageResult implements Serializable {

	/**
	 *  总数
	 */
	private int totalCount;

	/**
	 * The getter hands back this same list reference, so a caller that edits it changes this
	 * object.
	 */
	private List<SkuVo> items;

	private SkuVo attribute5;

	/**
	 * Primitive int: a missing totalCount key leaves 0, which cannot be told apart from a real
	 * count of zero.
	 */
	@JsonProperty("totalCount")
	public void setTotalCount(int totalCount){
		 this.totalCount = totalCount;
	 }
	 @JsonProperty("totalCount")
	 public int getTotalCount(){
		 return this.totalCount;
	 }
	@JsonProperty("items")
	public void setItems(List<SkuVo> items){
		 this.items = items;
	 }
	 @JsonProperty("items")
	 public List<SkuVo> getItems(){
		 return this.items;
	 }
	@JsonProperty("attribute5")
	public void setAttribute5(SkuVo attribute5){
		 this.attribute5 = attribute5;
	 }
	 @JsonProperty("attribute5")
	 public SkuVo getAttribute5(){
		 return this.attribute5;
	 }
}
