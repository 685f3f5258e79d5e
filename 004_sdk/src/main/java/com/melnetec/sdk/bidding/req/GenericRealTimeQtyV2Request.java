/*
 * Like the single-type quantity request, but it takes a list of activity types and a flag that
 * says whether sold-out activities are included.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GenericRealTimeQtyV2Request extends BaseOpenRequest implements Serializable {

    private Long sku_id;

    /**
     * 活动类型列表
     */
    private List<Integer> bidding_types;

    /**
     * 是否包含售罄的活动 (0:不包含 1：包含)
     */
    private Integer sell_out_flag;
}
