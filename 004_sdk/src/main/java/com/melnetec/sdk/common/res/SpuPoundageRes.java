/*
 * Response pairing one product ID and bid price with its fee percent, Serializable under a fixed
 * version ID.
 */
package com.melnetec.sdk.common.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuPoundageRes implements Serializable {
    private static final long serialVersionUID = -2878753397381671914L;
    /**
     * 商品ID
     */
    private Long spu_id;
    /**
     * 出价
     */
    private Long bid_price;
    /**
     * 手续费
     */
    private Integer percent;
}
