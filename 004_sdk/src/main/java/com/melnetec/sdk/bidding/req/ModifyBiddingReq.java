/*
 * Request bean for changing an existing bidding, on top of the common fields from BaseOpenRequest;
 * every field is a nullable wrapper, so an unset value stays null rather than zero or false.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * Lombok accessors follow the field names as written, e.g. getBidding_no; generated equality
 * compares only fields declared here.
 */
@Data
public class ModifyBiddingReq extends BaseOpenRequest {


    private static final long serialVersionUID = -3360050735280440857L;

    /**
     * no  bidding_no
     */
    private String bidding_no;

    /**
     * 转入价格 单位 分
     */
    private Long price;
    /**
     * 转入数量
     */
    private Integer qty;
    /**
     * 原始销售数量
     */
    private Integer old_qty;
    /**
     * 售后策略，仅代发出售拍卖的转可发修改需要传此信息,支持竞价的超卖策略(is_auction=true时才生效） 1- 按所选SKU方式发货；2 - 换成其他方式
     */
    private Integer after_sale_type;

    /**
     * 中台自建地址库中的ID
     */
    private Long address_id;

    /**
     * 是否支持“转入改可发”(这种经营模式是将环节状态设置为”转入“-待质检，并将存放地变更到供商自己的库房)
     */
    private Boolean support_cancel_to_warehouse;

    /**
     * 回流标记
     */
    private Boolean trans_mfs;

    /**
     *可售区域类型
     */
    private Integer sellable_area_type;

    /**
     * 可发货区域编号
     */
    private String sellable_area_no;
}
