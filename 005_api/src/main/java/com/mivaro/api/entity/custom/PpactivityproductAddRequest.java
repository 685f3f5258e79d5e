/*
 * Builds the call that adds a product to a Ppactivity: activityCode and productCode carry required
 * checks, and activityNum, limitNum, limitType and promotionPrice are optional. childProductList
 * pairs sub-product codes with their own promotion prices. The three methods at the end name the
 * API method, the reply class and the business name addPpactivityproduct, which matches the body
 * alias in PpactivityproductAddResponse.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class PpactivityproductAddRequest extends SuningRequest<PpactivityproductAddResponse> {

	@ApiField(alias = "activityCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.addppactivityproduct.missing-parameter:activityCode")
	private String activityCode;

	@ApiField(alias = "activityNum", optional = true)
	private String activityNum;

	/**
	 * Has no optional flag and no required check. The setter keeps the caller's list itself, so
	 * later edits to that list show up in this request.
	 */
	@ApiField(alias = "childProductList")
	private List<ChildProductList> childProductList;

	/**
	 * limitNum and limitType are separate optional strings, and this class does not tie one to the
	 * other.
	 */
	@ApiField(alias = "limitNum", optional = true)
	private String limitNum;

	@ApiField(alias = "limitType", optional = true)
	private String limitType;

	@ApiField(alias = "productCode")
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.custom.addppactivityproduct.missing-parameter:productCode")
	private String productCode;

	/**
	 * Prices are strings, so nothing here parses or rounds a decimal; the value is held exactly as
	 * set.
	 */
	@ApiField(alias = "promotionPrice", optional = true)
	private String promotionPrice;

	public String getActivityCode() {
		return this.activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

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

	public String getLimitNum() {
		return this.limitNum;
	}

	public void setLimitNum(String limitNum) {
		this.limitNum = limitNum;
	}

	public String getLimitType() {
		return this.limitType;
	}

	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getPromotionPrice() {
		return this.promotionPrice;
	}

	public void setPromotionPrice(String promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	/**
	 * Has the same shape as the ChildProductList in PpactivityproductModifyRequest, but it is a
	 * separate nested class, so in Java the two are not interchangeable.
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
		return "suning.custom.ppactivityproduct.add";
	}

	public Class<PpactivityproductAddResponse> getResponseClass() {
		return PpactivityproductAddResponse.class;
	}

	public String getBizName() {
		return "addPpactivityproduct";
	}

}
