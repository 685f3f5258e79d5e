/*
 * Holds the reply to a catalogue commodity query as a tree of plain beans. The top object carries
 * a body, a head and an error part, each tagged with an sn_ alias. The body nests a wrapper whose
 * list pairs each commodity code with a package ID. Every getter returns null until its setter has
 * run, so a caller walking body, wrapper and list must check each level.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class CatalogcommodityQueryResponse extends SuningResponse {
	
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	
	@ApiField(alias = "sn_head")
	private SnHead snhead;
	
	@ApiField(alias = "sn_error")
	private SnError snerror;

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
	public static class SnBody {
		@ApiField(alias = "queryCatalogcommodity")
		private QueryCatalogcommodity queryCatalogcommodity;

		public QueryCatalogcommodity getQueryCatalogcommodity() {
			return queryCatalogcommodity;
		}

		public void setQueryCatalogcommodity(QueryCatalogcommodity queryCatalogcommodity) {
			this.queryCatalogcommodity = queryCatalogcommodity;
		}
	}
	
	public static class QueryCatalogcommodity {
		/**
		 * This field has no ApiField tag, unlike the parts above. Its getter hands back the stored
		 * list itself rather than a copy.
		 */
		private List<Commoditys> commoditys;

		public List<Commoditys> getCommoditys() {
			return commoditys;
		}

		public void setCommoditys(List<Commoditys> commoditys) {
			this.commoditys = commoditys;
		}
	}
	
	public static class Commoditys {
		private String cmmdtyCode;
		private String packageID;
		public String getCmmdtyCode() {
			return cmmdtyCode;
		}
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}
		public String getPackageID() {
			return packageID;
		}
		public void setPackageID(String packageID) {
			this.packageID = packageID;
		}
	}	
	
}
