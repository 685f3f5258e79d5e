package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 时效卖单-供应链卖单
 */
@Data
public class AddTimerBiddingRequest  extends BaseOpenRequest {
    /**
     *  sku ID
     */
    private Long sku_id;
    /**
     *  卖单类型 0时效卖单-供应链卖单、1时效卖单-普通寄售、2时效卖单-包税寄售、3时效卖单-代发货 4.时效卖单-专柜寄售
     * <p>
     * 5.时效卖单-包税代发货
     * 6.时效卖单-三方寄售*/
    private Integer bidding_type=0;
    /**
     *  商品价格  以分为单位
     */
    private Long price;
    /**
     *   sku库存
     */
    private Integer qty;
    /**
     *   供应链卖单时，对应WmsBiddingApi包含列表中的wh_inv_no
     */
    @JsonProperty("wh_inv_no")
    private String whInvNo;
    /**
     * 商品生效时间 - yyyy-MM-dd HH:mm:ss
     */
    private String effective_time;
    /**
     * 上家寄卖还是代发货 1: 寄卖，2：代发货
     */
    private Integer sale_type;
    /**
     * 退货地址id
     */
    private Long address_id;
    /**
     * 售后方式 1:支持售后到仓库,不支持售后到商家仓库。 不支持售后到仓库 ,支持售后到商家仓库,   支持售后到仓库且支持售后到商家仓库
     */
    private Integer after_sale_type;
    /**
     * 自身仓储支持售后到仓库，允许售后人员选择商家，商家进行接单处理
     */
    private Boolean support_cancel_to_warehouse;
    /**
     * 支持面单服务（452卖单，需要传入）
     */
    private Boolean trans_mfs;
    /**
     * 入仓单列表（452卖单，需要传入）
     */
    private List<TimeInventoryRequest> inventory_request_list;
    /**
     * 幂等id
     */
    private String request_id;
    /**
     * 售卖区域类型 1:国内 2:韩国
     */
    private Integer sellable_area_type;
    /**
     * 售卖区域ID
     */
    private String sellable_area_no;

}
