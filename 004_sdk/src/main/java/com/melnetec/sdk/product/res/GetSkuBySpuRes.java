/*
 * Serializable bean pairing one spu's id, title, numbers and price with its SkuInfo list.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GetSkuBySpuRes implements Serializable {

    private static final long serialVersionUID = -9111214942804014366L;


    private Long spu_id;

    private String title;

    private String article_number;

    private String other_numbers;

    private Long auth_price;

    /**
     * Generated equals and hashCode compare this list element by element.
     */
    private List<SkuInfo> skus;

}
