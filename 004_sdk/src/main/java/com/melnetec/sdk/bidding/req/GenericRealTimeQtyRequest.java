/*
 * Request naming one SKU and one activity type for a real-time quantity lookup; both fields start
 * null.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class GenericRealTimeQtyRequest extends  BaseOpenRequest implements   Serializable {


    private Long sku_id;
    /**
     * 活动类型
     */
    private Integer bidding_type;
}
