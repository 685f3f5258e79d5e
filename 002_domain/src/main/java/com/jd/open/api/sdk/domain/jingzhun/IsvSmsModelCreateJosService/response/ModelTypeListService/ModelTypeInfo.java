/*
 * Describes one SMS template type from the type-list call, with audit fields, flags and a list of
 * property entries. Every field is private and bound to JSON through a getter and setter that
 * carry the same key. The key string in both annotations must change together, or the key written
 * out no longer matches the key read back.
 */
package com.jd.open.api.sdk.domain.jingzhun.IsvSmsModelCreateJosService.response.ModelTypeListService;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ModelTypeInfo implements Serializable {

	private String updater;


	private String id;


	private String serveTypeName;


	/**
	 * Jackson 1.x writes a java.util.Date as epoch milliseconds by default and reads numeric
	 * milliseconds back. The setter stores the caller's own mutable Date rather than a copy, and
	 * the same holds for created.
	 */
	private java.util.Date updated;


	private java.util.Date created;


	private String name;


	private Integer serveType;


	/**
	 * Jackson takes the element type SmsPro from the setter's generic signature and builds each
	 * list entry from it.
	 */
	private List<SmsPro> propList;


	/**
	 * The three flags are Boolean objects, so each is null when its key is absent, and unboxing
	 * one straight into a boolean then throws NullPointerException.
	 */
	private Boolean disable;


	private Boolean used;


	private Boolean allowCancel;


	private String creator;

	@JsonProperty("updater")
	public void setUpdater(String updater){
		 this.updater = updater;
	 }
	 @JsonProperty("updater")
	 public String getUpdater(){
		 return this.updater;
	 }
	@JsonProperty("id")
	public void setId(String id){
		 this.id = id;
	 }
	 @JsonProperty("id")
	 public String getId(){
		 return this.id;
	 }
	@JsonProperty("serveTypeName")
	public void setServeTypeName(String serveTypeName){
		 this.serveTypeName = serveTypeName;
	 }
	 @JsonProperty("serveTypeName")
	 public String getServeTypeName(){
		 return this.serveTypeName;
	 }
	@JsonProperty("updated")
	public void setUpdated(java.util.Date updated){
		 this.updated = updated;
	 }
	 @JsonProperty("updated")
	 public java.util.Date getUpdated(){
		 return this.updated;
	 }
	@JsonProperty("created")
	public void setCreated(java.util.Date created){
		 this.created = created;
	 }
	 @JsonProperty("created")
	 public java.util.Date getCreated(){
		 return this.created;
	 }
	@JsonProperty("name")
	public void setName(String name){
		 this.name = name;
	 }
	 @JsonProperty("name")
	 public String getName(){
		 return this.name;
	 }
	@JsonProperty("serveType")
	public void setServeType(Integer serveType){
		 this.serveType = serveType;
	 }
	 @JsonProperty("serveType")
	 public Integer getServeType(){
		 return this.serveType;
	 }
	@JsonProperty("propList")
	public void setPropList(List<SmsPro> propList){
		 this.propList = propList;
	 }
	 @JsonProperty("propList")
	 public List<SmsPro> getPropList(){
		 return this.propList;
	 }
	@JsonProperty("disable")
	public void setDisable(Boolean disable){
		 this.disable = disable;
	 }
	 @JsonProperty("disable")
	 public Boolean getDisable(){
		 return this.disable;
	 }
	@JsonProperty("used")
	public void setUsed(Boolean used){
		 this.used = used;
	 }
	 @JsonProperty("used")
	 public Boolean getUsed(){
		 return this.used;
	 }
	@JsonProperty("allowCancel")
	public void setAllowCancel(Boolean allowCancel){
		 this.allowCancel = allowCancel;
	 }
	 @JsonProperty("allowCancel")
	 public Boolean getAllowCancel(){
		 return this.allowCancel;
	 }
	@JsonProperty("creator")
	public void setCreator(String creator){
		 this.creator = creator;
	 }
	 @JsonProperty("creator")
	 public String getCreator(){
		 return this.creator;
	 }
}
