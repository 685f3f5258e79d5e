/*
 * Describes the request for a cart coupon query as a plain data holder. Callers fill its fields
 * through setters, and the SuningRequest generic parameter and getResponseClass pair it with
 * SearchcarttwocouponQueryResponse. Four top-level String fields carry @APIParamsCheck required
 * rules, each with its own missing-parameter error code, while mainProductList has only an
 * @ApiField alias. Each MainProductList entry may nest a list of DiscountList entries, so the
 * request forms a tree of request, products and discounts. No method here does more than store or
 * return a value.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 购物车优惠券信息查询
 * suning.online.searchcarttwocoupon.query
 * 
 */
public final class SearchcarttwocouponQueryRequest extends SuningRequest<SearchcarttwocouponQueryResponse> {

	/** 二级购物车编号 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchcarttwocoupon.missing-parameter:cartTwoNo")
	@ApiField(alias = "cartTwoNo")
	private String cartTwoNo;

	/** 渠道编号 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchcarttwocoupon.missing-parameter:chanId")
	@ApiField(alias = "chanId")
	private String chanId;

	/** 城市 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchcarttwocoupon.missing-parameter:city")
	@ApiField(alias = "city")
	private String city;

	/** 商品清单 **/
	@ApiField(alias = "mainProductList")
	private List<MainProductList> mainProductList;

	/** 会员编号 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querysearchcarttwocoupon.missing-parameter:memberNo")
	@ApiField(alias = "memberNo")
	private String memberNo;

	public String getCartTwoNo() {
		return this.cartTwoNo;
	}
	
	public void setCartTwoNo(String cartTwoNo) {
		this.cartTwoNo = cartTwoNo;
	}

	public String getChanId() {
		return this.chanId;
	}
	
	public void setChanId(String chanId) {
		this.chanId = chanId;
	}

	public String getCity() {
		return this.city;
	}
	
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Returns the stored list reference itself, so changes made to it by the caller show up in
	 * this request. It is null until set.
	 */
	public List<MainProductList> getMainProductList() {
		return this.mainProductList;
	}
	
	/**
	 * Stores the caller's list reference as given. Unlike cartTwoNo, chanId, city and memberNo,
	 * this field has no required rule declared for it.
	 */
	public void setMainProductList(List<MainProductList> mainProductList) {
		this.mainProductList = mainProductList;
	}

	public String getMemberNo() {
		return this.memberNo;
	}
	
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}


	public static class DiscountList {

		/** 活动类型 **/
		private String activityType;

		/** 成交价格 **/
		private String discount;


		public String getActivityType() {
			return this.activityType;
		}
		
		public void setActivityType(String activityType) {
			this.activityType = activityType;
		}

		public String getDiscount() {
			return this.discount;
		}
		
		public void setDiscount(String discount) {
			this.discount = discount;
		}
	}

	/**
	 * One product in the cart. price and saleNum are Strings, so a sale of two units is set as
	 * "2", and any arithmetic needs parsing by the caller. discountList nests zero or more
	 * DiscountList entries for this product.
	 */
	public static class MainProductList {

		/** 类型编号 **/
		private String businessSign;

		/** 商品编号 **/
		private String cmmdtyCode;

		/** 优惠明细 **/
		private List<DiscountList> discountList;

		/** 商品 ID **/
		private String itemId;

		/** 营销方案对应的活动列表 **/
		private String marketingActivityType;

		/** 商品进货价格 **/
		private String price;

		/** 销售数量 **/
		private String saleNum;


		public String getBusinessSign() {
			return this.businessSign;
		}
		
		public void setBusinessSign(String businessSign) {
			this.businessSign = businessSign;
		}

		public String getCmmdtyCode() {
			return this.cmmdtyCode;
		}
		
		public void setCmmdtyCode(String cmmdtyCode) {
			this.cmmdtyCode = cmmdtyCode;
		}

		public List<DiscountList> getDiscountList() {
			return this.discountList;
		}
		
		public void setDiscountList(List<DiscountList> discountList) {
			this.discountList = discountList;
		}

		public String getItemId() {
			return this.itemId;
		}
		
		public void setItemId(String itemId) {
			this.itemId = itemId;
		}

		public String getMarketingActivityType() {
			return this.marketingActivityType;
		}
		
		public void setMarketingActivityType(String marketingActivityType) {
			this.marketingActivityType = marketingActivityType;
		}

		public String getPrice() {
			return this.price;
		}
		
		public void setPrice(String price) {
			this.price = price;
		}

		public String getSaleNum() {
			return this.saleNum;
		}
		
		public void setSaleNum(String saleNum) {
			this.saleNum = saleNum;
		}
	}


	/**
	 * Each request class returns its own constant method name, and this one selects the cart
	 * coupon query.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.online.searchcarttwocoupon.query";
	}
	
	@Override
	public Class<SearchcarttwocouponQueryResponse> getResponseClass() {
		return SearchcarttwocouponQueryResponse.class;
	}
	
	/**
	 * The returned name matches the querySearchcarttwocoupon alias on the only field of
	 * SearchcarttwocouponQueryResponse.SnBody.
	 */
	@Override
	public String getBizName() {
		return "querySearchcarttwocoupon";
	}
}
