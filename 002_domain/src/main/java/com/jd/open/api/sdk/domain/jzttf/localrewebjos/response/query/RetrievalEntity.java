/*
 * Holds one row of advertising report metrics as it comes back from a query response, so that
 * Jackson 1.x can fill and write it from JSON. Each metric is a private String with a setter and a
 * getter. Both accessors carry the same @JsonProperty key, so reading and writing use one JSON
 * name. Values are stored exactly as received: nothing here parses, checks or relates them. A key
 * missing from the JSON leaves its field null. There is no shared state beyond the fields, and
 * calls may come in any order.
 */
package com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * There is no explicit constructor, so Java supplies the public no-arg one that Jackson needs to
 * create an instance before calling the setters. No serialVersionUID is declared, so Java
 * serialization derives one from the class shape. Adding, removing or retyping any field changes
 * it, and bytes written by an older shape will then fail to deserialize.
 */
public class RetrievalEntity implements Serializable{


	/**
	 * The annotation on the setter binds the JSON key to this method during deserialization. The
	 * annotation on the getter binds the same key during serialization. If only one side were
	 * annotated, a rename of the other method would make reading and writing use different names.
	 */
	@JsonProperty("impressions")
	public void setImpressions(String impressions){
	 this.impressions=impressions;
	}
	@JsonProperty("impressions")
	 public String getImpressions(){
	return this.impressions;
	}
	 /**
	  * The field is declared after its accessors, which Java allows. Jackson does not detect
	  * private fields by default, so this field is reached only through the annotated accessors.
	  * Every other field in the class follows the same pattern.
	  */
	 private String impressions;

	@JsonProperty("clicks")
	public void setClicks(String clicks){
	 this.clicks=clicks;
	}
	@JsonProperty("clicks")
	 public String getClicks(){
	return this.clicks;
	}
	 private String clicks;

	/**
	 * Money-like values such as this one are kept as text, so no rounding or scale is applied
	 * here. Code that needs a number must parse it itself. For example, new BigDecimal(getCost())
	 * throws NullPointerException when the key was absent and NumberFormatException when it was an
	 * empty string.
	 */
	@JsonProperty("cost")
	public void setCost(String cost){
	 this.cost=cost;
	}
	@JsonProperty("cost")
	 public String getCost(){
	return this.cost;
	}
	 private String cost;

	/**
	 * The explicit key matters for all-caps names. Jackson's default bean naming lowercases
	 * leading capitals, so getCTR alone would map to "ctr". With the annotation, {"CTR":"0.05"}
	 * calls setCTR("0.05"), and serializing writes "CTR":"0.05" back unchanged.
	 */
	@JsonProperty("CTR")
	public void setCTR(String CTR){
	 this.CTR=CTR;
	}
	@JsonProperty("CTR")
	 public String getCTR(){
	return this.CTR;
	}
	 /**
	  * Field names in capitals break the usual Java naming style, but they must stay as they are
	  * unless the accessor names and annotations are kept in step.
	  */
	 private String CTR;

	@JsonProperty("CPM")
	public void setCPM(String CPM){
	 this.CPM=CPM;
	}
	@JsonProperty("CPM")
	 public String getCPM(){
	return this.CPM;
	}
	 private String CPM;

	@JsonProperty("CPC")
	public void setCPC(String CPC){
	 this.CPC=CPC;
	}
	@JsonProperty("CPC")
	 public String getCPC(){
	return this.CPC;
	}
	 private String CPC;

