/*
 * Holds the filters for listing or exporting account changes. Client turns it into a map through
 * JSON, so these snake_case names are sent as they stand.
 */
package com.melnetec.sdk.account.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

/**
 * <p>
 * 获取账户变化列表
 * </p>
 */
@Data
public class AccountQueryRequest extends BaseQueryRequest {

    private static final long serialVersionUID = -4922068499662977263L;
    /**
     * 账户类型
     */
    private Integer account_type;
    /**
     * 流水类型
     */
    private Integer flow_type;
    /**
     * 起始时间
     */
    private String start_time;
    /**
     * 结束时间
     */
    private String end_time;

}
