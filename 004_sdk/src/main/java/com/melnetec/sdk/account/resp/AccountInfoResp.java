/*
 * Holds one account entry in the list that Client.info returns. Unlike the change rows, its
 * amounts are Long values.
 */
package com.melnetec.sdk.account.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 获取账户信息
 * </p>
 */
@Data
public class AccountInfoResp implements Serializable {

    private static final long serialVersionUID = -4904947643707642918L;
    /**
     * 账户类型
     */
    private Integer account_type;
    /**
     * 初始金额
     */
    private Long init_amount;
    /**
     * 当前金额
     */
    private Long now_amount;

}
