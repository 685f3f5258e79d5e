/*
 * Lombok holder of an img_type plus an img_key with a property name and value.
 */
package com.melnetec.sdk.nps.req;

import lombok.Data;

@Data
public class SpuImageRequest {

    private Integer img_type;

    private String img_key;

    private String property_name;

    private String property_value;

}
