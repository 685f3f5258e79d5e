/*
 * Request naming one order and its pick-up window, with both time bounds kept as plain strings.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class ModifyExpressAppointRequest extends BaseOpenRequest {
    private String order_no;
    private String pick_up_start_time;
    private String pick_up_end_time;
}
