/*
 * Serializable Lombok data holder for an expected-income breakdown: bidding price, income, several
 * fees, a version string and extra JSON text.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class BiddingExpectIncomeResp implements Serializable {
    private static final long serialVersionUID = -8190062537114798813L;

    /**
     * Amounts are Long wrappers, so an absent value stays null rather than zero.
     */
    private Long bidding_price;

    private Long expect_income;

    private Long tech_service_fee;

    private Long transfer_fee;

    private Long operate_fee;

    private Long free_postage_service_fee;

    private Long customer_service_fee;

    private Long packing_service_fee;

    private Long after_sale_service_fee;

    private String version;

    /**
     * JSON kept as raw String text and never parsed here.
     */
    private String extend_json;

    /**
     * 技术服务费原预算费用
     */
    private Long tech_service_fee_original_expense;
    /**
     * 技术服务费 当前预算费用
     */
    private Long tech_service_fee_current_expense;
    /**
     * 技术服务费原预算比例，%
     */
    private Long tech_service_fee_original_percent;
    /**
     * 技术服务费 当前预算比例，%
     */
    private Long tech_service_fee_current_percent;

}
