/*
 * Holds the result of an activity income query as a tree of serializable Lombok data objects. The
 * top level carries the post-activity revenue estimate and the fee reduction, and income_info
 * points to a MerchantExpectIncomeDTO, which gathers the per-fee detail list, the matched coupon,
 * the fee income summary and the activity description. The other nested types are reached only
 * through that object. @Data generates accessors, equals, hashCode and toString for each class,
 * and no code here computes or checks a value.
 */
package com.melnetec.sdk.activity.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 响应结果：
 *
 */

@Data
public class ActivityIncomeResp implements Serializable {

    /**
     * Java serialization accepts a stream only when the UID stored in it matches the UID declared
     * here.
     */
    private static final long serialVersionUID = 1884513647869742612L;


    /**
     * 活动后预计收益：
     */
    private Long after_estimated_revenue;

    /**
     * 服务费减免金额
     */
    private Long benefit_poundage_amount;

    /**
     * 预计收益详情
     */
    private MerchantExpectIncomeDTO income_info;

    /**
     * Reached through poundage_activity_info, it holds two free-text fields that stay null until
     * set.
     */
    @Data
    public static class PoundageActivityInfoDTO implements Serializable {
        private static final long serialVersionUID = -2023696202448382518L;

        /**
         * 活动描述
         */
        private String activity_desc;


        /**
         * 活动规则描述
         */
        private String activity_rule_desc;
    }

    /**
     * Reached through poundage_expense_income; its amounts are boxed Long, so a missing value
     * stays null rather than becoming zero.
     */
    @Data
    public static class PoundageExpenseIncomeDTO implements Serializable {
        private static final long serialVersionUID = -2023696202448382518L;

        /**
         * 预期收益
         */
        private Long expect_income;


        /**
         * 抵扣当期服务费
         */
        private Long deduct_postage_current_expense;


        /**
         * 底部描述
         */
        private String bottom_desc;
    }

    /**
     * Reached through best_coupon_info; the unit of amount is not defined in this class.
     */
    @Data
    public static class BidCouponDTO implements Serializable {
        private static final long serialVersionUID = -2023696202448382518L;
        /**
         * 最优币种劵金额
         */
        private Long amount;

        /**
         * 最优币种劵描述
         */
        private String coupon_desc;

    }

    /**
     * One element of detail_info per fee, with original and current expense and percent kept side
     * by side for comparison; extend_json stays a raw string that nothing here parses.
     */
    @Data
    public static class PoundageExpenseDetailDTO implements Serializable {
        private static final long serialVersionUID = -2023696202448382518L;

        /**
         * 服务费类型
         */
        private Integer expense_type;

        /**
         * 服务费名称
         */
        private String expense_name;

        /**
         * 原始服务费
         */
        private Long original_expense;

        /**
         * 当期服务费
         */
        private Long current_expense;

        /**
         * 原始服务费比例
         */
        private Integer original_percent;

        /**
         * 当期服务费比例
         */
        private Integer current_percent;

        /**
         * 服务费活动id
         */
        private Long activity_id;

        /**
         * 扩展json字段
         */
        private String extend_json;

        /**
         * 服务费简要描述
         */
        private String expense_desc;

        /**
         * 销售比例
         */
        private Integer sale_percent;

        /**
         * 活动比例
         */
        private Integer activity_percent;

        /**
         * 服务费提示
         */
        private String postage_tips;

        /**
         * 开始日期
         */
        private String postage_start_date;
    }

    /**
     * Links the SKU and bid to the expected income and to the other nested types; no field is
     * initialized, so detail_info may be null as well as empty.
     */
    @Data
    public static class MerchantExpectIncomeDTO implements Serializable {
        private static final long serialVersionUID = -2023696202448382518L;

        /**
         * spuid
         */
        private Long spu_id;

        /**
         * sku id
         */
        private Long sku_id;

        /**
         * 商家报价
         */
        private Long bidding_price;

        /**
         * 商家报价类型
         */
        private Integer bidding_type;

        /**
         * 预期收益
         */
        private Long expect_income;

        /**
         * 预期收益详情
         */
        private List<ActivityIncomeResp.PoundageExpenseDetailDTO> detail_info;


        /**
         * 预期收益匹配到的币种券信息
         */
        private BidCouponDTO best_coupon_info;


        /**
         * 预期收益详情
         */
        private PoundageExpenseIncomeDTO poundage_expense_income;


        /**
         * 服务费活动描述
         */
        private String poundage_activity_desc;


        /**
         * 活动描述
         */
        private PoundageActivityInfoDTO poundage_activity_info;
    }
}
