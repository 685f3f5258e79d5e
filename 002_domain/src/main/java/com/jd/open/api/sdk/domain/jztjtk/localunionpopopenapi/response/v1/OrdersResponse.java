/*
 * Models one order line for the order query as a flat bean bound to JSON by Jackson 1.x. Each
 * field has a setter and getter carrying the same key, and no method computes or checks anything,
 * so fees, counts and category pairs are kept exactly as received and may contradict each other.
 * Money and rate fields use BigDecimal, identifiers use Long, and every field named with Time is a
 * String.
 */
package com.jd.open.api.sdk.domain.jztjtk.localunionpopopenapi.response.v1;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
* 推客订单信息
*/
public class OrdersResponse implements Serializable {

	/**
	 * Identifiers are Long, so JSON integers up to 9223372036854775807 fit; a missing key leaves
	 * null rather than 0.
	 */
	private Long skuId;


	private Long orderId;


	/**
	 * Times arrive and leave as plain strings with no parsing, so the format is whatever the
	 * sender used. Sorting them with compareTo orders the text, not the instants.
	 */
	private String orderTime;


	private String finishTime;


	/**
	 * isValid is an Integer code, not a Boolean, and the class places no limit on which numbers it
	 * may hold.
	 */
	private Integer isValid;


	/**
	 * skuCount and returnNum are separate Integers; nothing here subtracts one from the other or
	 * checks returnNum against skuCount.
	 */
	private Integer skuCount;


	private Integer returnNum;


	/**
	 * BigDecimal keeps the decimal text exactly: a JSON value of 0.1 is held as 0.1 with scale 1,
	 * whereas a double would hold the nearest binary value. Compare amounts with compareTo, since
	 * equals treats 1.0 and 1.00 as different values.
	 */
	private java.math.BigDecimal skuPrice;


	private java.math.BigDecimal cosPrice;


	private java.math.BigDecimal ygCosFee;


	private java.math.BigDecimal cosFee;


	private java.math.BigDecimal platformServiceFee;


	/**
	 * roi is stored as sent; no division of other fields in this class produces it.
	 */
	private java.math.BigDecimal roi;


	private Integer sourceEmt;


	private Long planId;


	private String planName;


	/**
	 * refundTime and backTime are text like the other times. backDay is also a String, even though
	 * the counts in this class are numeric.
	 */
	private String refundTime;


	private String backDay;


	/**
	 * backFee, like every BigDecimal amount here, may be null when absent; calling add or
	 * compareTo on it then throws NullPointerException.
	 */
	private java.math.BigDecimal backFee;


	private String backReason;


	private String backTime;


	private String unionName;


	/**
	 * payStatus and orderState are independent Integer codes, and no mapping between them exists
	 * in this class.
	 */
	private Integer payStatus;


	/**
	 * Jackson uses the setter's generic type to turn each JSON array element into a Long. The
	 * getter returns the stored list itself, so edits by a caller change this order object.
	 */
	private List<Long> unionIds;


	private Long actId;


	private String actName;


	/**
	 * cpFee, cpActId and cpActName form a separate group beside actId and actName; the class keeps
	 * no link between the two groups.
	 */
	private java.math.BigDecimal cpFee;


	private Long cpActId;


	private String cpActName;


	/**
	 * productUrl is plain text and is not parsed or validated as a URL here.
	 */
	private String productUrl;


	private Long rbId;


	/**
	 * rbRate is a BigDecimal like the fee fields, and this class does not derive rbFee or
	 * popShopFee from it.
	 */
	private java.math.BigDecimal rbRate;


	private java.math.BigDecimal popShopFee;


	private java.math.BigDecimal rbFee;


	private java.math.BigDecimal popBonus;


	/**
	 * Categories come as three name strings and three Long ids. Each pair is filled independently,
	 * so firstCate and firstCateId disagree if the sender sends mismatched values.
	 */
	private String firstCate;


	private String secondCate;


	private String thirdCate;


	private Long firstCateId;


	private Long secondCateId;


	private Long thirdCateId;


	/**
	 * talentId and talentName follow the same id-and-name pairing as the plan and activity fields,
	 * with nothing tying the two together.
	 */
	private Long talentId;


	private String talentName;


