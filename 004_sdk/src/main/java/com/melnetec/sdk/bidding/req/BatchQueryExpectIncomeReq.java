/*
 * Request body for a batch estimate of expected income. It carries one business scene code for the
 * whole batch, plus a list of per-item entries, each giving SPU, SKU, bidding type and price.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hash code also take in the fields inherited from BaseOpenRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchQueryExpectIncomeReq extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = -812401612236581811L;

    /**
     * 业务场景，常规上新为：publish，其他场景的值为：NOT_BINDING_ITEM（未上新商品）
     */
    private String biz_scene_code;
    /**
     * The list holds one entry per item to estimate.
     */
    private List<ParamDetail> param_detail_list;


    @Data
    public static class ParamDetail  implements Serializable {
        private static final long serialVersionUID = -812401612236581811L;

        private Long spu_id;
        /**
         * 更具bidding_type不同,sku_id含义不同
         * <p>
         * 1.bidding_type=1寄售时,sku_id表示规格sku_id(和bidding_type=3一样)
         * 2.bidding_type=2包税寄售时,sku_id表示规格建议价的sku_id(207建议价)
         * 3.bidding_type=3代发货时,sku_id表示规格sku_id(和bidding_type=1一样)
         */
        private Long sku_id;
        /**
         * 预估类型，目前支持 1：寄售、3：代发货。（目前仅限专柜预过）
         */
        private Integer bidding_type;

        /**
         * 出价
         */
        private Long bidding_price;

        /**
         * 是否售后（默认false）
         */
        private Boolean is_sale_after;

        /**
         * 用于标识的不同预估信息的key，会将该值原样返回，用于关联返回值
         */
        private String unique_key;
    }

}
