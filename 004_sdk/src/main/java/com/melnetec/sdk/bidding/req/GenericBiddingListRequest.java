/*
 * Filter criteria for listing bidding entries, added to the paging and query fields inherited from
 * BaseQueryRequest. Every filter here starts null except query_type, which starts at 0. The
 * quantity filters come in min/max pairs, and start_modified and end_modified bound a time window.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared in this
 * class.
 */
@Data
public class GenericBiddingListRequest extends BaseQueryRequest implements Serializable {

    /**
     * Keeps Java serialization of this class compatible when its fields change.
     */
    private static final long serialVersionUID = -3012303655691148747L;

    /**
     * 指定下单方式下单：
     * 10 有货即发
     * 20 智能下单-无货秒拍
     * 30 尺码预订
     */
    private Integer bidding_type;
    /**
     * 按照 spu id 筛选
     */
    private Long spu_id;
    /**
     * 按照商家款号筛选
     */
    private String merchant_sku_code;
    private String other_merchant_sku_code;
    /**
     * 按照商品 sku id 筛选
     */
    private List<Long> sku_ids;
    /**
     * 筛选库存最小值
     */
    private Integer bid_min_qty;
    /**
     * 筛选库存最大值
     */
    private Integer bid_max_qty;
    /**
     * 筛选不支持库存最小值
     */
    private Integer no_bid_min_qty;
    /**
     * 筛选不支持库存最大值
     */
    private Integer no_bid_max_qty;
    /**
     * 筛选起始修改时间，筛选活动在起始修改时间和结束修改时间之间且库存有过变化的活动。
     * 格式："2022-01-27T06:03:40+0800"
     */
    private String start_modified;
    /**
     * 筛选结束修改时间，筛选活动在起始修改时间和结束修改时间之间且库存有过变化的活动。
     * 格式："2022-01-27T12:10:00+0800"
     */
    private String end_modified;
    private String campus_code;

    /**
     * 查询类型，默认 0
     */
    private Integer query_type = 0;
}
