/*
 * Holds one row of advertising report metrics as a plain data object that Jackson fills from JSON
 * and writes back out as JSON. Each key is bound by a @JsonProperty on both its setter and its
 * getter. When reading, Jackson calls the setter named for each key it finds; when writing, it
 * emits each getter's value under that same key. Every metric is kept as an unparsed String, and
 * nothing here computes, checks or converts a value. A key missing from the input leaves its field
 * null, so callers must expect null from any getter.
 */
package com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The class declares no constructor, so it has the implicit no-argument one that Jackson uses to
 * create an instance before calling setters. Adding a constructor with arguments would remove that
 * default unless a no-argument constructor is also written. Serializable lets a filled instance go
 * through Java object serialization, and every field is a String.
 */
public class UniversalJosEntity implements Serializable{
    /**
     * Raw impressions value exactly as the response gives it. Like every field below, it stays
     * null until its setter runs and is never parsed into a number here.
     */
    private String impressions;

    /**
     * 点击数
     */
    private String clicks;

    /**
     * 花费
     */
    private String cost;

    /**
     * 点击率
     */
    private String CTR;

    /**
     * CPM
     */
    private String CPM;

    /**
     * 平均点击花费
     */
    private String CPC;

    /**
     * 直接订单量
     */
    private String directOrderCnt;

    /**
     * 直接订单金额
     */
    private String directOrderSum;

    /**
     * 间接订单量
     */
    private String indirectOrderCnt;

    /**
     * 间接订单金额
     */
    private String indirectOrderSum;

    /**
     * 总订单量
     */
    private String totalOrderCnt;


    /**
      * 订单量
     */
    private String orderCnt;


    /**
     * 总订单金额
     */
    private String totalOrderSum;


    /**
      * 订单金额
     */
    private String orderSum;

    /**
     * 总预售订单量
     */
    private String totalPresaleOrderCnt;

    /**
     * 总预售订单金额
     */
    private String totalPresaleOrderSum;


    /**
     * 直接加购量
     */
    private String directCartCnt;

    /**
     * 间接加购量
     */
    private String indirectCartCnt;

    /**
     * 总加购量
     */
    private String totalCartCnt;

    /**
     * 加购量
     */
    private String cartCnt;

    /**
     * 加购成本
     */
    private String totalCartCost;

    /**
     * 加购CPA
     */
    private String cartCPA;


    /**
     * 转化率
     */
    private String totalOrderCVS;

    /**
     * CPA
     */
    private String CPA;

    /**
     * 订单CPA
     */
    private String orderCPA;


    /**
     * ROI
     */
    private String totalOrderROI;

    /**
     * 新客数(人)
     */
    private String newCustomersCnt;

    /**
     * 访客数
     */
    private String visitorCnt;

    /**
     * 访问页面数
     */
    private String visitPageCnt;

    /**
     * 人均访问时长
     */
    private String visitTimeAverage;

    /**
     * 深度访问人数
     */
    private String depthPassengerCnt;


    /**
     * 商品关注量
     */
    private String goodsAttentionCnt;

    /**
     * 店铺关注量
     */
    private String shopAttentionCnt;

    /**
     * 预约量
     */
    private String preorderCnt;

    /**
     * 领券量
     */
    private String couponCnt;

    /**
     * 引流量
     */
    private String pullCustomerCnt;



    /**
     * 平均引流成本
     */
    private String pullCustomerCPC;

    /**
     * 表单提交量
     */
    private String formCommitCnt;

    /**
     * 线索成本
     */
    private String formCommitCost;

    /**
     * 点赞量
     */
    private String likeCnt;

    /**
     * 评论量
     */
    private String commentCnt;

    /**
     * 分享量
     */
    private String shareCnt;


    /**
     * 关注量
     */
    private String followCnt;

    /**
     * 互动量
     */
    private String interactCnt;

    /**
     * 互动率
     */
    private String IR;

    /**
     * 视频开始播放数
     */
    private String watchCnt;

    /**
     * 视频播放总时间
     */
    private String watchTimeSum;


    /**
     * 平均视频播放时间
     */
    private String watchTimeAvg;

    /**
     * 落地页曝光量
     */
    private String landingPageImpressions;


    /**
     * 链接组件互动次数
     */
    private String interActCnt;

    /**
     * 商品互动率
     */
    private String interActRatio;


    /**
     * 商品互动成本
     */
    private String interActCPA;


    /**
     * 落地页成本
     */
    private String landingPageCPA;


    /**
     * 视频播放组件-点赞数
     */
    private String videoLikeCnt;



