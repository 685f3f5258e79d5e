/*
 * Request bean carrying a SKU ID, bidding type and bidding price on top of the BaseOpenRequest
 * fields.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper makes generated equals and hashCode include BaseOpenRequest's fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryExpectIncomeRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = -812401612236581811L;

    /**
     * 商品SKU ID
     */
    private Long sku_id;

    /**
     * 拍卖类型  1-预约 4-买断
     */
    private Integer bidding_type;

    /**
     * 价格
     */
    private Long bidding_price;

}
