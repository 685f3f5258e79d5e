/*
 * Serializable holder for one SKU property entry; Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.melnetec.sdk.nps.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuInfoPropertyReq implements Serializable {

    /**
     * The UID is fixed, so changing it stops earlier serialized forms from deserializing.
     */
    private static final long serialVersionUID = -866380998759674613L;


    private Long property_value_id;

    private Integer  level;

    private String    property_name;

    private String    property_value;

}
