/*
 * Holds the parsed reply of the "suning.online.caronequerycompute.query" call, which
 * CaronecomputeQueryRequest names as its response type in getResponseClass. The three top-level
 * fields are bound by the aliases sn_body, sn_head and sn_error. The activity data sits several
 * levels down: SnBody holds a QueryCaronequerycompute, which holds a list of ActivityList, and
 * each ActivityList holds BonusList entries that in turn hold ActivityRuleList and
 * SharingDetailList entries. The nested classes are declared in a different order from this
 * nesting, so follow the field types rather than the file order. Every leaf value, amounts and
 * counts included, is a String returned exactly as set.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * Only the three annotated fields are bound at this level. No getter checks whether its field is
 * null, so a caller must test each one before going deeper.
 */
public final class CaronecomputeQueryResponse extends SuningResponse {

    @ApiField(alias = "sn_body")
    private SnBody snbody;
    /**
     * The blank line after this annotation does not detach it: Java applies it to the next
     * declaration, snhead, just as the sn_error annotation below applies to snerror.
     */
    @ApiField(alias = "sn_head")

    private SnHead snhead;
    @ApiField(alias = "sn_error")

    private SnError snerror;

    /**
     * Returns the field as set, which is null until setSnbody is called, so a chain such as
     * getSnbody().getQueryCaronequerycompute() needs a null check at each step.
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
     * Wraps the single payload object under the alias queryCaronequerycompute, which is the same
     * text the request returns from getBizName.
     */
    public static class SnBody {
        @ApiField(alias = "queryCaronequerycompute")
        private QueryCaronequerycompute queryCaronequerycompute;

        public QueryCaronequerycompute getQueryCaronequerycompute() {
            return this.queryCaronequerycompute;
        }

        public void setQueryCaronequerycompute(QueryCaronequerycompute queryCaronequerycompute) {
            this.queryCaronequerycompute = queryCaronequerycompute;
        }
    }

    public static class QueryCaronequerycompute {
        /**
         * 车享跨店满金活动列表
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
     * One row of a bonus's split: itemId names the item and sharingAmountForItem gives the part
     * assigned to it, both as Strings. A caller that adds up the rows must parse each amount
     * itself.
     */
    public static class SharingDetailList {
        /**
         * 商品编号
         */
        private String itemId;
        /**
         * 商品分摊金额
         */
        private String sharingAmountForItem;

        public String getItemId() {
            return this.itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getSharingAmountForItem() {
            return this.sharingAmountForItem;
        }

        public void setSharingAmountForItem(String sharingAmountForItem) {
            this.sharingAmountForItem = sharingAmountForItem;
        }
    }

    /**
     * One tier of a bonus rule. The type codes are Strings, so compare them as text, for example
     * "1".equals(baseQuantifierType), and note that a null field matches no code. Read by the
     * field comments, floor "100" with rewardQuantifierType "1" and rewardAmount "10" is 10 off
     * once 100 is reached, with singleMaxRewardAmount capping what one order can receive.
     */
    public static class ActivityRuleList {
        /**
         * 基准叠加标识  0 不可叠加  1 可叠加
         */
        private String baseAddUpType;
        /**
         * 基准基数                 服务于基准金额、基准数量
         */
        private String baseAmount;
        /**
         * 基准类型 1 基准金额2 基准数量
         */
        private String baseQuantifierType;
        /**
         * 下限 ：满金额 满数量 等
         */
        private String floor;
        /**
         * 奖励额  减X元
         */
        private String rewardAmount;
        /**
         * 奖励类型标识：加：0、减：1、折：2、特价：3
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

        public String getBaseAmount() {
            return this.baseAmount;
        }

        public void setBaseAmount(String baseAmount) {
            this.baseAmount = baseAmount;
        }

        public String getBaseQuantifierType() {
            return this.baseQuantifierType;
        }

        public void setBaseQuantifierType(String baseQuantifierType) {
            this.baseQuantifierType = baseQuantifierType;
        }

        public String getFloor() {
            return this.floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getRewardAmount() {
            return this.rewardAmount;
        }

        public void setRewardAmount(String rewardAmount) {
            this.rewardAmount = rewardAmount;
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
     * One activity in the reply. Its tier values minLimit, maxLimit, limitSatisfied and gapNumber
     * are separate Strings, and bonusList holds the rules computed for it. Nothing here ties
     * limitSatisfied to the two bounds, so a value outside minLimit..maxLimit is not rejected.
     */
    public static class ActivityList {
        /**
         * 活动描述
         */
        private String activityDesc;
        /**
         * 活动编号
         */
        private String activityId;
        /**
         * 活动展示类型
         */
        private String activityShowType;
        /**
         * 活动类型（品类满金额）
         */
        private String activityType;
        /**
         * 活动大计算列表
         */
        private List<BonusList> bonusList;
        /**
         * 阶差
         */
        private String gapNumber;
        /**
         * 当前满足的档次
         */
        private String limitSatisfied;
        /**
         * 档次上限
         */
        private String maxLimit;
        /**
         * 档次下限
         */
        private String minLimit;