    /**
     * 视频播放组件-评论数
     */
    private String videoCommentCnt;



    /**
     * 视频播放组件-分享数
     */
    private String videoShareCnt;

    /**
     * 视频播放组件-互动数
     */
    private String videoInteractCnt;



    /**
     * 视频播放组件-互动率
     */
    private String videoInteractRate;


    /**
     * 视频播放数
     */
    private String videoPlayCnt;


    /**
     * 视频有效播放数
     */
    private String videoEfficientplayCnt;

    /**
     * 视频播放总时长
     */
    private String videoPlayTimeSum;


    /**
     * 视频完成率
     */
    private String videoFinishRate;

    /**
     * 视频有效播放率
     */
    private String videoEfficientplayRate;


    /**
     * 自建人群曝光率
     */
    private String bcImpressionsRate;


    /**
     * 自建人群点击率
     */
    private String bcClicksRate;


    /**
     * 自建人群平均点击花费
     */
    private String bcCPC;

    /**
     * 开播预约成本
     */
    private String liveCost;


    /**
     * 微信红包[点赞]次数
     */
    private String tencentLikeCnt;


    /**
     * 微信红包[评论]次数
     */
    private String tencentCommentCnt;


    /**
     * 图片点击次数
     */
    private String tencentPictureClickCnt;


    /**
     * 微信红包领取并[关注]次数
     */
    private String tencentFollowCnt;


    /**
     * 	微信红包[分享]次数
     */
    private String tencentShareCnt;


    /**
     * 视频/直播间 新客目标
     */
    private String newGuestScope;


    /**
     * 视频/直播间 未购时长
     */
    private String noPurchasePeriod;

    /**
     * 视频/直播间 拉新/拉回 标签
     */
    private String marketingTarget;


    /**
     * 	视频/直播间 选择人群标签 集合
     */
    private String behaviorType;


    /**
     * 	视频/直播间 总拉回新客量
     */
    private String customersCnt;


    /**
     * 	视频/直播间 拉回新客花费
     */
    private String customersCost;


    /**
     * 	视频/直播间 直播间流量
     */
    private String liveRoomTrafficCnt;


    /**
     * 	视频/直播间  直播预览页浏览量
     */
    private String livePreviewTrafficCnt;


    /**
     * This annotation fixes the JSON key for reading, and the matching one on the getter fixes it
     * for writing. Both must change together, or a round trip will read one key and write another.
     */
    @JsonProperty("impressions")
    public void setImpressions(String impressions) {
        this.impressions = impressions;
    }

    /**
     * Returns whatever the last setImpressions call stored, or null if no call ran. Each later set
     * overwrites the earlier value, so the last one wins.
     */
    @JsonProperty("impressions")
    public String getImpressions() {
        return impressions;
    }

