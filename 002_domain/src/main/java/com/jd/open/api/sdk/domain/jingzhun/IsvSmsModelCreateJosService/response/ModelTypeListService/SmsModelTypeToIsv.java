/*
 * Pages SMS template types for a query as a total, a text map and a list of ModelTypeInfo entries,
 * each bound by matching getter and setter annotations.
 */
package com.jd.open.api.sdk.domain.jingzhun.IsvSmsModelCreateJosService.response.ModelTypeListService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* isv查询短信模板类型
*/
public class SmsModelTypeToIsv implements Serializable {

	private Long total;


	private Map<String,String> map;


	/**
	 * The getter returns this stored list itself, so changes a caller makes are visible through
	 * this object.
	 */
	private List<ModelTypeInfo> list;

	@JsonProperty("total")
	public void setTotal(Long total){
		 this.total = total;
	 }
	 @JsonProperty("total")
	 public Long getTotal(){
		 return this.total;
	 }
	@JsonProperty("map")
	public void setMap(Map<String,String> map){
		 this.map = map;
	 }
	 @JsonProperty("map")
	 public Map<String,String> getMap(){
		 return this.map;
	 }
	@JsonProperty("list")
	public void setList(List<ModelTypeInfo> list){
		 this.list = list;
	 }
	 @JsonProperty("list")
	 public List<ModelTypeInfo> getList(){
		 return this.list;
	 }
}
