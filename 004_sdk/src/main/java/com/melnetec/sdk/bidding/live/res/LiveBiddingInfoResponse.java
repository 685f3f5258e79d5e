/*
 * Carries the details of a single live-stream bidding record as a plain serializable bean, with
 * one nested address type for the shipping location. Lombok supplies every accessor from the
 * snake_case field names, so callers use forms such as getSpu_id() and setBid_qty(). Amounts are
 * kept as Long values in fen, times as unparsed strings, and status, type and inventory codes as
 * raw Integer values that nothing here validates.
 */
package com.melnetec.sdk.bidding.live.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields; with no
 * constructor declared, only the implicit no-argument one exists, so instances are built empty and
 * filled through setters.
 */
@Data
public class LiveBiddingInfoResponse implements Serializable {
    /**
     * Fixed so that Java serialization still accepts previously stored instances after compatible
     * edits; changing it makes those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3325211927777619506L;

    /**
     * 品类
     */
    private Long spu_id;

    /**
     * 品名
     */
    private Long sku_id;

    /**
     * 达人id列表（仅限单个达人）
     */
    private List<Long> kol_id;

    /**
     * 招商SKU编码
     */
    private String merchant_sku_code;

    /**
     * 其它招商sku
     */
    private List<String> other_merchant_sku_code_List;

    /**
     * 竞拍价（分）
     */
    private Long price;

    /**
     * 竞拍数量
     */
    private Integer bid_qty;

    /**
     * 竞拍商品剩余数量
     */
    private Integer qty_remain;

    /**
     * 竞拍编号
     */
    private String bidding_no;

    /**
     * 直播开始时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String live_start_time;

    /**
     * 直播结束时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String live_end_time;

    /**
     * 状态：0: 待审核  1:待开始 2:进行中 3:已结束 23: 审核中 24: 审核失败 25: 审核通过，待生效 26: 停拍中  27: 再竞拍 28: 取消中 29: 已取消
     */
    private Integer status;

    /**
     * 最低拍卖价入参是分
     */
    private Long min_price;

    /**
     * 品牌类竞拍： 0;  货品类竞拍：1
     */
    private Integer bidding_type;

    /**
     * 库存类型1或者2。1为云仓库存，2为商家仓库存（库存管理仓库）
     */
    private Integer inventory_type;

    /**
     * 供应商仓编码
     */
    private String campus_code;

    /**
     * 需要账期（天）
     */
    private Integer aging_days;

    /**
     * 仓单号
     */
    private String wh_inv_no;

    /**
     * 发货地址
     */
    private AddressInfo address_info;

    /**
     * 发货地址信息
     */
    @Data
    public static class AddressInfo implements Serializable{
        /**
         * Needs Serializable because the outer class holds it in a field; otherwise serializing a
         * response with a non-null address_info throws NotSerializableException.
         */
        private static final long serialVersionUID = -2035052841903216521L;
        /**
         * 地址id
         */
        private Long address_id;
        /**
         * 省编码
         */
        private String province_code;
        /**
         * 省名称
         */
        private String province_name;
        /**
         * 市编码
         */
        private String city_code;
        /**
         * 市名称
         */
        private String city_name;
        /**
         * 区/县编码
         */
        private String district_code;
        /**
         * 县/区名称
         */
        private String district_name;
        /**
         * 详细地址
         */
        private String address;
        /**
         * 联系手机
         */
        private String mobile;
        /**
         * 联系人
         */
        private String name;

        /**
         * 街道名称
         */
        private String street_name;

        /**
         * 街道编码
         */
        private String street_code;

        /**
         * 仓库名称
         */
        private String warehouse_name;
    }
}
