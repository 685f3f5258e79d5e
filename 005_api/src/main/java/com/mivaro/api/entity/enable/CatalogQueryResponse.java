/*
 * Models the reply to the channel product library catalog query as a plain data holder. The three
 * top-level fields hold the body, head and error sections of the reply. The body nests a
 * QueryCatalog, whose list carries one CatalogInfos entry per category. Nothing here parses or
 * validates anything: values arrive through the setters and the getters return them unchanged.
 */
package com.mivaro.api.entity.enable;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 渠道商品库-分类信息查询接口
 */
public final class CatalogQueryResponse extends SuningResponse {
	
	/**
	 * Bound to the "sn_body" key and null until a setter fills it.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;

	public SnBody getSnbody() {
		return snbody;
	}
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return snhead;
	}
	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return snerror;
	}
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}
	/**
	 * Declared after the accessors that use it, which Java allows. The sn_head and sn_error
	 * sections sit beside sn_body as sibling sections.
	 */
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	
	@ApiField(alias = "sn_error")
	private SnError snerror;
	
	public static class SnBody {

		@ApiField(alias = "queryCatalog")
		private QueryCatalog queryCatalog;

		public QueryCatalog getQueryCatalog() {
			return queryCatalog;
		}

		public void setQueryCatalog(QueryCatalog queryCatalog) {
			this.queryCatalog = queryCatalog;
		}
	}
	
	public static class QueryCatalog {

		/**
		 * Carries no alias, unlike the SnBody field. The getter returns the stored list itself
		 * rather than a copy, so changes made to it show in this object. It is null when never
		 * set.
		 */
		private List<CatalogInfos> catalogInfos;

		public List<CatalogInfos> getCatalogInfos() {
			return catalogInfos;
		}

		public void setCatalogInfos(List<CatalogInfos> catalogInfos) {
			this.catalogInfos = catalogInfos;
		}
	}
	
	/**
	 * Every field is a String kept as received, including the level and the parent id. A caller
	 * that needs a number must parse it and handle blank text.
	 */
	public static class CatalogInfos {
		private String catalogId;
		private String catalogLevel;
		private String catalogName;
		private String parentCatalogId;
		private String slsCategoryPictureUrl;
		
		public String getCatalogId() {
			return catalogId;
		}
		public void setCatalogId(String catalogId) {
			this.catalogId = catalogId;
		}
		public String getCatalogLevel() {
			return catalogLevel;
		}
		public void setCatalogLevel(String catalogLevel) {
			this.catalogLevel = catalogLevel;
		}
		public String getCatalogName() {
			return catalogName;
		}
		public void setCatalogName(String catalogName) {
			this.catalogName = catalogName;
		}
		public String getParentCatalogId() {
			return parentCatalogId;
		}
		public void setParentCatalogId(String parentCatalogId) {
			this.parentCatalogId = parentCatalogId;
		}
		public String getSlsCategoryPictureUrl() {
			return slsCategoryPictureUrl;
		}
		public void setSlsCategoryPictureUrl(String slsCategoryPictureUrl) {
			this.slsCategoryPictureUrl = slsCategoryPictureUrl;
		}
	}
}
