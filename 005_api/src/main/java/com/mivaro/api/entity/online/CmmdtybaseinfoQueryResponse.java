/*
 * Holds the reply to the base-info query. The body wraps the payload under the alias
 * queryCmmdtybaseinfo, the same string the request's getBizName returns, and that payload holds
 * one CmmdtyBaseInfos entry per commodity. Head and error parts sit beside the body under sn_head
 * and sn_error. Every value, numeric ones included, is kept as a String, and every field stays
 * null until its setter is called.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class CmmdtybaseinfoQueryResponse extends SuningResponse {
	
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
		@ApiField(alias = "queryCmmdtybaseinfo")
		private QueryCmmdtybaseinfo queryCmmdtybaseinfo;

		public QueryCmmdtybaseinfo getQueryCmmdtybaseinfo() {
			return queryCmmdtybaseinfo;
		}

		public void setQueryCmmdtybaseinfo(QueryCmmdtybaseinfo queryCmmdtybaseinfo) {
			this.queryCmmdtybaseinfo = queryCmmdtybaseinfo;
		}
	}
	
	/**
	 * This is the wrapper between the body and the list. getCmmdtyBaseInfos returns the stored
	 * list itself, so callers must handle both a null list and an empty one.
	 */
	public static class QueryCmmdtybaseinfo {
		private List<CmmdtyBaseInfos> cmmdtyBaseInfos;

		public List<CmmdtyBaseInfos> getCmmdtyBaseInfos() {
			return cmmdtyBaseInfos;
		}

		public void setCmmdtyBaseInfos(List<CmmdtyBaseInfos> cmmdtyBaseInfos) {
			this.cmmdtyBaseInfos = cmmdtyBaseInfos;
		}
	}
	
	/**
	 * Holds one commodity's base data. Sizes and weights such as cmmdtyLength, grossCmmdtyWeight
	 * and netCmmdtyWeight are Strings, so arithmetic needs parsing first. A null or non-numeric
	 * value makes a parse such as Double.parseDouble throw, and no unit is fixed by this code.
	 */
	public static class CmmdtyBaseInfos {
		private String brandCode;
		private String brandName;
		/**
		 * cmmdtyCode links an entry to a code sent in the request's Commoditys list. Nothing here
		 * maps entries by their position, so match them on this field.
		 */
		private String cmmdtyCode;
		private String cmmdtyHeight;
		private String cmmdtyISBN;
		private String cmmdtyLength;
		private String cmmdtyName;
		private String cmmdtyType;
		private String cmmdtyWidth;
		private String deliveryType;
		private String grossCmmdtyWeight;
		private String netCmmdtyWeight;
		/**
		 * packageID also appears in CatalogcommodityQueryResponse.Commoditys, where it is paired
		 * with cmmdtyCode in the same way.
		 */
		private String packageID;
		public String getBrandCode() {
			return brandCode;
		}
		public void setBrandCode(String brandCode) {
			this.brandCode = brandCode;
		}
		public String getBrandName() {
			return brandName;
		}
		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}
		public String getCmmdtyCode() {
			return cmmdtyCode;
		}
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}
		public String getCmmdtyHeight() {
			return cmmdtyHeight;
		}
		public void setCmmdtyHeight(String cmmdtyHeight) {
			this.cmmdtyHeight = cmmdtyHeight;
		}
		public String getCmmdtyISBN() {
			return cmmdtyISBN;
		}
		public void setCmmdtyISBN(String cmmdtyISBN) {
			this.cmmdtyISBN = cmmdtyISBN;
		}
		public String getCmmdtyLength() {
			return cmmdtyLength;
		}
		public void setCmmdtyLength(String cmmdtyLength) {
			this.cmmdtyLength = cmmdtyLength;
		}
		public String getCmmdtyName() {
			return cmmdtyName;
		}
		public void setCmmdtyName(String cmmdtyName) {
			this.cmmdtyName = cmmdtyName;
		}
		public String getCmmdtyType() {
			return cmmdtyType;
		}
		public void setCmmdtyType(String cmmdtyType) {
			this.cmmdtyType = cmmdtyType;
		}
		public String getCmmdtyWidth() {
			return cmmdtyWidth;
		}
		public void setCmmdtyWidth(String cmmdtyWidth) {
			this.cmmdtyWidth = cmmdtyWidth;
		}
		public String getDeliveryType() {
			return deliveryType;
		}
		public void setDeliveryType(String deliveryType) {
			this.deliveryType = deliveryType;
		}
		public String getGrossCmmdtyWeight() {
			return grossCmmdtyWeight;
		}
		public void setGrossCmmdtyWeight(String grossCmmdtyWeight) {
			this.grossCmmdtyWeight = grossCmmdtyWeight;
		}
		public String getNetCmmdtyWeight() {
			return netCmmdtyWeight;
		}
		public void setNetCmmdtyWeight(String netCmmdtyWeight) {
			this.netCmmdtyWeight = netCmmdtyWeight;
		}
		public String getPackageID() {
			return packageID;
		}
		public void setPackageID(String packageID) {
			this.packageID = packageID;
		}
	}
}
