/*
 * Serializable Lombok data holder for one bidding type, carrying its code, description and brand
 * send-mode type.
 */
package com.melnetec.sdk.nps.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class BiddingTypeRes implements Serializable {

    private Integer bidding_type;

    private String bidding_type_desc;

    /**
     * 品牌送修方式类型
     */
    private Integer brand_send_mode_type;
}
