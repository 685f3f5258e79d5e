/*
 * Plain bid record: Lombok @Data generates accessors, equals, hashCode and toString for the
 * snake_case fields, and Serializable lets instances be serialized.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DopBidListRes implements Serializable {


    private String bid_no;
    private Long spu_id;
    private Long sku_id;
    private String merchant_sku_code;
    private List<String> other_merchant_sku_codes;
    private Integer quantity;
    private Long price;
    private Integer bid_type;
    private Integer trade_status;
    private String spu_title;
    /**
     * Timestamps stay raw strings; nothing here parses them.
     */
    private String create_time;
    private String modify_time;
}
