/*
 * Holds the result of a batch expected-income query as a serializable data holder. The response
 * holds a list of per-SKU income details, and each detail holds its own list of expense items.
 * Lombok @Data generates getters, setters, equals, hashCode and toString, so accessors keep the
 * snake_case field names, e.g. getIncome_detail_list.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 获取批量预期收益
 */
@Data
public class BatchBiddingExpectIncomeResp implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = -8190062537114798813L;

    /**
     * 报价详情
     */
    private List<IncomeDetail> income_detail_list;

    /**
     * One quoted SKU within its SPU. bidding_price and expect_income are whole amounts of fen, so
     * 1500 is 15 yuan, and detail_info lists the expense items that make up the cost. Boxed
     * fields, including the Boolean switches, stay null when unset.
     */
    @Data
    public static class IncomeDetail implements Serializable{
        /**
         * 序列化标识
         */
        private static final long serialVersionUID = -8190062537114798813L;

        /**
         * spuId
         */
        private Long spu_id;
        /**
         * skuId
         */
        private Long sku_id;
        /**
         * 报价,单位：分
         */
        private Long bidding_price;

        /**
         * 竞价类型 1:自主提报竞价;2:普通合同竞价
         */
        private Integer bidding_type;
        /**
         * 预期收益
         */
        private Long expect_income;
        /**
         * 支出费用构成
         */
        private List<DetailInfo> detail_info;

        /**
         * 包邮开关 true包邮，false不包邮
         */
        private Boolean postage_switch;

        /**
         * 每次切换扣点方案会有一个新的点数信息版本号
         */
        private String version;

        /**
         * 扣点参数，存在时需要在确认发货时透传
         */
        private String param_key;

        /**
         * 售后开关是否开通：true开通，false不开通
         */
        private Boolean is_sale_after;
    }

    /**
     * One expense item, given both before and after a change. The expense pair is in fen, and the
     * percent pair is in hundredths of a percent, so 250 means 2.5%. postage_start_date is a
     * yyyyMMdd string, and extend_json is JSON text that is not parsed here.
     */
    @Data
    public static class DetailInfo implements Serializable{

        /**
         * 序列化标识
         */
        private static final long serialVersionUID = -8190062537114798813L;

        /**
         * 费用类型
         */
        private Integer expense_type;
        /**
         * 费用名称
         */
        private String expense_name;
        /**
         * 原金额，分，例如：1500表示15元
         */
        private Long original_expense;
        /**
         * 当前金额，分，例如：1500表示15元
         */
        private Long current_expense;
        /**
         * 原points，例如：1000表示10%
         */
        private Integer original_percent;
        /**
         * 当前points，例如：1000表示10%
         */
        private Integer current_percent;
        /**
         * 开始日期，例如：20220331
         */
        private String postage_start_date;
        /**
         * 发货时运费补助相关提示
         */
        private String postage_tips;
        /**
         * 扩展信息，JSON 格式
         */
        private String extend_json;
    }
}
