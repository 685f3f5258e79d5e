/*
 * Serializable result of cancelling a live bidding, giving its SKU and SPU, price, total, sold and
 * cancelled quantities, sale and live modes, session, campus and host, with the start and end
 * times held as plain strings.
 */
package com.melnetec.sdk.bidding.live.res;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-field constructor takes all sixteen fields in declaration order, so reordering
 * fields of the same type silently changes what each argument sets.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CancelBiddingLiveResponse implements Serializable{

    /**
     * Serialized copies stay readable only while this value stays unchanged.
     */
    private static final long serialVersionUID = 4207309331632555849L;
    /**
     * 竞拍编号
     */
    private String  bidding_no;
    /**
     * 竞拍类型
     */
    private Integer bidding_type;
    /**
     * skuId
     */
    private Long sku_id;
    /**
     * spuId
     */
    private Long spu_id;
    /**
     * 竞拍的价格
     */
    private Long    price;
    /**
     * 直播模式
     */
    private Integer live_kol_mode;
    /**
     * 总的竞拍数量
     */
    private Integer qty;
    /**
     * 售卖数量
     */
    private Integer sold_qty;
    /**
     * 取消数量
     */
    private Integer cancel_qty;
    /**
     * 序列号
     */
    private String  wh_inv_no;
    /**
     * 售卖类型
     */
    private Integer sale_type;
    /**
     * 直播场id
     */
    private Long    address_id;
    /**
     * 上架校区
     */
    private String  campus_code;
    /**
     * 达人id
     */
    private Long    kol_user_id;

    /**
     * 开播时间
     */
    private String  live_start_time;
    /**
     * 下播时间
     */
    private String  live_end_time;
}
