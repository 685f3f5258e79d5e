/*
 * Request carrying a batch of product-ID and bid-price pairs, one nested SpuPoundageInfo per
 * entry, with both classes Serializable under fixed version IDs.
 */
package com.melnetec.sdk.common.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpuPoundageReq extends BaseOpenRequest implements Serializable {
    private static final long serialVersionUID = 2757328551410150063L;
    /**
     * Nothing here rejects a null, empty or duplicate-containing list.
     */
    private List<SpuPoundageInfo> spu_list;

    @Data
    public static class SpuPoundageInfo implements Serializable {
        private static final long serialVersionUID = -4046937716769450345L;
        /**
         * 商品ID
         */
        private Long spu_id;
        /**
         * 出价
         */
        private Long bid_price;
    }
}
