/*
 * Builds a paged commodity search filtered by optional activity and coupon-rule IDs, using twelve
 * String parameters. Six fields carry a required check, each with its own missing-parameter error
 * code, and the other six are tagged optional. The overrides bind the request to its method name,
 * to CmmdtybycouponoractQueryResponse and to the business name queryCmmdtybycouponoract. Callers
 * fill the fields through setters, and the class runs no checks of its own beyond the ones
 * declared in annotations.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * <p>alias: queryCmmdtybycouponoract</p>
 */
public final class CmmdtybycouponoractQueryRequest extends SuningRequest<CmmdtybycouponoractQueryResponse> {
	
	/**
 	* <p>alias：activityId</p>
 	* <p>name：活动ID</p>
 	*/
	@ApiField(alias ="activityId", optional = true)
	private String activityId;
	
	/**
 	* <p>alias：chanId</p>
 	* <p>name：商家渠道编号</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtybycouponoract.missing-parameter:chanId")
	@ApiField(alias ="chanId")
	private String chanId;
	
	/**
 	* <p>alias：city</p>
 	* <p>desc：城市编码</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtybycouponoract.missing-parameter:city")
	@ApiField(alias ="city")
	private String city;
	
	/**
 	* <p>alias：couponRuleId</p>
 	* <p>name：优惠券规则ID</p>
 	*/
	@ApiField(alias ="couponRuleId", optional = true)
	private String couponRuleId;
	
	/**
 	* <p>alias：cp</p>
 	* <p>name：当前页</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtybycouponoract.missing-parameter:cp")
	@ApiField(alias ="cp")
	private String cp;
	
	/**
 	* <p>alias：kw</p>
 	* <p>name：关键字</p>
 	*/
	@ApiField(alias ="kw", optional = true)
	private String kw;
	
	/**
 	* <p>alias：price</p>
 	* <p>name：价格区间</p>
 	*/
	@ApiField(alias ="price", optional = true)
	private String price;
	
	/**
 	* <p>alias：ps</p>
 	* <p>name：每页数量</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtybycouponoract.missing-parameter:ps")
	@ApiField(alias ="ps")
	private String ps;
	
	/**
 	* <p>alias：snfw</p>
 	* <p>name：参数</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtybycouponoract.missing-parameter:snfw")
	@ApiField(alias ="snfw")
	private String snfw;
	
	/**
 	* <p>alias：st</p>
 	* <p>name：排序方式</p>
 	*/
	@ApiField(alias ="st", optional = true)
	private String st;
	
	/**
 	* <p>alias：stock</p>
 	* <p>name：是否有货</p>
 	*/
	@ApiField(alias ="stock", optional = true)
	private String stock;
	
	/**
 	* <p>alias：type</p>
 	* <p>name：类型</p>
 	*/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.querycmmdtybycouponoract.missing-parameter:type")
	@ApiField(alias ="type")
	private String type;
	
	
	public String getActivityId(){
		return this.activityId;
	}
	public void setActivityId(String activityId){
		this.activityId = activityId;
	}
	public String getChanId(){
		return this.chanId;
	}
	public void setChanId(String chanId){
		this.chanId = chanId;
	}
	public String getCity(){
		return this.city;
	}
	public void setCity(String city){
		this.city = city;
	}
	public String getCouponRuleId(){
		return this.couponRuleId;
	}
	public void setCouponRuleId(String couponRuleId){
		this.couponRuleId = couponRuleId;
	}
	/**
	 * cp and ps are required, and both are Strings. A page number or page size must therefore be
	 * formatted by the caller, for example setCp(String.valueOf(1)), and nothing here checks that
	 * ps is positive.
	 */
	public String getCp(){
		return this.cp;
	}
	public void setCp(String cp){
		this.cp = cp;
	}
	public String getKw(){
		return this.kw;
	}
	public void setKw(String kw){
		this.kw = kw;
	}
	/**
	 * price is optional free text, and this class does not check its range format.
	 */
	public String getPrice(){
		return this.price;
	}
	public void setPrice(String price){
		this.price = price;
	}
	public String getPs(){
		return this.ps;
	}
	public void setPs(String ps){
		this.ps = ps;
	}
	public String getSnfw(){
		return this.snfw;
	}
	public void setSnfw(String snfw){
		this.snfw = snfw;
	}
	public String getSt(){
		return this.st;
	}
	public void setSt(String st){
		this.st = st;
	}
	public String getStock(){
		return this.stock;
	}
	public void setStock(String stock){
		this.stock = stock;
	}
	/**
	 * type is required but is not limited to any set of values, so any String passes through this
	 * class unchanged.
	 */
	public String getType(){
		return this.type;
	}
	public void setType(String type){
		this.type = type;
	}
	
	/**
	 * The method name follows the same dotted pattern with a .query suffix as the other requests.
	 * getBizName below equals the alias on the response body's payload field.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.online.cmmdtybycouponoract.query";
	}

	/**
	 * The generic argument on SuningRequest fixes this return type, so changing the response class
	 * means changing both.
	 */
	@Override
	public Class<CmmdtybycouponoractQueryResponse> getResponseClass() {
		return CmmdtybycouponoractQueryResponse.class;
	}

	@Override
	public String getBizName() {
		return "queryCmmdtybycouponoract";
	}
}
