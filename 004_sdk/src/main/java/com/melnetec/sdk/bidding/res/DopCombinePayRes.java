/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these four payment fields.
 */
package com.melnetec.sdk.bidding.res;

import lombok.Data;

@Data
public class DopCombinePayRes {
    private Integer pay_type;
    private String combine_pay_no;
    private String trans_order_no;

    private Long user_id;

}
