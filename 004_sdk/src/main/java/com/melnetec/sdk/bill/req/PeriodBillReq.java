/*
 * Period bill list filters: bill number and start and end times, plus inherited paging.
 */
package com.melnetec.sdk.bill.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class PeriodBillReq extends BaseQueryRequest implements Serializable {

    private String bill_no;
    private String bill_start_time;
    private String bill_end_time;
}
