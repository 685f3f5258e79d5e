/*
 * Serializable Lombok holder that ties an img_key to a property name and value.
 */
package com.melnetec.sdk.nps.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpuImageReq implements Serializable {

    private static final long serialVersionUID = 2231751424824961347L;


    private String img_key;

    private String property_name;

    private String property_value;


}
