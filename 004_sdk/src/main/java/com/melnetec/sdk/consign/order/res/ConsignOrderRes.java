/*
 * Page of consign orders decoded by Jackson; total_results is a primitive, so an absent count
 * reads as 0.
 */
package com.melnetec.sdk.consign.order.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConsignOrderRes implements Serializable {

    private static final long serialVersionUID = -7174643971833901005L;

    //总行数
    private long  total_results;

    //当前页
    private Integer  page_no;

    //每页行数
    private Integer  page_size;

    private List<ConsignOrderInfo> orders;

}
