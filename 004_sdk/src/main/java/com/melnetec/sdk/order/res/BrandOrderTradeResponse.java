/*
 * Serializable page of brand order trades with page number, page size and a total result count;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BrandOrderTradeResponse implements Serializable {


    private static final long serialVersionUID = -7174643971833901005L;

    /**
     * Primitive long, so an unset total reads as 0 rather than null, unlike the Integer paging
     * fields.
     */
    private long total_results;

    private Integer page_no;
    private Integer page_size;

    private List<BrandOrderTrade> orders;

}
