/*
 * Holds the parsed reply of a coupon query. The top-level fields are bound by the aliases sn_body,
 * sn_head and sn_error, and the payload sits under SnBody as a QueryCaronegetcoupon bound by the
 * alias queryCaronegetcoupon. That object holds a list of ActivityList entries, and each entry
 * holds a list of CouponRulesRewards tiers and a list of ProductList rows that pair a product with
 * a store. The nested classes appear in a different order from this nesting. Every leaf value,
 * including amounts, minutes and start and end times, is a String returned exactly as set, so any
 * parsing or time handling is left to the caller.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * Its outer shape matches CaronecomputeQueryResponse in the same package, but its nested types are
 * its own, so ActivityList here is a different class from the one there.
 */
public final class CaronegetcouponQueryResponse extends SuningResponse {

    @ApiField(alias = "sn_body")
    private SnBody snbody;
    /**
     * Here too the annotation still binds the field below it, snhead, even though a blank line
     * separates them.
     */
    @ApiField(alias = "sn_head")

    private SnHead snhead;
    @ApiField(alias = "sn_error")

    private SnError snerror;

    /**
     * Returns the field as set, which is null until setSnbody is called, so reaching the activity
     * list needs a null check at each level.
     */
    public SnBody getSnbody() {
        return this.snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }

