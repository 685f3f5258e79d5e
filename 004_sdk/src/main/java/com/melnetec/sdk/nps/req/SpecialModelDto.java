/*
 * Plain Lombok data holder with three fields that is not Serializable.
 */
package com.melnetec.sdk.nps.req;

import lombok.Data;

@Data
public class SpecialModelDto {
    private String special_value;

    private Long check_type;

    private String special_value_name;

}
