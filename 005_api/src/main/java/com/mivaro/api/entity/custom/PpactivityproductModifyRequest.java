/*
 * Builds the call that changes a product in a Ppactivity, keyed by the required sopActivityId
 * rather than by activity and product codes. activityNum and promotionPrice are optional, and
 * childProductList carries sub-product codes with their prices. The methods at the end name the
 * API method, the reply class and the business name modifyPpactivityproduct, whose lowercase form
 * appears in the error code.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class PpactivityproductModifyRequest extends SuningRequest<PpactivityproductModifyResponse> {

	@ApiField(alias = "activityNum", optional = true)
	private String activityNum;

	/**
	 * Has neither optional = true nor a required check, and the setter keeps the caller's list
	 * instead of a copy.
	 */
	@ApiField(alias = "childProductList")
	private List<ChildProductList> childProductList;

	@ApiField(alias = "promotionPrice", optional = true)
	private String promotionPrice;

	/**
	 * sopActivityId has the same name as the field in the Result of the add-product reply.
	 */
	@ApiField(alias = "sopActivityId")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.modifyppactivityproduct.missing-parameter:sopActivityId")
	private String sopActivityId;

	public String getActivityNum() {
		return this.activityNum;
	}

	public void setActivityNum(String activityNum) {
		this.activityNum = activityNum;
	}

	public List<ChildProductList> getChildProductList() {
		return this.childProductList;
	}

	public void setChildProductList(List<ChildProductList> childProductList) {
		this.childProductList = childProductList;
	}

	public String getPromotionPrice() {
		return this.promotionPrice;
	}

	public void setPromotionPrice(String promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	public String getSopActivityId() {
		return this.sopActivityId;
	}

	public void setSopActivityId(String sopActivityId) {
		this.sopActivityId = sopActivityId;
	}

	/**
	 * Repeats the add request's nested class field for field; a change to one leaves the other as
	 * it is.
	 */
	public static class ChildProductList {

		private String subProductCode;

		private String subPromotionPrice;

		public String getSubProductCode() {
			return this.subProductCode;
		}

		public void setSubProductCode(String subProductCode) {
			this.subProductCode = subProductCode;
		}

		public String getSubPromotionPrice() {
			return this.subPromotionPrice;
		}

		public void setSubPromotionPrice(String subPromotionPrice) {
			this.subPromotionPrice = subPromotionPrice;
		}
	}

	public String getApiMethdeName() {
		return "suning.custom.ppactivityproduct.modify";
	}

	public Class<PpactivityproductModifyResponse> getResponseClass() {
		return PpactivityproductModifyResponse.class;
	}

	public String getBizName() {
		return "modifyPpactivityproduct";
	}

}
