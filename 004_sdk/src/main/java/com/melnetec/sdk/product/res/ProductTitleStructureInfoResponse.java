/*
 * Wraps a list of title-structure parts; with no serialVersionUID, the runtime derives one from
 * the class shape.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProductTitleStructureInfoResponse implements Serializable {

    private List<ProductTitleStructurePartInfoResponse> part_list;

}
