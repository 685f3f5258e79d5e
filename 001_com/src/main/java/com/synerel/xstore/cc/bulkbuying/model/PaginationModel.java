package com.synerel.xstore.cc.bulkbuying.model;

/**
 * Plain holder for paging metadata. Every field is a wrapper type, so null means "not set". The
 * helper's write treats totalCounts and totalPages as optional. It rejects a null hasPrevs or
 * hasNext with an OspException.
 */
public class PaginationModel {
	
	/**
	 * 总记录数
	 *
	 * 参数示例:<pre>202</pre>
	 */
	 
	private Long totalCounts;
	
	/**
	 * 总页数
	 *
	 * 参数示例:<pre>11</pre>
	 */
	 
	private Integer totalPages;
	
	/**
	 * 是否有上一页
	 *
	 * 参数示例:<pre>true</pre>
	 */
	 
	private Boolean hasPrevs;
	
	/**
	 * 是否有下一页
	 *
	 * 参数示例:<pre>true</pre>
	 */
	 
	private Boolean hasNext;

	/**
	 * 获取 总记录数  字段:totalCounts
	 * @return  返回数据为 Long类型
	 */
	public Long getTotalCounts(){
		return this.totalCounts;
	}
	
	/**
	 * 设置 总记录数 字段:totalCounts
	 * @param value 入参为 Long类型
	 */
	public void setTotalCounts(Long value){
		this.totalCounts = value;
	}
	
	/**
	 * 获取 总页数  字段:totalPages
	 * @return  返回数据为 Integer类型
	 */
	public Integer getTotalPages(){
		return this.totalPages;
	}
	
	/**
	 * 设置 总页数 字段:totalPages
	 * @param value 入参为 Integer类型
	 */
	public void setTotalPages(Integer value){
		this.totalPages = value;
	}
	
	/**
	 * 获取 是否有上一页  字段:hasPrevs
	 * @return  返回数据为 Boolean类型
	 */
	public Boolean getHasPrevs(){
		return this.hasPrevs;
	}
	
	/**
	 * 设置 是否有上一页 字段:hasPrevs
	 * @param value 入参为 Boolean类型
	 */
	public void setHasPrevs(Boolean value){
		this.hasPrevs = value;
	}
	
	/**
	 * 获取 是否有下一页  字段:hasNext
	 * @return  返回数据为 Boolean类型
	 */
	public Boolean getHasNext(){
		return this.hasNext;
	}
	
	/**
	 * 设置 是否有下一页 字段:hasNext
	 * @param value 入参为 Boolean类型
	 */
	public void setHasNext(Boolean value){
		this.hasNext = value;
	}
					
}