	private Integer orderState;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		 this.skuId = skuId;
	 }
	 @JsonProperty("skuId")
	 public Long getSkuId(){
		 return this.skuId;
	 }
	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		 this.orderId = orderId;
	 }
	 @JsonProperty("orderId")
	 public Long getOrderId(){
		 return this.orderId;
	 }
	@JsonProperty("orderTime")
	public void setOrderTime(String orderTime){
		 this.orderTime = orderTime;
	 }
	 @JsonProperty("orderTime")
	 public String getOrderTime(){
		 return this.orderTime;
	 }
	@JsonProperty("finishTime")
	public void setFinishTime(String finishTime){
		 this.finishTime = finishTime;
	 }
	 @JsonProperty("finishTime")
	 public String getFinishTime(){
		 return this.finishTime;
	 }
	@JsonProperty("isValid")
	public void setIsValid(Integer isValid){
		 this.isValid = isValid;
	 }
	 @JsonProperty("isValid")
	 public Integer getIsValid(){
		 return this.isValid;
	 }
	@JsonProperty("skuCount")
	public void setSkuCount(Integer skuCount){
		 this.skuCount = skuCount;
	 }
	 @JsonProperty("skuCount")
	 public Integer getSkuCount(){
		 return this.skuCount;
	 }
	@JsonProperty("returnNum")
	public void setReturnNum(Integer returnNum){
		 this.returnNum = returnNum;
	 }
	 @JsonProperty("returnNum")
	 public Integer getReturnNum(){
		 return this.returnNum;
	 }
	@JsonProperty("skuPrice")
	public void setSkuPrice(java.math.BigDecimal skuPrice){
		 this.skuPrice = skuPrice;
	 }
	 @JsonProperty("skuPrice")
	 public java.math.BigDecimal getSkuPrice(){
		 return this.skuPrice;
	 }
	@JsonProperty("cosPrice")
	public void setCosPrice(java.math.BigDecimal cosPrice){
		 this.cosPrice = cosPrice;
	 }
	 @JsonProperty("cosPrice")
	 public java.math.BigDecimal getCosPrice(){
		 return this.cosPrice;
	 }
	@JsonProperty("ygCosFee")
	public void setYgCosFee(java.math.BigDecimal ygCosFee){
		 this.ygCosFee = ygCosFee;
	 }
	 @JsonProperty("ygCosFee")
	 public java.math.BigDecimal getYgCosFee(){
		 return this.ygCosFee;
	 }
	@JsonProperty("cosFee")
	public void setCosFee(java.math.BigDecimal cosFee){
		 this.cosFee = cosFee;
	 }
	 @JsonProperty("cosFee")
	 public java.math.BigDecimal getCosFee(){
		 return this.cosFee;
	 }
	@JsonProperty("platformServiceFee")
	public void setPlatformServiceFee(java.math.BigDecimal platformServiceFee){
		 this.platformServiceFee = platformServiceFee;
	 }
	 @JsonProperty("platformServiceFee")
	 public java.math.BigDecimal getPlatformServiceFee(){
		 return this.platformServiceFee;
	 }
	@JsonProperty("roi")
	public void setRoi(java.math.BigDecimal roi){
		 this.roi = roi;
	 }
	 @JsonProperty("roi")
	 public java.math.BigDecimal getRoi(){
		 return this.roi;
	 }
	@JsonProperty("sourceEmt")
	public void setSourceEmt(Integer sourceEmt){
		 this.sourceEmt = sourceEmt;
	 }
	 @JsonProperty("sourceEmt")
	 public Integer getSourceEmt(){
		 return this.sourceEmt;
	 }
	@JsonProperty("planId")
	public void setPlanId(Long planId){
		 this.planId = planId;
	 }
	 @JsonProperty("planId")
	 public Long getPlanId(){
		 return this.planId;
	 }
	@JsonProperty("planName")
	public void setPlanName(String planName){
		 this.planName = planName;
	 }
	 @JsonProperty("planName")
	 public String getPlanName(){
		 return this.planName;
	 }
	@JsonProperty("refundTime")
	public void setRefundTime(String refundTime){
		 this.refundTime = refundTime;
	 }
	 @JsonProperty("refundTime")
	 public String getRefundTime(){
		 return this.refundTime;
	 }
	@JsonProperty("backDay")
	public void setBackDay(String backDay){
		 this.backDay = backDay;
	 }
	 @JsonProperty("backDay")
	 public String getBackDay(){
		 return this.backDay;
	 }
	@JsonProperty("backFee")
	public void setBackFee(java.math.BigDecimal backFee){
		 this.backFee = backFee;
	 }
	 @JsonProperty("backFee")
	 public java.math.BigDecimal getBackFee(){
		 return this.backFee;
	 }
	@JsonProperty("backReason")
	public void setBackReason(String backReason){
		 this.backReason = backReason;
	 }
	 @JsonProperty("backReason")
	 public String getBackReason(){
		 return this.backReason;
	 }
	@JsonProperty("backTime")
	public void setBackTime(String backTime){
		 this.backTime = backTime;
	 }
	 @JsonProperty("backTime")
	 public String getBackTime(){
		 return this.backTime;
	 }
	@JsonProperty("unionName")
	public void setUnionName(String unionName){
		 this.unionName = unionName;
	 }
	 @JsonProperty("unionName")
	 public String getUnionName(){
		 return this.unionName;
	 }
	@JsonProperty("payStatus")
	public void setPayStatus(Integer payStatus){
		 this.payStatus = payStatus;
	 }
	 @JsonProperty("payStatus")
	 public Integer getPayStatus(){
		 return this.payStatus;
	 }
	@JsonProperty("unionIds")
	public void setUnionIds(List<Long> unionIds){
		 this.unionIds = unionIds;
	 }
	 @JsonProperty("unionIds")
	 public List<Long> getUnionIds(){
		 return this.unionIds;
	 }
	@JsonProperty("actId")
	public void setActId(Long actId){
		 this.actId = actId;
	 }
	 @JsonProperty("actId")
	 public Long getActId(){
		 return this.actId;
	 }
	@JsonProperty("actName")
	public void setActName(String actName){
		 this.actName = actName;
	 }
	 @JsonProperty("actName")
	 public String getActName(){
		 return this.actName;
	 }
	@JsonProperty("cpFee")
	public void setCpFee(java.math.BigDecimal cpFee){
		 this.cpFee = cpFee;
	 }
	 @JsonProperty("cpFee")
	 public java.math.BigDecimal getCpFee(){
		 return this.cpFee;
	 }
	@JsonProperty("cpActId")
	public void setCpActId(Long cpActId){
		 this.cpActId = cpActId;
	 }
	 @JsonProperty("cpActId")
	 public Long getCpActId(){
		 return this.cpActId;
	 }
	@JsonProperty("cpActName")
	public void setCpActName(String cpActName){
		 this.cpActName = cpActName;
	 }
	 @JsonProperty("cpActName")
	 public String getCpActName(){
		 return this.cpActName;
	 }
	@JsonProperty("productUrl")
	public void setProductUrl(String productUrl){
		 this.productUrl = productUrl;
	 }
	 @JsonProperty("productUrl")
	 public String getProductUrl(){
		 return this.productUrl;
	 }
	@JsonProperty("rbId")
	public void setRbId(Long rbId){
		 this.rbId = rbId;
	 }
	 @JsonProperty("rbId")
	 public Long getRbId(){
		 return this.rbId;
	 }
	@JsonProperty("rbRate")
	public void setRbRate(java.math.BigDecimal rbRate){
		 this.rbRate = rbRate;
	 }
	 @JsonProperty("rbRate")
	 public java.math.BigDecimal getRbRate(){
		 return this.rbRate;
	 }
	@JsonProperty("popShopFee")
	public void setPopShopFee(java.math.BigDecimal popShopFee){
		 this.popShopFee = popShopFee;
	 }
	 @JsonProperty("popShopFee")
	 public java.math.BigDecimal getPopShopFee(){
		 return this.popShopFee;
	 }
	@JsonProperty("rbFee")
	public void setRbFee(java.math.BigDecimal rbFee){
		 this.rbFee = rbFee;
	 }
	 @JsonProperty("rbFee")
	 public java.math.BigDecimal getRbFee(){
		 return this.rbFee;
	 }
	@JsonProperty("popBonus")
	public void setPopBonus(java.math.BigDecimal popBonus){
		 this.popBonus = popBonus;
	 }
	 @JsonProperty("popBonus")
	 public java.math.BigDecimal getPopBonus(){
		 return this.popBonus;
	 }
	@JsonProperty("firstCate")
	public void setFirstCate(String firstCate){
		 this.firstCate = firstCate;
	 }
	 @JsonProperty("firstCate")
	 public String getFirstCate(){
		 return this.firstCate;
	 }
	@JsonProperty("secondCate")
	public void setSecondCate(String secondCate){
		 this.secondCate = secondCate;
	 }
	 @JsonProperty("secondCate")
	 public String getSecondCate(){
		 return this.secondCate;
	 }
	@JsonProperty("thirdCate")
	public void setThirdCate(String thirdCate){
		 this.thirdCate = thirdCate;
	 }
	 @JsonProperty("thirdCate")
	 public String getThirdCate(){
		 return this.thirdCate;
	 }
	@JsonProperty("firstCateId")
	public void setFirstCateId(Long firstCateId){
		 this.firstCateId = firstCateId;
	 }
	 @JsonProperty("firstCateId")
	 public Long getFirstCateId(){
		 return this.firstCateId;
	 }
	@JsonProperty("secondCateId")
	public void setSecondCateId(Long secondCateId){
		 this.secondCateId = secondCateId;
	 }
	 @JsonProperty("secondCateId")
	 public Long getSecondCateId(){
		 return this.secondCateId;
	 }
	@JsonProperty("thirdCateId")
	public void setThirdCateId(Long thirdCateId){
		 this.thirdCateId = thirdCateId;
	 }
	 @JsonProperty("thirdCateId")
	 public Long getThirdCateId(){
		 return this.thirdCateId;
	 }
	@JsonProperty("talentId")
	public void setTalentId(Long talentId){
		 this.talentId = talentId;
	 }
	 @JsonProperty("talentId")
	 public Long getTalentId(){
		 return this.talentId;
	 }
	@JsonProperty("talentName")
	public void setTalentName(String talentName){
		 this.talentName = talentName;
	 }
	 @JsonProperty("talentName")
	 public String getTalentName(){
		 return this.talentName;
	 }
	/**
	 * Last property. A new field needs both a getter and a setter carrying the same key. Without
	 * the annotated setter, reading JSON that contains the key fails by default with an
	 * unrecognized-field error, because the private field alone is not visible to Jackson.
	 */
	@JsonProperty("orderState")
	public void setOrderState(Integer orderState){
		 this.orderState = orderState;
	 }
	 @JsonProperty("orderState")
	 public Integer getOrderState(){
		 return this.orderState;
	 }
}
