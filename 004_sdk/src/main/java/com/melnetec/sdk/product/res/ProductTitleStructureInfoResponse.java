package com.melnetec.sdk.product.res;

import java.util.List;

import lombok.Data;

/**
 * Title structure as an ordered list of parts.
 */
@Data
public class ProductTitleStructureInfoResponse {

    private List<ProductTitleStructurePartInfoResponse> part_list;

}