    public SnHead getSnhead() {
        return this.snhead;
    }

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }

    public SnError getSnerror() {
        return this.snerror;
    }

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }

    /**
     * Its one field is bound by the alias queryCaronegetcoupon and stays null until set.
     */
    public static class SnBody {
        @ApiField(alias = "queryCaronegetcoupon")
        private QueryCaronegetcoupon queryCaronegetcoupon;

        public QueryCaronegetcoupon getQueryCaronegetcoupon() {
            return this.queryCaronegetcoupon;
        }

        public void setQueryCaronegetcoupon(QueryCaronegetcoupon queryCaronegetcoupon) {
            this.queryCaronegetcoupon = queryCaronegetcoupon;
        }
    }

    public static class QueryCaronegetcoupon {
        /**
         * 活动列表
         */
        private List<ActivityList> activityList;

        public List<ActivityList> getActivityList() {
            return this.activityList;
        }

        public void setActivityList(List<ActivityList> activityList) {
            this.activityList = activityList;
        }
    }

    /**
     * One reward tier of a coupon rule. bounsAmount and bounsLimit keep that spelling in their
     * fields and accessors alike. The codes are Strings, so test them with equals on the text,
     * such as "2".equals(rewardQuantifierType). Read by the field comments, bounsLimit "200" with
     * bounsAmount "20" is 20 off once 200 is reached.
     */
    public static class CouponRulesRewards {
        /**
         * 基准叠加标识,枚举值  0 不可叠加 1 可叠加
         */
        private String baseAddUpType;
        /**
         * 基准类型 1基准金额2 基准数量
         */
        private String baseQuantifierType;
        /**
         * 优惠券优惠金额
         */
        private String bounsAmount;
        /**
         * 优惠券下限
         */
        private String bounsLimit;
        /**
         * 级别
         */
        private String levelId;
        /**
         * 优惠去重
         */
        private String preferentialDistinct;
        /**
         * 奖励基准量词,枚举值 加：0、减：1、折：2、特价：3
         */
        private String rewardQuantifierType;
        /**
         * 单笔最大可享面额
         */
        private String singleMaxRewardAmount;

        public String getBaseAddUpType() {
            return this.baseAddUpType;
        }

        public void setBaseAddUpType(String baseAddUpType) {
            this.baseAddUpType = baseAddUpType;
        }

        public String getBaseQuantifierType() {
            return this.baseQuantifierType;
        }

        public void setBaseQuantifierType(String baseQuantifierType) {
            this.baseQuantifierType = baseQuantifierType;
        }

        public String getBounsAmount() {
            return this.bounsAmount;
        }

        public void setBounsAmount(String bounsAmount) {
            this.bounsAmount = bounsAmount;
        }

        public String getBounsLimit() {
            return this.bounsLimit;
        }

        public void setBounsLimit(String bounsLimit) {
            this.bounsLimit = bounsLimit;
        }

        public String getLevelId() {
            return this.levelId;
        }

        public void setLevelId(String levelId) {
            this.levelId = levelId;
        }

        public String getPreferentialDistinct() {
            return this.preferentialDistinct;
        }

        public void setPreferentialDistinct(String preferentialDistinct) {
            this.preferentialDistinct = preferentialDistinct;
        }

        public String getRewardQuantifierType() {
            return this.rewardQuantifierType;
        }

        public void setRewardQuantifierType(String rewardQuantifierType) {
            this.rewardQuantifierType = rewardQuantifierType;
        }

        public String getSingleMaxRewardAmount() {
            return this.singleMaxRewardAmount;
        }

        public void setSingleMaxRewardAmount(String singleMaxRewardAmount) {
            this.singleMaxRewardAmount = singleMaxRewardAmount;
        }
    }

    /**
     * One coupon activity. Times come in two forms: startTime and endTime are fixed points, while
     * dynamicTime and dynamicDistanceTimeDelay are minute counts according to their field
     * comments. All four are Strings and no format is enforced here, so a caller has to parse
     * dynamicTime "30" before treating it as a thirty-minute duration. couponRulesRewards and
     * productList may each be null or empty, and nothing here checks for that.
     */
    public static class ActivityList {
        /**
         * 促销活动编号
         */
        private String activityId;
        /**
         * 促销活动秘钥
         */
        private String activitySecretKey;
        /**
         * 业务标识
         */
        private String businessSign;
        /**
         * 优惠券促销标签
         */
        private String couponPromotionLabel;
        /**
         * 优惠券规则
         */
        private String couponRuleId;
        /**
         * 规则奖励
         */
        private List<CouponRulesRewards> couponRulesRewards;
        /**
         * 优惠券规则时间类型
         */
        private String couponRuleTimeType;
        /**
         * 优惠券展示类型
         */
        private String couponShowType;
        /**
         * 优惠券类型
         */
        private String couponType;
        /**
         * 优惠券面额
         */
        private String couponValue;
        /**
         * 离结束时间延长的时间 (分钟),
         */
        private String dynamicDistanceTimeDelay;
        /**
         * 动态领取时间，单位（分钟） 例如充时时间等
         */
        private String dynamicTime;
        /**
         * 优惠券失效时间
         */
        private String endTime;
        /**
         * 商品列表
         */
        private List<ProductList> productList;
        /**
         * 优惠券生效时间
         */
        private String startTime;
        /**
         * 领取券区域渠道 （前端）
         */
        private String terminalType;

        public String getActivityId() {
            return this.activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getActivitySecretKey() {
            return this.activitySecretKey;
        }

        public void setActivitySecretKey(String activitySecretKey) {
            this.activitySecretKey = activitySecretKey;
        }

        public String getBusinessSign() {
            return this.businessSign;
        }

        public void setBusinessSign(String businessSign) {
            this.businessSign = businessSign;
        }

        public String getCouponPromotionLabel() {
            return this.couponPromotionLabel;
        }

        public void setCouponPromotionLabel(String couponPromotionLabel) {
            this.couponPromotionLabel = couponPromotionLabel;
        }

        public String getCouponRuleId() {
            return this.couponRuleId;
        }

        public void setCouponRuleId(String couponRuleId) {
            this.couponRuleId = couponRuleId;
        }

        /**
         * Returns the held list itself, so any change made through the returned list also shows in
         * this object.
         */
        public List<CouponRulesRewards> getCouponRulesRewards() {
            return this.couponRulesRewards;
        }

        public void setCouponRulesRewards(List<CouponRulesRewards> couponRulesRewards) {
            this.couponRulesRewards = couponRulesRewards;
        }

        public String getCouponRuleTimeType() {
            return this.couponRuleTimeType;
        }

        public void setCouponRuleTimeType(String couponRuleTimeType) {
            this.couponRuleTimeType = couponRuleTimeType;
        }

        public String getCouponShowType() {
            return this.couponShowType;
        }

        public void setCouponShowType(String couponShowType) {
            this.couponShowType = couponShowType;
        }

        public String getCouponType() {
            return this.couponType;
        }

        public void setCouponType(String couponType) {
            this.couponType = couponType;
        }

        public String getCouponValue() {
            return this.couponValue;
        }

        public void setCouponValue(String couponValue) {
            this.couponValue = couponValue;
        }

        public String getDynamicDistanceTimeDelay() {
            return this.dynamicDistanceTimeDelay;
        }

        public void setDynamicDistanceTimeDelay(String dynamicDistanceTimeDelay) {
            this.dynamicDistanceTimeDelay = dynamicDistanceTimeDelay;
        }

        public String getDynamicTime() {
            return this.dynamicTime;
        }

        public void setDynamicTime(String dynamicTime) {
            this.dynamicTime = dynamicTime;
        }

        /**
         * Returned as the raw String, so comparing two end times as text orders them correctly
         * only if both use one fixed-width format.
         */
        public String getEndTime() {
            return this.endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public List<ProductList> getProductList() {
            return this.productList;
        }

        public void setProductList(List<ProductList> productList) {
            this.productList = productList;
        }

        public String getStartTime() {
            return this.startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getTerminalType() {
            return this.terminalType;
        }

        public void setTerminalType(String terminalType) {
            this.terminalType = terminalType;
        }
    }

    /**
     * Pairs a product code with a store code. Neither is checked, so a row may carry one without
     * the other.
     */
    public static class ProductList {
        /**
         * 商品编码
         */
        private String productId;
        /**
         * 门店编码
         */
        private String storeId;

        public String getProductId() {
            return this.productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getStoreId() {
            return this.storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }
}