    /**
     * Example of the binding: input {"clicks":"120"} makes Jackson call setClicks("120"), and
     * getClicks then returns the same text "120", not an int.
     */
    @JsonProperty("clicks")
     public void setClicks(String clicks){
         this.clicks = clicks;
     }
     @JsonProperty("clicks")
     public String getClicks(){
         return this.clicks;
     }
    /**
     * Cost is stored as text, so any decimal places or formatting in the response reach callers
     * unchanged. A caller that needs arithmetic must parse it itself and must also handle null.
     */
    @JsonProperty("cost")
     public void setCost(String cost){
         this.cost = cost;
     }
     @JsonProperty("cost")
     public String getCost(){
         return this.cost;
     }
    /**
     * The explicit key matters for all-capital names. Jackson's default naming lower-cases a
     * leading run of capitals and would derive ctr from getCTR, so without the annotation a JSON
     * key CTR would not reach this setter.
     */
    @JsonProperty("CTR")
     public void setCTR(String CTR){
         this.CTR = CTR;
     }
     @JsonProperty("CTR")
     public String getCTR(){
         return this.CTR;
     }
    /**
     * Same case rule as CTR: the annotation keeps the key as CPM instead of the derived cpm.
     */
    @JsonProperty("CPM")
     public void setCPM(String CPM){
         this.CPM = CPM;
     }
     @JsonProperty("CPM")
     public String getCPM(){
         return this.CPM;
     }
    /**
     * Same case rule again. Without it, getCPC and setCPC would bind to cpc, and a response
     * carrying CPC would leave this field null.
     */
    @JsonProperty("CPC")
     public void setCPC(String CPC){
         this.CPC = CPC;
     }
     @JsonProperty("CPC")
     public String getCPC(){
         return this.CPC;
     }
    /**
     * The direct, indirect and total order counts are independent fields. Nothing here adds
     * directOrderCnt and indirectOrderCnt or checks the sum against totalOrderCnt, so each holds
     * exactly what the response sent.
     */
    @JsonProperty("directOrderCnt")
     public void setDirectOrderCnt(String directOrderCnt){
         this.directOrderCnt = directOrderCnt;
     }
     @JsonProperty("directOrderCnt")
     public String getDirectOrderCnt(){
         return this.directOrderCnt;
     }
    /**
     * Order amounts follow the same pattern as the counts: direct, indirect and total are separate
     * strings, and none is derived from another.
     */
    @JsonProperty("directOrderSum")
     public void setDirectOrderSum(String directOrderSum){
         this.directOrderSum = directOrderSum;
     }
     @JsonProperty("directOrderSum")
     public String getDirectOrderSum(){
         return this.directOrderSum;
     }
    @JsonProperty("indirectOrderCnt")
     public void setIndirectOrderCnt(String indirectOrderCnt){
         this.indirectOrderCnt = indirectOrderCnt;
     }
     @JsonProperty("indirectOrderCnt")
     public String getIndirectOrderCnt(){
         return this.indirectOrderCnt;
     }
    @JsonProperty("indirectOrderSum")
     public void setIndirectOrderSum(String indirectOrderSum){
         this.indirectOrderSum = indirectOrderSum;
     }
     @JsonProperty("indirectOrderSum")
     public String getIndirectOrderSum(){
         return this.indirectOrderSum;
     }
    @JsonProperty("totalOrderCnt")
     public void setTotalOrderCnt(String totalOrderCnt){
         this.totalOrderCnt = totalOrderCnt;
     }
     @JsonProperty("totalOrderCnt")
     public String getTotalOrderCnt(){
         return this.totalOrderCnt;
     }
    /**
     * orderCnt and totalOrderCnt are bound to different keys, so a response may fill one, both or
     * neither. Reading one never falls back to the other.
     */
    @JsonProperty("orderCnt")
     public void setOrderCnt(String orderCnt){
         this.orderCnt = orderCnt;
     }
     @JsonProperty("orderCnt")
     public String getOrderCnt(){
         return this.orderCnt;
     }
    @JsonProperty("totalOrderSum")
     public void setTotalOrderSum(String totalOrderSum){
         this.totalOrderSum = totalOrderSum;
     }
     @JsonProperty("totalOrderSum")
     public String getTotalOrderSum(){
         return this.totalOrderSum;
     }
    /**
     * orderSum pairs with totalOrderSum in the same way: two keys, two fields, no fallback between
     * them.
     */
    @JsonProperty("orderSum")
     public void setOrderSum(String orderSum){
         this.orderSum = orderSum;
     }
     @JsonProperty("orderSum")
     public String getOrderSum(){
         return this.orderSum;
     }
    /**
     * The presale count and presale amount are kept apart from the ordinary order fields and are
     * not folded into totalOrderCnt or totalOrderSum.
     */
    @JsonProperty("totalPresaleOrderCnt")
     public void setTotalPresaleOrderCnt(String totalPresaleOrderCnt){
         this.totalPresaleOrderCnt = totalPresaleOrderCnt;
     }
     @JsonProperty("totalPresaleOrderCnt")
     public String getTotalPresaleOrderCnt(){
         return this.totalPresaleOrderCnt;
     }
    @JsonProperty("totalPresaleOrderSum")
     public void setTotalPresaleOrderSum(String totalPresaleOrderSum){
         this.totalPresaleOrderSum = totalPresaleOrderSum;
     }
     @JsonProperty("totalPresaleOrderSum")
     public String getTotalPresaleOrderSum(){
         return this.totalPresaleOrderSum;
     }
    /**
     * Cart counts mirror the order counts: directCartCnt, indirectCartCnt, totalCartCnt and
     * cartCnt are four unrelated slots, with no sum kept or checked.
     */
    @JsonProperty("directCartCnt")
     public void setDirectCartCnt(String directCartCnt){
         this.directCartCnt = directCartCnt;
     }
     @JsonProperty("directCartCnt")
     public String getDirectCartCnt(){
         return this.directCartCnt;
     }
    @JsonProperty("indirectCartCnt")
     public void setIndirectCartCnt(String indirectCartCnt){
         this.indirectCartCnt = indirectCartCnt;
     }
     @JsonProperty("indirectCartCnt")
     public String getIndirectCartCnt(){
         return this.indirectCartCnt;
     }
    @JsonProperty("totalCartCnt")
     public void setTotalCartCnt(String totalCartCnt){
         this.totalCartCnt = totalCartCnt;
     }
     @JsonProperty("totalCartCnt")
     public String getTotalCartCnt(){
         return this.totalCartCnt;
     }
    @JsonProperty("cartCnt")
     public void setCartCnt(String cartCnt){
         this.cartCnt = cartCnt;
     }
     @JsonProperty("cartCnt")
     public String getCartCnt(){
         return this.cartCnt;
     }
    /**
     * totalCartCost and cartCPA are both stored as text as received. cartCPA is not computed here
     * from totalCartCost divided by a cart count.
     */
    @JsonProperty("totalCartCost")
     public void setTotalCartCost(String totalCartCost){
         this.totalCartCost = totalCartCost;
     }
     @JsonProperty("totalCartCost")
     public String getTotalCartCost(){
         return this.totalCartCost;
     }
    /**
     * For mixed-case names such as cartCPA, the default derived name would already be cartCPA, so
     * the annotation only states the key explicitly. The all-capital names are the ones that
     * depend on it.
     */
    @JsonProperty("cartCPA")
     public void setCartCPA(String cartCPA){
         this.cartCPA = cartCPA;
     }
     @JsonProperty("cartCPA")
     public String getCartCPA(){
         return this.cartCPA;
     }
    /**
     * totalOrderCVS is stored as text in whatever format the response uses. It is not computed
     * from totalOrderCnt and clicks.
     */
    @JsonProperty("totalOrderCVS")
     public void setTotalOrderCVS(String totalOrderCVS){
         this.totalOrderCVS = totalOrderCVS;
     }
     @JsonProperty("totalOrderCVS")
     public String getTotalOrderCVS(){
         return this.totalOrderCVS;
     }
    /**
     * All-capital key again: without the annotation, getCPA and setCPA would bind to cpa.
     */
    @JsonProperty("CPA")
     public void setCPA(String CPA){
         this.CPA = CPA;
     }
     @JsonProperty("CPA")
     public String getCPA(){
         return this.CPA;
     }
    /**
     * orderCPA is a separate key from CPA, and each is filled only by its own key.
     */
    @JsonProperty("orderCPA")
     public void setOrderCPA(String orderCPA){
         this.orderCPA = orderCPA;
     }
     @JsonProperty("orderCPA")
     public String getOrderCPA(){
         return this.orderCPA;
     }
    /**
     * totalOrderROI is not derived here from totalOrderSum and cost. An example of the
     * pass-through: the text "2.35" goes in through the setter and comes back out unchanged from
     * the getter.
     */
    @JsonProperty("totalOrderROI")
     public void setTotalOrderROI(String totalOrderROI){
         this.totalOrderROI = totalOrderROI;
     }
     @JsonProperty("totalOrderROI")
     public String getTotalOrderROI(){
         return this.totalOrderROI;
     }
    /**
     * newCustomersCnt is a different key from customersCnt further down, so the two never share a
     * value.
     */
    @JsonProperty("newCustomersCnt")
     public void setNewCustomersCnt(String newCustomersCnt){
         this.newCustomersCnt = newCustomersCnt;
     }
     @JsonProperty("newCustomersCnt")
     public String getNewCustomersCnt(){
         return this.newCustomersCnt;
     }
    /**
     * Visitor and page counts are plain pass-through text, each null when its key is absent.
     */
    @JsonProperty("visitorCnt")
     public void setVisitorCnt(String visitorCnt){
         this.visitorCnt = visitorCnt;
     }
     @JsonProperty("visitorCnt")
     public String getVisitorCnt(){
         return this.visitorCnt;
     }
    @JsonProperty("visitPageCnt")
     public void setVisitPageCnt(String visitPageCnt){
         this.visitPageCnt = visitPageCnt;
     }
     @JsonProperty("visitPageCnt")
     public String getVisitPageCnt(){
         return this.visitPageCnt;
     }
    /**
     * The average visit time is kept as text. Any unit or format is whatever the response
     * supplies, and it is not parsed here.
     */
    @JsonProperty("visitTimeAverage")
     public void setVisitTimeAverage(String visitTimeAverage){
         this.visitTimeAverage = visitTimeAverage;
     }
     @JsonProperty("visitTimeAverage")
     public String getVisitTimeAverage(){
         return this.visitTimeAverage;
     }
    /**
     * depthPassengerCnt follows the same pass-through rule as the visitor fields above it.
     */
    @JsonProperty("depthPassengerCnt")
     public void setDepthPassengerCnt(String depthPassengerCnt){
         this.depthPassengerCnt = depthPassengerCnt;
     }
     @JsonProperty("depthPassengerCnt")
     public String getDepthPassengerCnt(){
         return this.depthPassengerCnt;
     }
    /**
     * Goods and shop attention counts are two separate keys with no total field combining them.
     */
    @JsonProperty("goodsAttentionCnt")
     public void setGoodsAttentionCnt(String goodsAttentionCnt){
         this.goodsAttentionCnt = goodsAttentionCnt;
     }
     @JsonProperty("goodsAttentionCnt")
     public String getGoodsAttentionCnt(){
         return this.goodsAttentionCnt;
     }
    @JsonProperty("shopAttentionCnt")
     public void setShopAttentionCnt(String shopAttentionCnt){
         this.shopAttentionCnt = shopAttentionCnt;
     }
     @JsonProperty("shopAttentionCnt")
     public String getShopAttentionCnt(){
         return this.shopAttentionCnt;
     }
    /**
     * Preorder and coupon counts are stored as received, each independent of the order counts.
     */
    @JsonProperty("preorderCnt")
     public void setPreorderCnt(String preorderCnt){
         this.preorderCnt = preorderCnt;
     }
     @JsonProperty("preorderCnt")
     public String getPreorderCnt(){
         return this.preorderCnt;
     }
    @JsonProperty("couponCnt")
     public void setCouponCnt(String couponCnt){
         this.couponCnt = couponCnt;
     }
     @JsonProperty("couponCnt")
     public String getCouponCnt(){
         return this.couponCnt;
     }
    /**
     * pullCustomerCnt and pullCustomerCPC are separate keys. The CPC value is not computed from
     * cost and the count.
     */
    @JsonProperty("pullCustomerCnt")
     public void setPullCustomerCnt(String pullCustomerCnt){
         this.pullCustomerCnt = pullCustomerCnt;
     }
     @JsonProperty("pullCustomerCnt")
     public String getPullCustomerCnt(){
         return this.pullCustomerCnt;
     }
    @JsonProperty("pullCustomerCPC")
     public void setPullCustomerCPC(String pullCustomerCPC){
         this.pullCustomerCPC = pullCustomerCPC;
     }
     @JsonProperty("pullCustomerCPC")
     public String getPullCustomerCPC(){
         return this.pullCustomerCPC;
     }
    /**
     * Form commit count and its cost are bound to separate keys and stored as text.
     */
    @JsonProperty("formCommitCnt")
     public void setFormCommitCnt(String formCommitCnt){
         this.formCommitCnt = formCommitCnt;
     }
     @JsonProperty("formCommitCnt")
     public String getFormCommitCnt(){
         return this.formCommitCnt;
     }
    @JsonProperty("formCommitCost")
     public void setFormCommitCost(String formCommitCost){
         this.formCommitCost = formCommitCost;
     }
     @JsonProperty("formCommitCost")
     public String getFormCommitCost(){
         return this.formCommitCost;
     }
    /**
     * likeCnt, videoLikeCnt and tencentLikeCnt are three distinct keys bound to three distinct
     * fields. A response value for one never lands in another.
     */
    @JsonProperty("likeCnt")
     public void setLikeCnt(String likeCnt){
         this.likeCnt = likeCnt;
     }
     @JsonProperty("likeCnt")
     public String getLikeCnt(){
         return this.likeCnt;
     }
    /**
     * commentCnt is likewise separate from videoCommentCnt and tencentCommentCnt.
     */
    @JsonProperty("commentCnt")
     public void setCommentCnt(String commentCnt){
         this.commentCnt = commentCnt;
     }
     @JsonProperty("commentCnt")
     public String getCommentCnt(){
         return this.commentCnt;
     }
    /**
     * shareCnt is likewise separate from videoShareCnt and tencentShareCnt.
     */
    @JsonProperty("shareCnt")
     public void setShareCnt(String shareCnt){
         this.shareCnt = shareCnt;
     }
     @JsonProperty("shareCnt")
     public String getShareCnt(){
         return this.shareCnt;
     }
    /**
     * followCnt is separate from tencentFollowCnt.
     */
    @JsonProperty("followCnt")
     public void setFollowCnt(String followCnt){
         this.followCnt = followCnt;
     }
     @JsonProperty("followCnt")
     public String getFollowCnt(){
         return this.followCnt;
     }
    /**
     * interactCnt and interActCnt differ only in the case of one letter. Jackson matches keys
     * exactly, so each is filled only by its own spelling. Merging the two fields, or renaming one
     * to the other's spelling, would make one response value overwrite the other.
     */
    @JsonProperty("interactCnt")
     public void setInteractCnt(String interactCnt){
         this.interactCnt = interactCnt;
     }
     @JsonProperty("interactCnt")
     public String getInteractCnt(){
         return this.interactCnt;
     }
    /**
     * All-capital key: without the annotation, getIR and setIR would bind to ir.
     */
    @JsonProperty("IR")
     public void setIR(String IR){
         this.IR = IR;
     }
     @JsonProperty("IR")
     public String getIR(){
         return this.IR;
     }
    /**
     * watchCnt is a different key from videoPlayCnt, and the two are kept apart.
     */
    @JsonProperty("watchCnt")
     public void setWatchCnt(String watchCnt){
         this.watchCnt = watchCnt;
     }
     @JsonProperty("watchCnt")
     public String getWatchCnt(){
         return this.watchCnt;
     }
    @JsonProperty("watchTimeSum")
     public void setWatchTimeSum(String watchTimeSum){
         this.watchTimeSum = watchTimeSum;
     }
     @JsonProperty("watchTimeSum")
     public String getWatchTimeSum(){
         return this.watchTimeSum;
     }
    /**
     * watchTimeAvg is not computed here as watchTimeSum divided by watchCnt. It is whatever the
     * response sent, possibly null while the other two are set.
     */
    @JsonProperty("watchTimeAvg")
     public void setWatchTimeAvg(String watchTimeAvg){
         this.watchTimeAvg = watchTimeAvg;
     }
     @JsonProperty("watchTimeAvg")
     public String getWatchTimeAvg(){
         return this.watchTimeAvg;
     }
    /**
     * landingPageImpressions is a separate key from impressions, so neither one fills the other.
     */
    @JsonProperty("landingPageImpressions")
     public void setLandingPageImpressions(String landingPageImpressions){
         this.landingPageImpressions = landingPageImpressions;
     }
     @JsonProperty("landingPageImpressions")
     public String getLandingPageImpressions(){
         return this.landingPageImpressions;
     }
    /**
     * This is the capital-A spelling. It is bound only to the key interActCnt and is distinct from
     * interactCnt above.
     */
    @JsonProperty("interActCnt")
     public void setInterActCnt(String interActCnt){
         this.interActCnt = interActCnt;
     }
     @JsonProperty("interActCnt")
     public String getInterActCnt(){
         return this.interActCnt;
     }
    /**
     * interActRatio and interActCPA share the capital-A spelling of interActCnt and are stored as
     * received.
     */
    @JsonProperty("interActRatio")
     public void setInterActRatio(String interActRatio){
         this.interActRatio = interActRatio;
     }
     @JsonProperty("interActRatio")
     public String getInterActRatio(){
         return this.interActRatio;
     }
    @JsonProperty("interActCPA")
     public void setInterActCPA(String interActCPA){
         this.interActCPA = interActCPA;
     }
     @JsonProperty("interActCPA")
     public String getInterActCPA(){
         return this.interActCPA;
     }
    /**
     * landingPageCPA is stored as text and is not derived from landingPageImpressions or cost.
     */
    @JsonProperty("landingPageCPA")
     public void setLandingPageCPA(String landingPageCPA){
         this.landingPageCPA = landingPageCPA;
     }
     @JsonProperty("landingPageCPA")
     public String getLandingPageCPA(){
         return this.landingPageCPA;
     }
    /**
     * The video-component counts below are distinct from likeCnt, commentCnt and shareCnt, each
     * with its own key.
     */
    @JsonProperty("videoLikeCnt")
     public void setVideoLikeCnt(String videoLikeCnt){
         this.videoLikeCnt = videoLikeCnt;
     }
     @JsonProperty("videoLikeCnt")
     public String getVideoLikeCnt(){
         return this.videoLikeCnt;
     }
    @JsonProperty("videoCommentCnt")
     public void setVideoCommentCnt(String videoCommentCnt){
         this.videoCommentCnt = videoCommentCnt;
     }
     @JsonProperty("videoCommentCnt")
     public String getVideoCommentCnt(){
         return this.videoCommentCnt;
     }
    @JsonProperty("videoShareCnt")
     public void setVideoShareCnt(String videoShareCnt){
         this.videoShareCnt = videoShareCnt;
     }
     @JsonProperty("videoShareCnt")
     public String getVideoShareCnt(){
         return this.videoShareCnt;
     }
    /**
     * videoInteractCnt is not summed here from the video like, comment and share counts.
     */
    @JsonProperty("videoInteractCnt")
     public void setVideoInteractCnt(String videoInteractCnt){
         this.videoInteractCnt = videoInteractCnt;
     }
     @JsonProperty("videoInteractCnt")
     public String getVideoInteractCnt(){
         return this.videoInteractCnt;
     }
    /**
     * videoInteractRate is stored as text as received. It is not computed here from
     * videoInteractCnt and a play count.
     */
    @JsonProperty("videoInteractRate")
     public void setVideoInteractRate(String videoInteractRate){
         this.videoInteractRate = videoInteractRate;
     }
     @JsonProperty("videoInteractRate")
     public String getVideoInteractRate(){
         return this.videoInteractRate;
     }
    /**
     * videoPlayCnt and videoEfficientplayCnt are separate keys, and neither is checked against the
     * other.
     */
    @JsonProperty("videoPlayCnt")
     public void setVideoPlayCnt(String videoPlayCnt){
         this.videoPlayCnt = videoPlayCnt;
     }
     @JsonProperty("videoPlayCnt")
     public String getVideoPlayCnt(){
         return this.videoPlayCnt;
     }
    /**
     * The key spelling videoEfficientplayCnt, with a lower-case p, must match the response
     * exactly. Any other capitalisation would leave this field null.
     */
    @JsonProperty("videoEfficientplayCnt")
     public void setVideoEfficientplayCnt(String videoEfficientplayCnt){
         this.videoEfficientplayCnt = videoEfficientplayCnt;
     }
     @JsonProperty("videoEfficientplayCnt")
     public String getVideoEfficientplayCnt(){
         return this.videoEfficientplayCnt;
     }
    /**
     * videoPlayTimeSum is a different key from watchTimeSum.
     */
    @JsonProperty("videoPlayTimeSum")
     public void setVideoPlayTimeSum(String videoPlayTimeSum){
         this.videoPlayTimeSum = videoPlayTimeSum;
     }
     @JsonProperty("videoPlayTimeSum")
     public String getVideoPlayTimeSum(){
         return this.videoPlayTimeSum;
     }
    /**
     * videoFinishRate and videoEfficientplayRate are stored as text. Neither is computed from the
     * play counts.
     */
    @JsonProperty("videoFinishRate")
     public void setVideoFinishRate(String videoFinishRate){
         this.videoFinishRate = videoFinishRate;
     }
     @JsonProperty("videoFinishRate")
     public String getVideoFinishRate(){
         return this.videoFinishRate;
     }
    @JsonProperty("videoEfficientplayRate")
     public void setVideoEfficientplayRate(String videoEfficientplayRate){
         this.videoEfficientplayRate = videoEfficientplayRate;
     }
     @JsonProperty("videoEfficientplayRate")
     public String getVideoEfficientplayRate(){
         return this.videoEfficientplayRate;
     }
    /**
     * These three keys begin with lower-case bc. The default derived names already match, so the
     * annotations state them explicitly rather than change them.
     */
    @JsonProperty("bcImpressionsRate")
     public void setBcImpressionsRate(String bcImpressionsRate){
         this.bcImpressionsRate = bcImpressionsRate;
     }
     @JsonProperty("bcImpressionsRate")
     public String getBcImpressionsRate(){
         return this.bcImpressionsRate;
     }
    @JsonProperty("bcClicksRate")
     public void setBcClicksRate(String bcClicksRate){
         this.bcClicksRate = bcClicksRate;
     }
     @JsonProperty("bcClicksRate")
     public String getBcClicksRate(){
         return this.bcClicksRate;
     }
    /**
     * bcCPC is its own key, separate from CPC, and the two are never merged.
     */
    @JsonProperty("bcCPC")
     public void setBcCPC(String bcCPC){
         this.bcCPC = bcCPC;
     }
     @JsonProperty("bcCPC")
     public String getBcCPC(){
         return this.bcCPC;
     }
    /**
     * From here on, the accessors read the fields without this. Behaviour is identical because no
     * parameter shadows the field in a getter.
     */
    @JsonProperty("liveCost")
    public void setLiveCost(String liveCost) {
        this.liveCost = liveCost;
    }
    @JsonProperty("liveCost")
    public String getLiveCost() {
        return liveCost;
    }
    /**
     * The five tencent fields are separate keys from the general like, comment, follow and share
     * counts.
     */
    @JsonProperty("tencentLikeCnt")
    public void setTencentLikeCnt(String tencentLikeCnt) {
        this.tencentLikeCnt = tencentLikeCnt;
    }
    @JsonProperty("tencentLikeCnt")
    public String getTencentLikeCnt() {
        return tencentLikeCnt;
    }
    @JsonProperty("tencentCommentCnt")
    public void setTencentCommentCnt(String tencentCommentCnt) {
        this.tencentCommentCnt = tencentCommentCnt;
    }
    @JsonProperty("tencentCommentCnt")
    public String getTencentCommentCnt() {
        return tencentCommentCnt;
    }
    /**
     * tencentPictureClickCnt is not part of clicks and is stored as received.
     */
    @JsonProperty("tencentPictureClickCnt")
    public void setTencentPictureClickCnt(String tencentPictureClickCnt) {
        this.tencentPictureClickCnt = tencentPictureClickCnt;
    }
    @JsonProperty("tencentPictureClickCnt")
    public String getTencentPictureClickCnt() {
        return tencentPictureClickCnt;
    }
    @JsonProperty("tencentFollowCnt")
    public void setTencentFollowCnt(String tencentFollowCnt) {
        this.tencentFollowCnt = tencentFollowCnt;
    }
    @JsonProperty("tencentFollowCnt")
    public String getTencentFollowCnt() {
        return tencentFollowCnt;
    }
    @JsonProperty("tencentShareCnt")
    public void setTencentShareCnt(String tencentShareCnt) {
        this.tencentShareCnt = tencentShareCnt;
    }
    @JsonProperty("tencentShareCnt")
    public String getTencentShareCnt() {
        return tencentShareCnt;
    }
    /**
     * newGuestScope, noPurchasePeriod and marketingTarget hold descriptive settings rather than
     * counts, but they are still single Strings passed through unchanged.
     */
    @JsonProperty("newGuestScope")
    public void setNewGuestScope(String newGuestScope) {
        this.newGuestScope = newGuestScope;
    }
    @JsonProperty("newGuestScope")
    public String getNewGuestScope() {
        return newGuestScope;
    }
    @JsonProperty("noPurchasePeriod")
    public void setNoPurchasePeriod(String noPurchasePeriod) {
        this.noPurchasePeriod = noPurchasePeriod;
    }
    @JsonProperty("noPurchasePeriod")
    public String getNoPurchasePeriod() {
        return noPurchasePeriod;
    }
    @JsonProperty("marketingTarget")
    public void setMarketingTarget(String marketingTarget) {
        this.marketingTarget = marketingTarget;
    }
    @JsonProperty("marketingTarget")
    public String getMarketingTarget() {
        return marketingTarget;
    }
    /**
     * behaviorType is one String, so any set of values must arrive already encoded in that text.
     * This class does not split it.
     */
    @JsonProperty("behaviorType")
    public void setBehaviorType(String behaviorType) {
        this.behaviorType = behaviorType;
    }
    @JsonProperty("behaviorType")
    public String getBehaviorType() {
        return behaviorType;
    }
    /**
     * customersCnt and customersCost are separate keys, and neither is linked to newCustomersCnt.
     */
    @JsonProperty("customersCnt")
    public void setCustomersCnt(String customersCnt) {
        this.customersCnt = customersCnt;
    }
    @JsonProperty("customersCnt")
    public String getCustomersCnt() {
        return customersCnt;
    }
    @JsonProperty("customersCost")
    public void setCustomersCost(String customersCost) {
        this.customersCost = customersCost;
    }
    @JsonProperty("customersCost")
    public String getCustomersCost() {
        return customersCost;
    }
    /**
     * liveRoomTrafficCnt and livePreviewTrafficCnt are two independent counts, each null unless
     * its own key appears.
     */
    @JsonProperty("liveRoomTrafficCnt")
    public void setLiveRoomTrafficCnt(String liveRoomTrafficCnt) {
        this.liveRoomTrafficCnt = liveRoomTrafficCnt;
    }
    @JsonProperty("liveRoomTrafficCnt")
    public String getLiveRoomTrafficCnt() {
        return liveRoomTrafficCnt;
    }
    @JsonProperty("livePreviewTrafficCnt")
    public void setLivePreviewTrafficCnt(String livePreviewTrafficCnt) {
        this.livePreviewTrafficCnt = livePreviewTrafficCnt;
    }
    @JsonProperty("livePreviewTrafficCnt")
    public String getLivePreviewTrafficCnt() {
        return livePreviewTrafficCnt;
    }
}
