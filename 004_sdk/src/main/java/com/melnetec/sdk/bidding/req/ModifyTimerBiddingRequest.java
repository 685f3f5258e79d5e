/*
 * Request bean for changing a timed bidding; besides price, quantities and sale area, it carries a
 * list of per-inventory entries.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * Generated equality ignores fields inherited from BaseOpenRequest.
 */
@Data
public class ModifyTimerBiddingRequest extends BaseOpenRequest{
    /**
     * Kept fixed so instances serialized earlier still deserialize; changing it makes them
     * incompatible.
     */
    private static final long serialVersionUID = 582415416898447777L;

    /**
     * 转入拍卖 ID（需要转入出售拍卖时传入）
     */
    private String bidding_no;

    /**
     * 转入价格 单位 分
     */
    private Long price;

    /**
     * 竞价有效期
     */
    private String effective_time;

    /**
     * 可售库存集合，数量大于0有效，数量小于0或者缺省（不传）
     */
    private List<TimeInventoryRequest> inventory_request_list;

    /**
     * 转入数量
     */
    private Integer qty;

    /**
     * 原始销售数量
     */
    private Integer old_qty;

    /**
     * 可售区域类型
     */
    private Integer sellable_area_type;

    /**
     * 可发货区域编号
     */
    private String sellable_area_no;


}
