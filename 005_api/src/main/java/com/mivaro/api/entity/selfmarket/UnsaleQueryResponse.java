/*
 * Holds the reply to the per-warehouse sales query. It uses the same three-part layout as the
 * other query responses: a body, a head typed from SelectSuningResponse, and an error part, under
 * sn_body, sn_head and sn_error. The body carries a list of QueryUnsale rows. Each row describes
 * one product at one storage location, with stock, in-transit and suggested replenishment figures.
 * All row values are strings behind plain accessors with no defaults, so any missing part stays
 * null.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 分仓销量查询服务
 */
public final class UnsaleQueryResponse extends SelectSuningResponse {
	/**
	 * Read rows through getSnbody().getQueryUnsale(). Check both steps for null, because neither
	 * field starts with a value.
	 */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	/**
	 * The head type comes from SelectSuningResponse, matching the SelectSuningRequest base of
	 * UnsaleQueryRequest.
	 */
	@ApiField(alias = "sn_head")
	private SelectSuningResponse.SnHead snhead;
	@ApiField(alias = "sn_error")
	private SuningResponse.SnError snerror;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SelectSuningResponse.SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SelectSuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}

	public SuningResponse.SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}

	public static class QueryUnsale {

		/**
		 * 当前库存建议补货量
		 */
		private String adjustSendNum;

		/**
		 * 装储城市编码
		 */
		private String areaCd;

		/**
		 * 装储城市
		 */
		private String areaNm;

		/**
		 * 品牌编码
		 */
		private String brandCd;

		/**
		 * 品牌名称
		 */
		private String brandNm;

		/**
		 * 苏宁编码
		 */
		private String catologCd;

		/**
		 * 公司编码
		 */
		private String cmpnyCd;

		/**
		 * 公司名称
		 */
		private String cmpnyNm;

		/**
		 * 可售天数
		 */
		private String dayNum;

		/**
		 * 实际装储仓库编码
		 */
		private String depotCd;

		/**
		 * 实际装储仓库名称
		 */
		private String depotNm;

		/**
		 * 四级分类编码
		 */
		private String fourGroupCd;

		/**
		 * 四级分类名称
		 */
		private String fourGroupDesc;

		/**
		 * 云商品编码
		 */
		private String gdsCd;

		/**
		 * 产品名称
		 */
		private String gdsNm;

		/**
		 * 未提货数量
		 */
		private String notGetSaleNum;

		/**
		 * 收货场点编码
		 */
		private String placeCd;

		/**
		 * 收货场点名称
		 */
		private String placeNm;

		/**
		 * 库存数量
		 */
		private String qty;

		/**
		 * 苏宁供应商编号
		 */
		private String vendorCd;

		/**
		 * 厂商自编码
		 */
		private String vendorGds;

		/**
		 * 供应商名称
		 */
		private String vendorNm;

		/**
		 * 在途量
		 */
		private String amnt;

		/**
		 * Accessors only get and set the field they name. They do no copying or conversion, so
		 * numeric-looking values stay text.
		 */
		public String getAdjustSendNum() {
			return this.adjustSendNum;
		}

		public void setAdjustSendNum(String adjustSendNum) {
			this.adjustSendNum = adjustSendNum;
		}

		public String getAreaCd() {
			return this.areaCd;
		}

		public void setAreaCd(String areaCd) {
			this.areaCd = areaCd;
		}

		public String getAreaNm() {
			return this.areaNm;
		}

		public void setAreaNm(String areaNm) {
			this.areaNm = areaNm;
		}

		public String getBrandCd() {
			return this.brandCd;
		}

		public void setBrandCd(String brandCd) {
			this.brandCd = brandCd;
		}

		public String getBrandNm() {
			return this.brandNm;
		}

		public void setBrandNm(String brandNm) {
			this.brandNm = brandNm;
		}

		public String getCatologCd() {
			return this.catologCd;
		}

		public void setCatologCd(String catologCd) {
			this.catologCd = catologCd;
		}

		public String getCmpnyCd() {
			return this.cmpnyCd;
		}

		public void setCmpnyCd(String cmpnyCd) {
			this.cmpnyCd = cmpnyCd;
		}

		public String getCmpnyNm() {
			return this.cmpnyNm;
		}

		public void setCmpnyNm(String cmpnyNm) {
			this.cmpnyNm = cmpnyNm;
		}

		public String getDayNum() {
			return this.dayNum;
		}

		public void setDayNum(String dayNum) {
			this.dayNum = dayNum;
		}

		public String getDepotCd() {
			return this.depotCd;
		}

		public void setDepotCd(String depotCd) {
			this.depotCd = depotCd;
		}

		public String getDepotNm() {
			return this.depotNm;
		}

		public void setDepotNm(String depotNm) {
			this.depotNm = depotNm;
		}

		public String getFourGroupCd() {
			return this.fourGroupCd;
		}

		public void setFourGroupCd(String fourGroupCd) {
			this.fourGroupCd = fourGroupCd;
		}

		public String getFourGroupDesc() {
			return this.fourGroupDesc;
		}

		public void setFourGroupDesc(String fourGroupDesc) {
			this.fourGroupDesc = fourGroupDesc;
		}

		/**
		 * gdsCd and vendorGds have the same names as the optional filters on UnsaleQueryRequest.
		 * This class does not check a row against the filter that was sent.
		 */
		public String getGdsCd() {
			return this.gdsCd;
		}

		public void setGdsCd(String gdsCd) {
			this.gdsCd = gdsCd;
		}

		public String getGdsNm() {
			return this.gdsNm;
		}

		public void setGdsNm(String gdsNm) {
			this.gdsNm = gdsNm;
		}

		public String getNotGetSaleNum() {
			return this.notGetSaleNum;
		}

		public void setNotGetSaleNum(String notGetSaleNum) {
			this.notGetSaleNum = notGetSaleNum;
		}

		public String getPlaceCd() {
			return this.placeCd;
		}

		public void setPlaceCd(String placeCd) {
			this.placeCd = placeCd;
		}

		public String getPlaceNm() {
			return this.placeNm;
		}

		public void setPlaceNm(String placeNm) {
			this.placeNm = placeNm;
		}

		public String getQty() {
			return this.qty;
		}

		public void setQty(String qty) {
			this.qty = qty;
		}

		public String getVendorCd() {
			return this.vendorCd;
		}

		public void setVendorCd(String vendorCd) {
			this.vendorCd = vendorCd;
		}

		public String getVendorGds() {
			return this.vendorGds;
		}

		public void setVendorGds(String vendorGds) {
			this.vendorGds = vendorGds;
		}

		public String getVendorNm() {
			return this.vendorNm;
		}

		public void setVendorNm(String vendorNm) {
			this.vendorNm = vendorNm;
		}

		public String getAmnt() {
			return this.amnt;
		}

		public void setAmnt(String amnt) {
			this.amnt = amnt;
		}
	}

	/**
	 * Body wrapper holding the one result list under the alias queryUnsale, the string that
	 * UnsaleQueryRequest.getBizName returns.
	 */
	public static class SnBody {

		/**
		 * 分仓销量查询服务返回参数
		 */
		@ApiField(alias = "queryUnsale")
		private List<QueryUnsale> queryUnsale;

		/**
		 * Gives back the stored list itself, not a copy. It returns null until a list is set.
		 */
		public List<QueryUnsale> getQueryUnsale() {
			return this.queryUnsale;
		}

		public void setQueryUnsale(List<QueryUnsale> queryUnsale) {
			this.queryUnsale = queryUnsale;
		}
	}
}