	/**
	 * The direct, indirect and total order fields are independent. If the JSON carries
	 * directOrderCnt "2" and indirectOrderCnt "3", totalOrderCnt is still whatever string arrived,
	 * or null. It is never computed as "5" here.
	 */
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(String directOrderCnt){
	 this.directOrderCnt=directOrderCnt;
	}
	@JsonProperty("directOrderCnt")
	 public String getDirectOrderCnt(){
	return this.directOrderCnt;
	}
	 private String directOrderCnt;

	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum){
	 this.directOrderSum=directOrderSum;
	}
	@JsonProperty("directOrderSum")
	 public String getDirectOrderSum(){
	return this.directOrderSum;
	}
	 private String directOrderSum;

	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(String indirectOrderCnt){
	 this.indirectOrderCnt=indirectOrderCnt;
	}
	@JsonProperty("indirectOrderCnt")
	 public String getIndirectOrderCnt(){
	return this.indirectOrderCnt;
	}
	 private String indirectOrderCnt;

	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum){
	 this.indirectOrderSum=indirectOrderSum;
	}
	@JsonProperty("indirectOrderSum")
	 public String getIndirectOrderSum(){
	return this.indirectOrderSum;
	}
	 private String indirectOrderSum;

	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(String totalOrderCnt){
	 this.totalOrderCnt=totalOrderCnt;
	}
	@JsonProperty("totalOrderCnt")
	 public String getTotalOrderCnt(){
	return this.totalOrderCnt;
	}
	 private String totalOrderCnt;

	/**
	 * orderCnt and totalOrderCnt are separate keys with separate fields. One is not copied into
	 * the other, so a response that sends only one leaves the other null.
	 */
	@JsonProperty("orderCnt")
	public void setOrderCnt(String orderCnt){
	 this.orderCnt=orderCnt;
	}
	@JsonProperty("orderCnt")
	 public String getOrderCnt(){
	return this.orderCnt;
	}
	 private String orderCnt;

	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum){
	 this.totalOrderSum=totalOrderSum;
	}
	@JsonProperty("totalOrderSum")
	 public String getTotalOrderSum(){
	return this.totalOrderSum;
	}
	 private String totalOrderSum;

	@JsonProperty("orderSum")
	public void setOrderSum(String orderSum){
	 this.orderSum=orderSum;
	}
	@JsonProperty("orderSum")
	 public String getOrderSum(){
	return this.orderSum;
	}
	 private String orderSum;

	/**
	 * The presale count and sum arrive as two unrelated strings. No check ties the sum to the
	 * count.
	 */
	@JsonProperty("totalPresaleOrderCnt")
	public void setTotalPresaleOrderCnt(String totalPresaleOrderCnt){
	 this.totalPresaleOrderCnt=totalPresaleOrderCnt;
	}
	@JsonProperty("totalPresaleOrderCnt")
	 public String getTotalPresaleOrderCnt(){
	return this.totalPresaleOrderCnt;
	}
	 private String totalPresaleOrderCnt;

	@JsonProperty("totalPresaleOrderSum")
	public void setTotalPresaleOrderSum(String totalPresaleOrderSum){
	 this.totalPresaleOrderSum=totalPresaleOrderSum;
	}
	@JsonProperty("totalPresaleOrderSum")
	 public String getTotalPresaleOrderSum(){
	return this.totalPresaleOrderSum;
	}
	 /**
	  * The extra whitespace in this and a few later declarations has no effect on the type or the
	  * JSON mapping.
	  */
	 private String  totalPresaleOrderSum;

	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(String directCartCnt){
	 this.directCartCnt=directCartCnt;
	}
	@JsonProperty("directCartCnt")
	 public String getDirectCartCnt(){
	return this.directCartCnt;
	}
	 private String directCartCnt;

	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(String indirectCartCnt){
	 this.indirectCartCnt=indirectCartCnt;
	}
	@JsonProperty("indirectCartCnt")
	 public String getIndirectCartCnt(){
	return this.indirectCartCnt;
	}
	 private String indirectCartCnt;

	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(String totalCartCnt){
	 this.totalCartCnt=totalCartCnt;
	}
	@JsonProperty("totalCartCnt")
	 public String getTotalCartCnt(){
	return this.totalCartCnt;
	}
	 private String totalCartCnt;

	/**
	 * cartCnt and totalCartCnt, like the order fields above, are filled only from their own keys.
	 * Neither is derived from directCartCnt or indirectCartCnt.
	 */
	@JsonProperty("cartCnt")
	public void setCartCnt(String cartCnt){
	 this.cartCnt=cartCnt;
	}
	@JsonProperty("cartCnt")
	 public String getCartCnt(){
	return this.cartCnt;
	}
	 private String cartCnt;

	@JsonProperty("totalCartCost")
	public void setTotalCartCost(String totalCartCost){
	 this.totalCartCost=totalCartCost;
	}
	@JsonProperty("totalCartCost")
	 public String getTotalCartCost(){
	return this.totalCartCost;
	}
	 private String  totalCartCost;

	/**
	 * Cost-per metrics such as this one are received, not computed. If clicks or counts are zero,
	 * whatever text the server chose is stored, and no division happens in this class.
	 */
	@JsonProperty("cartCPA")
	public void setCartCPA(String cartCPA){
	 this.cartCPA=cartCPA;
	}
	@JsonProperty("cartCPA")
	 public String getCartCPA(){
	return this.cartCPA;
	}
	 private String cartCPA;

	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
	 this.totalOrderCVS=totalOrderCVS;
	}
	@JsonProperty("totalOrderCVS")
	 public String getTotalOrderCVS(){
	return this.totalOrderCVS;
	}
	 private String totalOrderCVS;

	/**
	 * CPA, cartCPA and orderCPA are three distinct keys. JSON keys are case-sensitive, so "CPA"
	 * and a lowercase "cpa" would not both land in this field.
	 */
	@JsonProperty("CPA")
	public void setCPA(String CPA){
	 this.CPA=CPA;
	}
	@JsonProperty("CPA")
	 public String getCPA(){
	return this.CPA;
	}
	 private String CPA;

	@JsonProperty("orderCPA")
	public void setOrderCPA(String orderCPA){
	 this.orderCPA=orderCPA;
	}
	@JsonProperty("orderCPA")
	 public String getOrderCPA(){
	return this.orderCPA;
	}
	 private String  orderCPA;

	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
	 this.totalOrderROI=totalOrderROI;
	}
	@JsonProperty("totalOrderROI")
	 public String getTotalOrderROI(){
	return this.totalOrderROI;
	}
	 private String totalOrderROI;

	@JsonProperty("newCustomersCnt")
	public void setNewCustomersCnt(String newCustomersCnt){
	 this.newCustomersCnt=newCustomersCnt;
	}
	@JsonProperty("newCustomersCnt")
	 public String getNewCustomersCnt(){
	return this.newCustomersCnt;
	}
	 private String  newCustomersCnt;

	@JsonProperty("visitorCnt")
	public void setVisitorCnt(String visitorCnt){
	 this.visitorCnt=visitorCnt;
	}
	@JsonProperty("visitorCnt")
	 public String getVisitorCnt(){
	return this.visitorCnt;
	}
	 private String visitorCnt;

	@JsonProperty("visitPageCnt")
	public void setVisitPageCnt(String visitPageCnt){
	 this.visitPageCnt=visitPageCnt;
	}
	@JsonProperty("visitPageCnt")
	 public String getVisitPageCnt(){
	return this.visitPageCnt;
	}
	 private String visitPageCnt;

	/**
	 * The unit and format of time values are whatever the response uses. A value like "12.5" or
	 * "00:12" is stored verbatim because the type is String.
	 */
	@JsonProperty("visitTimeAverage")
	public void setVisitTimeAverage(String visitTimeAverage){
	 this.visitTimeAverage=visitTimeAverage;
	}
	@JsonProperty("visitTimeAverage")
	 public String getVisitTimeAverage(){
	return this.visitTimeAverage;
	}
	 private String visitTimeAverage;

	@JsonProperty("depthPassengerCnt")
	public void setDepthPassengerCnt(String depthPassengerCnt){
	 this.depthPassengerCnt=depthPassengerCnt;
	}
	@JsonProperty("depthPassengerCnt")
	 public String getDepthPassengerCnt(){
	return this.depthPassengerCnt;
	}
	 private String depthPassengerCnt;

	@JsonProperty("goodsAttentionCnt")
	public void setGoodsAttentionCnt(String goodsAttentionCnt){
	 this.goodsAttentionCnt=goodsAttentionCnt;
	}
	@JsonProperty("goodsAttentionCnt")
	 public String getGoodsAttentionCnt(){
	return this.goodsAttentionCnt;
	}
	 private String goodsAttentionCnt;

	@JsonProperty("shopAttentionCnt")
	public void setShopAttentionCnt(String shopAttentionCnt){
	 this.shopAttentionCnt=shopAttentionCnt;
	}
	@JsonProperty("shopAttentionCnt")
	 public String getShopAttentionCnt(){
	return this.shopAttentionCnt;
	}
	 private String shopAttentionCnt;

	@JsonProperty("preorderCnt")
	public void setPreorderCnt(String preorderCnt){
	 this.preorderCnt=preorderCnt;
	}
	@JsonProperty("preorderCnt")
	 public String getPreorderCnt(){
	return this.preorderCnt;
	}
	 private String preorderCnt;

	@JsonProperty("couponCnt")
	public void setCouponCnt(String couponCnt){
	 this.couponCnt=couponCnt;
	}
	@JsonProperty("couponCnt")
	 public String getCouponCnt(){
	return this.couponCnt;
	}
	 private String couponCnt;

	@JsonProperty("pullCustomerCnt")
	public void setPullCustomerCnt(String pullCustomerCnt){
	 this.pullCustomerCnt=pullCustomerCnt;
	}
	@JsonProperty("pullCustomerCnt")
	 public String getPullCustomerCnt(){
	return this.pullCustomerCnt;
	}
	 private String pullCustomerCnt;

	@JsonProperty("pullCustomerCPC")
	public void setPullCustomerCPC(String pullCustomerCPC){
	 this.pullCustomerCPC=pullCustomerCPC;
	}
	@JsonProperty("pullCustomerCPC")
	 public String getPullCustomerCPC(){
	return this.pullCustomerCPC;
	}
	 private String pullCustomerCPC;

	@JsonProperty("formCommitCnt")
	public void setFormCommitCnt(String formCommitCnt){
	 this.formCommitCnt=formCommitCnt;
	}
	@JsonProperty("formCommitCnt")
	 public String getFormCommitCnt(){
	return this.formCommitCnt;
	}
	 private String  formCommitCnt;

	@JsonProperty("formCommitCost")
	public void setFormCommitCost(String formCommitCost){
	 this.formCommitCost=formCommitCost;
	}
	@JsonProperty("formCommitCost")
	 public String getFormCommitCost(){
	return this.formCommitCost;
	}
	 private String  formCommitCost;

	@JsonProperty("likeCnt")
	public void setLikeCnt(String likeCnt){
	 this.likeCnt=likeCnt;
	}
	@JsonProperty("likeCnt")
	 public String getLikeCnt(){
	return this.likeCnt;
	}
	 private String  likeCnt;

	@JsonProperty("commentCnt")
	public void setCommentCnt(String commentCnt){
	 this.commentCnt=commentCnt;
	}
	@JsonProperty("commentCnt")
	 public String getCommentCnt(){
	return this.commentCnt;
	}
	 private String  commentCnt;

	@JsonProperty("shareCnt")
	public void setShareCnt(String shareCnt){
	 this.shareCnt=shareCnt;
	}
	@JsonProperty("shareCnt")
	 public String getShareCnt(){
	return this.shareCnt;
	}
	 private String  shareCnt;

	@JsonProperty("followCnt")
	public void setFollowCnt(String followCnt){
	 this.followCnt=followCnt;
	}
	@JsonProperty("followCnt")
	 public String getFollowCnt(){
	return this.followCnt;
	}
	 private String followCnt;

	/**
	 * Two similar keys exist, "interactCnt" here and "interActCnt" further down. They differ only
	 * in letter case. Given {"interactCnt":"3","interActCnt":"5"}, this field gets "3" and the
	 * other gets "5". Merging them would drop one of the two values.
	 */
	@JsonProperty("interactCnt")
	public void setInteractCnt(String interactCnt){
	 this.interactCnt=interactCnt;
	}
	@JsonProperty("interactCnt")
	 public String getInteractCnt(){
	return this.interactCnt;
	}
	 private String interactCnt;

	/**
	 * The key is the two-letter name exactly as written. As with the other capitalised keys, the
	 * annotation stops Jackson's default naming from turning it into "ir".
	 */
	@JsonProperty("IR")
	public void setIR(String IR){
	 this.IR=IR;
	}
	@JsonProperty("IR")
	 public String getIR(){
	return this.IR;
	}
	 private String IR;

	@JsonProperty("watchCnt")
	public void setWatchCnt(String watchCnt){
	 this.watchCnt=watchCnt;
	}
	@JsonProperty("watchCnt")
	 public String getWatchCnt(){
	return this.watchCnt;
	}
	 private String watchCnt;

	/**
	 * The sum and the average are two separate inputs. Nothing here checks that watchTimeAvg
	 * equals watchTimeSum divided by watchCnt, so callers should not assume they agree.
	 */
	@JsonProperty("watchTimeSum")
	public void setWatchTimeSum(String watchTimeSum){
	 this.watchTimeSum=watchTimeSum;
	}
	@JsonProperty("watchTimeSum")
	 public String getWatchTimeSum(){
	return this.watchTimeSum;
	}
	 private String watchTimeSum;

	@JsonProperty("watchTimeAvg")
	public void setWatchTimeAvg(String watchTimeAvg){
	 this.watchTimeAvg=watchTimeAvg;
	}
	@JsonProperty("watchTimeAvg")
	 public String getWatchTimeAvg(){
	return this.watchTimeAvg;
	}
	 private String watchTimeAvg;

	@JsonProperty("landingPageImpressions")
	public void setLandingPageImpressions(String landingPageImpressions){
	 this.landingPageImpressions=landingPageImpressions;
	}
	@JsonProperty("landingPageImpressions")
	 public String getLandingPageImpressions(){
	return this.landingPageImpressions;
	}
	 private String landingPageImpressions;

	/**
	 * This is the second, differently cased interaction count. It keeps its own field and
	 * accessors, and reading one of the two never affects the other.
	 */
	@JsonProperty("interActCnt")
	public void setInterActCnt(String interActCnt){
	 this.interActCnt=interActCnt;
	}
	@JsonProperty("interActCnt")
	 public String getInterActCnt(){
	return this.interActCnt;
	}
	 private String interActCnt;

	/**
	 * Ratio values stay as text. Whether "0.12" or "12%" arrives, the string is returned
	 * unchanged, so any numeric use must handle both the format and a possible null.
	 */
	@JsonProperty("interActRatio")
	public void setInterActRatio(String interActRatio){
	 this.interActRatio=interActRatio;
	}
	@JsonProperty("interActRatio")
	 public String getInterActRatio(){
	return this.interActRatio;
	}
	 private String interActRatio;

	@JsonProperty("interActCPA")
	public void setInterActCPA(String interActCPA){
	 this.interActCPA=interActCPA;
	}
	@JsonProperty("interActCPA")
	 public String getInterActCPA(){
	return this.interActCPA;
	}
	 private String interActCPA;

	@JsonProperty("landingPageCPA")
	public void setLandingPageCPA(String landingPageCPA){
	 this.landingPageCPA=landingPageCPA;
	}
	@JsonProperty("landingPageCPA")
	 public String getLandingPageCPA(){
	return this.landingPageCPA;
	}
	 private String landingPageCPA;

	@JsonProperty("videoLikeCnt")
	public void setVideoLikeCnt(String videoLikeCnt){
	 this.videoLikeCnt=videoLikeCnt;
	}
	@JsonProperty("videoLikeCnt")
	 public String getVideoLikeCnt(){
	return this.videoLikeCnt;
	}
	 private String videoLikeCnt;

	@JsonProperty("videoCommentCnt")
	public void setVideoCommentCnt(String videoCommentCnt){
	 this.videoCommentCnt=videoCommentCnt;
	}
	@JsonProperty("videoCommentCnt")
	 public String getVideoCommentCnt(){
	return this.videoCommentCnt;
	}
	 private String videoCommentCnt;

	@JsonProperty("videoShareCnt")
	public void setVideoShareCnt(String videoShareCnt){
	 this.videoShareCnt=videoShareCnt;
	}
	@JsonProperty("videoShareCnt")
	 public String getVideoShareCnt(){
	return this.videoShareCnt;
	}
	 private String videoShareCnt;

	@JsonProperty("videoInteractCnt")
	public void setVideoInteractCnt(String videoInteractCnt){
	 this.videoInteractCnt=videoInteractCnt;
	}
	@JsonProperty("videoInteractCnt")
	 public String getVideoInteractCnt(){
	return this.videoInteractCnt;
	}
	 private String videoInteractCnt;

	@JsonProperty("videoInteractRate")
	public void setVideoInteractRate(String videoInteractRate){
	 this.videoInteractRate=videoInteractRate;
	}
	@JsonProperty("videoInteractRate")
	 public String getVideoInteractRate(){
	return this.videoInteractRate;
	}
	 private String videoInteractRate;

	/**
	 * The video play, efficient-play and finish fields are independent strings. A rate is not
	 * recomputed from the counts, and a count of "0" with a non-zero rate is stored as is.
	 */
	@JsonProperty("videoPlayCnt")
	public void setVideoPlayCnt(String videoPlayCnt){
	 this.videoPlayCnt=videoPlayCnt;
	}
	@JsonProperty("videoPlayCnt")
	 public String getVideoPlayCnt(){
	return this.videoPlayCnt;
	}
	 private String videoPlayCnt;

	@JsonProperty("videoEfficientplayCnt")
	public void setVideoEfficientplayCnt(String videoEfficientplayCnt){
	 this.videoEfficientplayCnt=videoEfficientplayCnt;
	}
	@JsonProperty("videoEfficientplayCnt")
	 public String getVideoEfficientplayCnt(){
	return this.videoEfficientplayCnt;
	}
	 private String videoEfficientplayCnt;

	@JsonProperty("videoPlayTimeSum")
	public void setVideoPlayTimeSum(String videoPlayTimeSum){
	 this.videoPlayTimeSum=videoPlayTimeSum;
	}
	@JsonProperty("videoPlayTimeSum")
	 public String getVideoPlayTimeSum(){
	return this.videoPlayTimeSum;
	}
	 private String videoPlayTimeSum;

	@JsonProperty("videoFinishRate")
	public void setVideoFinishRate(String videoFinishRate){
	 this.videoFinishRate=videoFinishRate;
	}
	@JsonProperty("videoFinishRate")
	 public String getVideoFinishRate(){
	return this.videoFinishRate;
	}
	 private String videoFinishRate;

	@JsonProperty("videoEfficientplayRate")
	public void setVideoEfficientplayRate(String videoEfficientplayRate){
	 this.videoEfficientplayRate=videoEfficientplayRate;
	}
	@JsonProperty("videoEfficientplayRate")
	 public String getVideoEfficientplayRate(){
	return this.videoEfficientplayRate;
	}
	 private String videoEfficientplayRate;

	/**
	 * Fields with the bc prefix follow the same String-in, String-out mapping as the rest. Their
	 * keys must match the response exactly, including the lowercase "bc".
	 */
	@JsonProperty("bcImpressionsRate")
	public void setBcImpressionsRate(String bcImpressionsRate){
	 this.bcImpressionsRate=bcImpressionsRate;
	}
	@JsonProperty("bcImpressionsRate")
	 public String getBcImpressionsRate(){
	return this.bcImpressionsRate;
	}
	 private String  bcImpressionsRate;

	@JsonProperty("bcClicksRate")
	public void setBcClicksRate(String bcClicksRate){
	 this.bcClicksRate=bcClicksRate;
	}
	@JsonProperty("bcClicksRate")
	 public String getBcClicksRate(){
	return this.bcClicksRate;
	}
	 private String bcClicksRate;

	@JsonProperty("bcCPC")
	public void setBcCPC(String bcCPC){
	 this.bcCPC=bcCPC;
	}
	@JsonProperty("bcCPC")
	 public String getBcCPC(){
	return this.bcCPC;
	}
	 private String bcCPC;

	@JsonProperty("liveCost")
	public void setLiveCost(String liveCost){
	 this.liveCost=liveCost;
	}
	@JsonProperty("liveCost")
	 public String getLiveCost(){
	return this.liveCost;
	}
	 private String liveCost;

	/**
	 * The platform-prefixed interaction counts are separate from likeCnt, commentCnt, shareCnt and
	 * followCnt above. Each reads only its own key, so one being present does not fill the other.
	 */
	@JsonProperty("tencentLikeCnt")
	public void setTencentLikeCnt(String tencentLikeCnt){
	 this.tencentLikeCnt=tencentLikeCnt;
	}
	@JsonProperty("tencentLikeCnt")
	 public String getTencentLikeCnt(){
	return this.tencentLikeCnt;
	}
	 private String  tencentLikeCnt;

	@JsonProperty("tencentCommentCnt")
	public void setTencentCommentCnt(String tencentCommentCnt){
	 this.tencentCommentCnt=tencentCommentCnt;
	}
	@JsonProperty("tencentCommentCnt")
	 public String getTencentCommentCnt(){
	return this.tencentCommentCnt;
	}
	 private String  tencentCommentCnt;

	@JsonProperty("tencentPictureClickCnt")
	public void setTencentPictureClickCnt(String tencentPictureClickCnt){
	 this.tencentPictureClickCnt=tencentPictureClickCnt;
	}
	@JsonProperty("tencentPictureClickCnt")
	 public String getTencentPictureClickCnt(){
	return this.tencentPictureClickCnt;
	}
	 private String tencentPictureClickCnt;

	@JsonProperty("tencentFollowCnt")
	public void setTencentFollowCnt(String tencentFollowCnt){
	 this.tencentFollowCnt=tencentFollowCnt;
	}
	@JsonProperty("tencentFollowCnt")
	 public String getTencentFollowCnt(){
	return this.tencentFollowCnt;
	}
	 private String tencentFollowCnt;

	@JsonProperty("tencentShareCnt")
	public void setTencentShareCnt(String tencentShareCnt){
	 this.tencentShareCnt=tencentShareCnt;
	}
	@JsonProperty("tencentShareCnt")
	 public String getTencentShareCnt(){
	return this.tencentShareCnt;
	}
	 private String tencentShareCnt;

	/**
	 * Although they are not metric counts, these settings-like values are still plain strings. No
	 * enumeration or range is enforced, so any text the response sends is accepted.
	 */
	@JsonProperty("newGuestScope")
	public void setNewGuestScope(String newGuestScope){
	 this.newGuestScope=newGuestScope;
	}
	@JsonProperty("newGuestScope")
	 public String getNewGuestScope(){
	return this.newGuestScope;
	}
	 private String newGuestScope;

	@JsonProperty("noPurchasePeriod")
	public void setNoPurchasePeriod(String noPurchasePeriod){
	 this.noPurchasePeriod=noPurchasePeriod;
	}
	@JsonProperty("noPurchasePeriod")
	 public String getNoPurchasePeriod(){
	return this.noPurchasePeriod;
	}
	 private String noPurchasePeriod;

	@JsonProperty("cpVisit")
	public void setCpVisit(String cpVisit){
	 this.cpVisit=cpVisit;
	}
	@JsonProperty("cpVisit")
	 public String getCpVisit(){
	return this.cpVisit;
	}
	 private String cpVisit;

	/**
	 * A missing key leaves this field null, not "0". Code summing such fields across rows must
	 * treat null separately to avoid a NullPointerException when parsing.
	 */
	@JsonProperty("newOrderUv")
	public void setNewOrderUv(String newOrderUv){
	 this.newOrderUv=newOrderUv;
	}
	@JsonProperty("newOrderUv")
	 public String getNewOrderUv(){
	return this.newOrderUv;
	}
	 private String newOrderUv;

	@JsonProperty("tencentReadCnt")
	public void setTencentReadCnt(String tencentReadCnt){
	 this.tencentReadCnt=tencentReadCnt;
	}
	@JsonProperty("tencentReadCnt")
	 public String getTencentReadCnt(){
	return this.tencentReadCnt;
	}
	 private String tencentReadCnt;

	/**
	 * This is the last field in the class. A new metric needs its own private field, a setter and
	 * a getter, each accessor annotated with the same exact key, or that key will not round-trip
	 * through JSON.
	 */
	@JsonProperty("tencentReadRatio")
	public void setTencentReadRatio(String tencentReadRatio){
	 this.tencentReadRatio=tencentReadRatio;
	}
	@JsonProperty("tencentReadRatio")
	 public String getTencentReadRatio(){
	return this.tencentReadRatio;
	}
	 private String tencentReadRatio;
}
