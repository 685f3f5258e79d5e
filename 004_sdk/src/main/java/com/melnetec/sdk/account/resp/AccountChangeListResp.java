/*
 * Holds one row of the account change list, read from the reply JSON by matching key names.
 * Amount, price and time fields arrive as strings, not numbers, so any arithmetic or date handling
 * must parse them first.
 */
package com.melnetec.sdk.account.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 获取账户变化列表
 * </p>
 */
@Data
public class AccountChangeListResp implements Serializable {


    private static final long serialVersionUID = -7680191719323893422L;
    /**
     * 账户类型
     */
    private Integer account_type;
    /**
     * 收支方式
     */
    private String mode;
    /**
     * 账户变化原因
     */
    private String reason;
    /**
     * 金额
     */
    private String amount;
    /**
     * 充值单号
     */
    private String recharge_num;
    /**
     * 订单编号
     */
    private String order_no;
    /**
     * 货品标题
     */
    private String title;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 货属性
     */
    private String property;
    /**
     * 货单价
     */
    private String price;
    /**
     * 成交时间
     */
    private String date_time;
    /**
     * 其他单号
     */
    private String other_numbers;

}