        public String getActivityDesc() {
            return this.activityDesc;
        }

        public void setActivityDesc(String activityDesc) {
            this.activityDesc = activityDesc;
        }

        public String getActivityId() {
            return this.activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getActivityShowType() {
            return this.activityShowType;
        }

        public void setActivityShowType(String activityShowType) {
            this.activityShowType = activityShowType;
        }

        public String getActivityType() {
            return this.activityType;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        /**
         * Returns the held list itself, which is null when none was set, so callers must handle
         * null and empty as separate cases.
         */
        public List<BonusList> getBonusList() {
            return this.bonusList;
        }

        public void setBonusList(List<BonusList> bonusList) {
            this.bonusList = bonusList;
        }

        public String getGapNumber() {
            return this.gapNumber;
        }

        public void setGapNumber(String gapNumber) {
            this.gapNumber = gapNumber;
        }

        public String getLimitSatisfied() {
            return this.limitSatisfied;
        }

        public void setLimitSatisfied(String limitSatisfied) {
            this.limitSatisfied = limitSatisfied;
        }

        public String getMaxLimit() {
            return this.maxLimit;
        }

        public void setMaxLimit(String maxLimit) {
            this.maxLimit = maxLimit;
        }

        public String getMinLimit() {
            return this.minLimit;
        }

        public void setMinLimit(String minLimit) {
            this.minLimit = minLimit;
        }
    }

    /**
     * A bonus rule under an activity: activityRuleList gives its tiers and sharingDetailList shows
     * how its amount is split over items. isSatisfied is a String, so a check has to compare text
     * rather than read a boolean.
     */
    public static class BonusList {
        /**
         * 优惠规则列表
         */
        private List<ActivityRuleList> activityRuleList;
        /**
         * 优惠规则关键字标识：枚举 ：单品码、类目
         */
        private String bonusClassifierType;
        /**
         * 优惠规则ID
         */
        private String bonusId;
        /**
         * 优惠描述
         */
        private String bonusRulesDesc;
        /**
         * 优惠关联配置 ：枚举 ：全部商品、排除商品、指定品市
         */
        private String bonusType;
        /**
         * 参照值
         */
        private String distanceValue;
        /**
         * 当前优惠规则是否满足
         */
        private String isSatisfied;
        /**
         * 分摊明细
         */
        private List<SharingDetailList> sharingDetailList;

        public List<ActivityRuleList> getActivityRuleList() {
            return this.activityRuleList;
        }

        public void setActivityRuleList(List<ActivityRuleList> activityRuleList) {
            this.activityRuleList = activityRuleList;
        }

        public String getBonusClassifierType() {
            return this.bonusClassifierType;
        }

        public void setBonusClassifierType(String bonusClassifierType) {
            this.bonusClassifierType = bonusClassifierType;
        }

        public String getBonusId() {
            return this.bonusId;
        }

        public void setBonusId(String bonusId) {
            this.bonusId = bonusId;
        }

        public String getBonusRulesDesc() {
            return this.bonusRulesDesc;
        }

        public void setBonusRulesDesc(String bonusRulesDesc) {
            this.bonusRulesDesc = bonusRulesDesc;
        }

        public String getBonusType() {
            return this.bonusType;
        }

        public void setBonusType(String bonusType) {
            this.bonusType = bonusType;
        }

        public String getDistanceValue() {
            return this.distanceValue;
        }

        public void setDistanceValue(String distanceValue) {
            this.distanceValue = distanceValue;
        }

        public String getIsSatisfied() {
            return this.isSatisfied;
        }

        public void setIsSatisfied(String isSatisfied) {
            this.isSatisfied = isSatisfied;
        }

        public List<SharingDetailList> getSharingDetailList() {
            return this.sharingDetailList;
        }

        public void setSharingDetailList(List<SharingDetailList> sharingDetailList) {
            this.sharingDetailList = sharingDetailList;
        }
    }
}
