/*
 * Holds the details of one bid a merchant has placed: identifiers, price, quantities, times,
 * status, nested campus and lock-info lists, a sellable area and a free-form attribute map. Lombok
 * generates accessors named after the snake_case fields (for example getBidding_no), plus equals,
 * hashCode and toString over every instance field. Because all fields are mutable, changing one
 * after insertion into a hash-based collection changes its hash. Times are plain strings and price
 * a Long, so no parsing happens here.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 商家已发起的出价 详情
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GenericBiddingDetailResponse implements Serializable {
    /**
     * Pinned so recompiling with compatible field changes still reads older serialized instances.
     * Java serialization also needs every nested type and each value in custom_biz_attr to be
     * Serializable, or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = -6390224975814519422L;

    /**
     * 出价单号
     */
    private String bidding_no;
    /**
     * 货品ID
     */
    private Long sku_id;
    /**
     * 商品ID
     */
    private Long spu_id;
    /**
     * 出价SKU编码
     */
    private String merchant_sku_code;
    /**
     * 其他SKU编码
     */
    private List<String> other_merchant_sku_codes;
    /**
     * 出价类型
     */
    private Integer bidding_type;
    /**
     * 出价价格
     */
    private Long price;
    /**
     * 出价数量
     */
    private Integer qty;
    /**
     * 售出数量
     */
    private Integer qty_sold;
    /**
     * 剩余数量
     */
    private Integer qty_remain;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 其他货号
     */
    private String other_numbers;
    /**
     * 预售发货天数
     */
    private Integer pre_sell_deliver_day;
    /**
     * 出价时间
     */
    private String bidding_time;
    /**
     * 出价状态
     */
    private Integer status;
    /**
     * 校区列表
     */
    private List<BiddingCampusResponse> campus_list;
    /**
     * 锁定信息列表
     */
    private List<BiddingLockInfoResponse> lock_info_list;
    /**
     * 收货地址
     */
    private String delivery_address;
    /**
     * 是否支持撤单发回仓库
     */
    private Boolean support_cancel_to_warehouse;
    /**
     * 可售范围
     */
    private BrandSellableArea sellable_area;
    /**
     * 预售结束时间
     */
    private String pre_sell_end_time;
    /**
     * 首次出价时间
     */
    private String first_bidding_time;
    /**
     * 最新出价时间
     */
    private String new_bidding_time;
    /**
     * 自定义业务属性
     */
    private Map<String, Object> custom_biz_attr;


}
