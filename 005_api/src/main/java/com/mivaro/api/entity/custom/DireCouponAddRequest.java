/*
 * Request for suning.custom.direcoupon.add, which sets up a coupon activity: a name, a spending
 * threshold, a reduction amount, a channel, start and end times, and whether customers are
 * assigned, plus lists of product codes and customer numbers. The seven scalar fields each carry a
 * required check whose error code names the field; the two lists carry neither a required check
 * nor an optional flag. The reply is read as DireCouponAddResponse, whose body nests its result
 * under addDireCoupon, the name getBizName returns.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * API请求
 */
public final class DireCouponAddRequest extends SuningRequest<DireCouponAddResponse>{

	/** 活动名称 */
	@APIParamsCheck(errorCode = "biz.custom.adddirecoupon.missing-parameter:activityName", vilidatorType = "required", params = "")
	@ApiField(alias = "activityName")
	private String activityName;
	public String getActivityName() {
		return this.activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	/** 消费满额 */
	@APIParamsCheck(errorCode = "biz.custom.adddirecoupon.missing-parameter:baseAmount", vilidatorType = "required", params = "")
	@ApiField(alias = "baseAmount")
	private String baseAmount;
	/**
	 * Amounts are Strings, and nothing in this class parses them or compares rewardAmount with
	 * baseAmount.
	 */
	public String getBaseAmount() {
		return this.baseAmount;
	}

	public void setBaseAmount(String baseAmount) {
		this.baseAmount = baseAmount;
	}

	/** 渠道信息 */
	@APIParamsCheck(errorCode = "biz.custom.adddirecoupon.missing-parameter:channelInfo", vilidatorType = "required", params = "")
	@ApiField(alias = "channelInfo")
	private String channelInfo;
	public String getChannelInfo() {
		return this.channelInfo;
	}

	public void setChannelInfo(String channelInfo) {
		this.channelInfo = channelInfo;
	}

	@ApiField(alias = "custnumList")
	private List<CustnumList> custnumList;
	/**
	 * Customer numbers, one per CustnumList entry; isAssign is a separate string flag, and nothing
	 * here ties the two together.
	 */
	public List<CustnumList> getCustnumList() {
		return this.custnumList;
	}

	public void setCustnumList(List<CustnumList> custnumList) {
		this.custnumList = custnumList;
	}

	/** 结束时间 */
	@APIParamsCheck(errorCode = "biz.custom.adddirecoupon.missing-parameter:endTime", vilidatorType = "required", params = "")
	@ApiField(alias = "endTime")
	private String endTime;
	/**
	 * Start and end times are plain strings; this class checks neither their format nor their
	 * order.
	 */
	public String getEndTime() {
		return this.endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/** 是否分配客户 */
	@APIParamsCheck(errorCode = "biz.custom.adddirecoupon.missing-parameter:isAssign", vilidatorType = "required", params = "")
	@ApiField(alias = "isAssign")
	private String isAssign;
	public String getIsAssign() {
		return this.isAssign;
	}

	public void setIsAssign(String isAssign) {
		this.isAssign = isAssign;
	}

	@ApiField(alias = "productList")
	private List<ProductList> productList;
	public List<ProductList> getProductList() {
		return this.productList;
	}

	public void setProductList(List<ProductList> productList) {
		this.productList = productList;
	}

	/** 减免金额 */
	@APIParamsCheck(errorCode = "biz.custom.adddirecoupon.missing-parameter:rewardAmount", vilidatorType = "required", params = "")
	@ApiField(alias = "rewardAmount")
	private String rewardAmount;
	public String getRewardAmount() {
		return this.rewardAmount;
	}

	public void setRewardAmount(String rewardAmount) {
		this.rewardAmount = rewardAmount;
	}

	/** 开始时间 */
	@APIParamsCheck(errorCode = "biz.custom.adddirecoupon.missing-parameter:startTime", vilidatorType = "required", params = "")
	@ApiField(alias = "startTime")
	private String startTime;
	public String getStartTime() {
		return this.startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	
	/**
	 * Wraps one product code per list element; CustnumList does the same for a customer number.
	 */
	public static class ProductList {

		//商品编码
		private String productCode;
	
		public String getProductCode() {
			return this.productCode;
		}
	
		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}
	}
	public static class CustnumList {

		//客户编码
		private String custnum;
	
		public String getCustnum() {
			return this.custnum;
		}
	
		public void setCustnum(String custnum) {
			this.custnum = custnum;
		}
	}
	/**
	 * 获取请求API的方法
	 *
	 * @return apiMethodName
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.custom.direcoupon.add";
	}
	
	/**
	 * 获取请求API的响应类型
	 *
	 * @return responseClass
	 */
	@Override
	public Class<DireCouponAddResponse> getResponseClass() {
		return DireCouponAddResponse.class;
	}

	@Override
	public String getBizName() {
		// Same text as the alias on DireCouponAddResponse.SnBody.addDireCoupon.
		return "addDireCoupon";
	}
	
}
