/*
 * Wraps one nullable Boolean saying whether something is supported.
 */
package com.melnetec.sdk.bidding.res;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors plus no-arg and one-arg constructors.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OSOPResp {


    /**
     * 是否支持
     */
    private Boolean support;
}
