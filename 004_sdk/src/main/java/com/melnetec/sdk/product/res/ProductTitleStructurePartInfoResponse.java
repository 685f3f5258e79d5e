/*
 * One title-structure part: a numeric type plus name and value strings, serializable, with Lombok
 * accessors.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductTitleStructurePartInfoResponse implements Serializable {

    private Long part_type;

    private String part_name;

    private String part_value;

}
