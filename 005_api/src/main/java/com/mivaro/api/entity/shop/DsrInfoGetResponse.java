/*
 * Reads the DSR reply. sn_body holds one GetDsrInfo record under the getDsrInfo key, which matches
 * the request's business name, next to the head and error parts. The record is flat: a supplier
 * code, a shop star value, and three groups of seven string fields for quality, attitude and
 * delivery speed.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class DsrInfoGetResponse extends SuningResponse {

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
	/**
	 * A single record sits under the getDsrInfo key rather than a list, so a reply carries one
	 * supplier code.
	 */
	public static class SnBody {
		@ApiField(alias = "getDsrInfo")
		private GetDsrInfo getDsrInfo;
		
		public GetDsrInfo getGetDsrInfo() {
			return getDsrInfo;
		}
		public void setGetDsrInfo(GetDsrInfo getDsrInfo) {
			this.getDsrInfo = getDsrInfo;
		}
	}
	/**
	 * Each of the three groups follows one pattern: a Star field, a Sup field, then HeadCnt5 down
	 * to HeadCnt1. With the supplier code and the shop star, that makes twenty-three fields.
	 * Adding a group means repeating all seven fields and their fourteen accessors.
	 */
	public static class GetDsrInfo{
		private String supplierCode;
		private String shopStar;
		/**
		 * The quality group starts here. Its seven fields run from qualityStar to qualityHeadCnt1.
		 */
		private String qualityStar;
		private String qualitySup;
		private String qualityHeadCnt5;
		private String qualityHeadCnt4;
		private String qualityHeadCnt3;
		private String qualityHeadCnt2;
		private String qualityHeadCnt1;
		/**
		 * The attitude group mirrors the quality group field for field, with the same suffixes in
		 * the same order.
		 */
		private String attitudeStar;
		private String attitudeSup;
		private String attitudeHeadCnt5;
		private String attitudeHeadCnt4;
		private String attitudeHeadCnt3;
		private String attitudeHeadCnt2;
		private String attitudeHeadCnt1;
		/**
		 * The delivery speed group is the third and last set, again with the Star, Sup and
		 * HeadCnt5 to HeadCnt1 suffixes.
		 */
		private String deliverySpeedStar;
		private String deliverySpeedSup;
		private String deliverySpeedHeadCnt5;
		private String deliverySpeedHeadCnt4;
		private String deliverySpeedHeadCnt3;
		private String deliverySpeedHeadCnt2;
		private String deliverySpeedHeadCnt1;
		/**
		 * Every accessor is a plain pass-through that neither converts nor validates. Callers must
		 * parse the star and count strings themselves and handle null for any field left unset.
		 */
		public String getSupplierCode() {
			return supplierCode;
		}
		public void setSupplierCode(String supplierCode) {
			this.supplierCode = supplierCode;
		}
		public String getShopStar() {
			return shopStar;
		}
		public void setShopStar(String shopStar) {
			this.shopStar = shopStar;
		}
		public String getQualityStar() {
			return qualityStar;
		}
		public void setQualityStar(String qualityStar) {
			this.qualityStar = qualityStar;
		}
		public String getQualitySup() {
			return qualitySup;
		}
		public void setQualitySup(String qualitySup) {
			this.qualitySup = qualitySup;
		}
		/**
		 * The count accessors run from 5 down to 1, as the fields do. Keeping that order across
		 * all three groups makes them easy to compare line by line.
		 */
		public String getQualityHeadCnt5() {
			return qualityHeadCnt5;
		}
		public void setQualityHeadCnt5(String qualityHeadCnt5) {
			this.qualityHeadCnt5 = qualityHeadCnt5;
		}
		public String getQualityHeadCnt4() {
			return qualityHeadCnt4;
		}
		public void setQualityHeadCnt4(String qualityHeadCnt4) {
			this.qualityHeadCnt4 = qualityHeadCnt4;
		}
		public String getQualityHeadCnt3() {
			return qualityHeadCnt3;
		}
		public void setQualityHeadCnt3(String qualityHeadCnt3) {
			this.qualityHeadCnt3 = qualityHeadCnt3;
		}
		public String getQualityHeadCnt2() {
			return qualityHeadCnt2;
		}
		public void setQualityHeadCnt2(String qualityHeadCnt2) {
			this.qualityHeadCnt2 = qualityHeadCnt2;
		}
		public String getQualityHeadCnt1() {
			return qualityHeadCnt1;
		}
		public void setQualityHeadCnt1(String qualityHeadCnt1) {
			this.qualityHeadCnt1 = qualityHeadCnt1;
		}
		/**
		 * The attitude accessors repeat the quality accessor layout, so an edit to one group's
		 * accessors usually needs the same edit in the other two.
		 */
		public String getAttitudeStar() {
			return attitudeStar;
		}
		public void setAttitudeStar(String attitudeStar) {
			this.attitudeStar = attitudeStar;
		}
		public String getAttitudeSup() {
			return attitudeSup;
		}
		public void setAttitudeSup(String attitudeSup) {
			this.attitudeSup = attitudeSup;
		}
		public String getAttitudeHeadCnt5() {
			return attitudeHeadCnt5;
		}
		public void setAttitudeHeadCnt5(String attitudeHeadCnt5) {
			this.attitudeHeadCnt5 = attitudeHeadCnt5;
		}
		public String getAttitudeHeadCnt4() {
			return attitudeHeadCnt4;
		}
		public void setAttitudeHeadCnt4(String attitudeHeadCnt4) {
			this.attitudeHeadCnt4 = attitudeHeadCnt4;
		}
		public String getAttitudeHeadCnt3() {
			return attitudeHeadCnt3;
		}
		public void setAttitudeHeadCnt3(String attitudeHeadCnt3) {
			this.attitudeHeadCnt3 = attitudeHeadCnt3;
		}
		public String getAttitudeHeadCnt2() {
			return attitudeHeadCnt2;
		}
		public void setAttitudeHeadCnt2(String attitudeHeadCnt2) {
			this.attitudeHeadCnt2 = attitudeHeadCnt2;
		}
		public String getAttitudeHeadCnt1() {
			return attitudeHeadCnt1;
		}
		public void setAttitudeHeadCnt1(String attitudeHeadCnt1) {
			this.attitudeHeadCnt1 = attitudeHeadCnt1;
		}
		/**
		 * The delivery speed accessors close the record and follow the same Star, Sup and count
		 * order as the other groups.
		 */
		public String getDeliverySpeedStar() {
			return deliverySpeedStar;
		}
		public void setDeliverySpeedStar(String deliverySpeedStar) {
			this.deliverySpeedStar = deliverySpeedStar;
		}
		public String getDeliverySpeedSup() {
			return deliverySpeedSup;
		}
		public void setDeliverySpeedSup(String deliverySpeedSup) {
			this.deliverySpeedSup = deliverySpeedSup;
		}
		public String getDeliverySpeedHeadCnt5() {
			return deliverySpeedHeadCnt5;
		}
		public void setDeliverySpeedHeadCnt5(String deliverySpeedHeadCnt5) {
			this.deliverySpeedHeadCnt5 = deliverySpeedHeadCnt5;
		}
		public String getDeliverySpeedHeadCnt4() {
			return deliverySpeedHeadCnt4;
		}
		public void setDeliverySpeedHeadCnt4(String deliverySpeedHeadCnt4) {
			this.deliverySpeedHeadCnt4 = deliverySpeedHeadCnt4;
		}
		public String getDeliverySpeedHeadCnt3() {
			return deliverySpeedHeadCnt3;
		}
		public void setDeliverySpeedHeadCnt3(String deliverySpeedHeadCnt3) {
			this.deliverySpeedHeadCnt3 = deliverySpeedHeadCnt3;
		}
		public String getDeliverySpeedHeadCnt2() {
			return deliverySpeedHeadCnt2;
		}
		public void setDeliverySpeedHeadCnt2(String deliverySpeedHeadCnt2) {
			this.deliverySpeedHeadCnt2 = deliverySpeedHeadCnt2;
		}
		public String getDeliverySpeedHeadCnt1() {
			return deliverySpeedHeadCnt1;
		}
		public void setDeliverySpeedHeadCnt1(String deliverySpeedHeadCnt1) {
			this.deliverySpeedHeadCnt1 = deliverySpeedHeadCnt1;
		}
		
	}
}
