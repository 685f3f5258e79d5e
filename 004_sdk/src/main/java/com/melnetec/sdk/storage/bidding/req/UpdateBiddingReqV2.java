package com.melnetec.sdk.storage.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;

/**
 * 修改求购免费上架请求参数
 *
 */
@Data
public class UpdateBiddingReqV2 extends BaseOpenRequest {

    /**
     * 求购单号
     */
    private String bidding_no;

    /**
     * 期望价格(单位：分)
     */
    private Long price;

    /**
     * 期望数量及地址
     */
    private List<InventoryRequest> inventory_list;


}
