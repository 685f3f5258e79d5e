/*
 * Request for converting activity commission: one SPU, an activity ID, a bid type and a scene,
 * plus a list of per-SKU bid entries. Lombok generates the accessors and an equals/hashCode that
 * also compares the inherited fields.
 */
package com.melnetec.sdk.activity.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityIncomeReq extends BaseOpenRequest implements Serializable {
    private static final long serialVersionUID = 4608966471176858209L;

    /**
     * 竞价类型
     */

    private Integer bid_type;
    /**
     * 活动佣金模式对应的 spu_id
     */
    private Long spu_id;
    /**
     * 活动佣金模式对应的竞价的商品列表
     */
    private List<SkuInfoDTO> sku_info_list;
    /**
     * 活动 ID
     */
    private Long activity_id;
    /**
     * 佣金率场景
     */
    private String scene;

    /**
     * One entry per bid SKU. Its snake_case field names pass into the JSON unchanged, since Lombok
     * getters such as getSku_id map back to the same property names.
     */
    @Data
    public static class SkuInfoDTO implements Serializable{
        private static final long serialVersionUID = 4608966471176858209L;
        /**
         * 竞价的商品 SKU ID
         */
        private Long sku_id;
        /**
         * 商品竞价价格
         */
        private Long bidding_price;
        /**
         * 商品的活动佣金率
         */
        private Long poundage_rate;
        /**
         * 核算商品竞价价格时，优惠金额下限
         */
        private Long discount_floor;
        /**
         * 核算商品竞价价格时，优惠金额上限
         */
        private Long discount_upper;
        /**
         * 售后类型
         */
        private Integer sale_after_type;
    }

}
