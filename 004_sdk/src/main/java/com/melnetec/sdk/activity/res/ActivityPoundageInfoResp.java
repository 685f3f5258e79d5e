/*
 * Holds the serializable response for an activity's markup-item details: item and goods ids,
 * deposit and agreed prices, state, stock, bidding types, time windows kept as strings, and a
 * nested SKU allocation record. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString from the snake_case names, so accessors read like getSpu_id.
 */
package com.melnetec.sdk.activity.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * excited追车 加价项目详情执行结果
 *
 */
@Data
public class ActivityPoundageInfoResp implements Serializable {
    /**
     * The UID is fixed so that Java serialization stays compatible across builds; changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1884513647869742612L;

    /**
     * 标的id (与spuId统一)
     */
    private Long spu_id;
    /**
     * 货物id(预支付类型为sign，加拍为sku）
     */
    private Long sku_id;
    /**
     * 保证金金额，单位：元
     */
    private Long sign_price;
    /**
     * 活动状态：0-待上架，活动项目待上架，1-进行中，疯狂追车项目活跃中，2-已下架，疯狂追车项目下架；
     */
    private Integer state;
    /**
     * 货物剩余数量（预支付类型为sign则为0）
     */
    private Integer stock;
    /**
     * 出价类型，0-无，1-搜索疯狂，2-预约出价，3-诚心出价
     */
    private Integer bidding_type;
    /**
     * 活动id
     * */
    private Long activity_id;
    /**
     * 参与领取开始时间
     * */
    private String receive_start_time;
    /**
     * 参与领取结束时间
     * */
    private String receive_end_time;
    /**
     * 约定出货价
     */
    private Long agreement_price;
    /**
     * 标签， tag001=系统追车，tag002=自主追车，tag003=2倍追车，tag004=3倍追车，tag005=已约定出货价
     */
    private String label_type;

    /**
     * 预约出价类型
     */
    private List<Integer> can_sign_bidding_types;
    /**
     * sku分配信息
     */
    private MerchantSkuAllocateInfoDTO sku_flow_allocate_info;

    /**
     * 保证金报名开始时间
     */
    private String sign_start_time;
    /**
     * 保证金报名结束时间
     */
    private String sign_end_time;

    /**
     * 商家报名之后的SKU分配信息
     */
    @Data
    public static class MerchantSkuAllocateInfoDTO implements Serializable {
        /**
         * The nested record needs its own Serializable UID because it is serialized along with the
         * outer object whenever sku_flow_allocate_info is non-null.
         */
        private static final long serialVersionUID = -2023696202448382518L;
        /**
         * 佣金费率
         */
        private Long poundage_rate;
        /**
         * 商家最低可接单折扣
         */
        private Long discount_floor;
        /**
         * 商家最高可接单折扣
         */
        private Long discount_upper;
    }


}
