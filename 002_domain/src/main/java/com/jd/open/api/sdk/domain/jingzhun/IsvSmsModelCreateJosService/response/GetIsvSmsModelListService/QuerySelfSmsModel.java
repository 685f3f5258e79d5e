/*
 * Wraps a list of self-created SMS templates with a total and a string-to-string map for Jackson
 * 1.x binding. Nothing in the class ties total to the list size, so each is read exactly as sent.
 */
package com.jd.open.api.sdk.domain.jingzhun.IsvSmsModelCreateJosService.response.GetIsvSmsModelListService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* isv获取短信模板
*/
public class QuerySelfSmsModel implements Serializable {

	private Long total;


	/**
	 * Both keys and values are typed String, so only flat text pairs fit here; a nested JSON
	 * object cannot be held in this map.
	 */
	private Map<String,String> map;

	private List<IsvSelfCreateSmsModel> isvSelfCreateSmsModelList;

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
	@JsonProperty("isvSelfCreateSmsModelList")
	public void setIsvSelfCreateSmsModelList(List<IsvSelfCreateSmsModel> isvSelfCreateSmsModelList){
		 this.isvSelfCreateSmsModelList = isvSelfCreateSmsModelList;
	 }
	 @JsonProperty("isvSelfCreateSmsModelList")
	 public List<IsvSelfCreateSmsModel> getIsvSelfCreateSmsModelList(){
		 return this.isvSelfCreateSmsModelList;
	 }
}
