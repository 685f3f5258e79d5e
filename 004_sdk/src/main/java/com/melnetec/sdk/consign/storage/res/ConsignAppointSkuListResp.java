/*
 * Holds one per-SKU row with fees, remaining counts and deposit as a Serializable Lombok @Data
 * value; boxed fields start as null, not zero.
 */
package com.melnetec.sdk.consign.storage.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConsignAppointSkuListResp implements Serializable {

    private static final long serialVersionUID = 1546485348009297878L;

    private String campus_code;

    private Long sku_id;

    private Long prepaid_fee;

    private Integer remain_num;

    private Integer sku_remain_num;

    private String props;

    private Long deposit;
}
