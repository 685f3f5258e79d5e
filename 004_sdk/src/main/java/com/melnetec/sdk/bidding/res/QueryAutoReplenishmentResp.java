/*
 * Response holding one boolean auto-replenishment switch; Lombok @Data generates its accessors and
 * equality.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAutoReplenishmentResp implements Serializable{
    /**
     * 自动补货开关(true开启false关闭)
     */
    private boolean auto_switch;
}
