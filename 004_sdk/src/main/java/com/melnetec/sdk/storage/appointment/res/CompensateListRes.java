/*
 * Carries the summary fields of one compensation entry in a list, a subset of
 * CompensateDetailRes's fields.
 */
package com.melnetec.sdk.storage.appointment.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompensateListRes implements Serializable {

    private static final long serialVersionUID = -4538488566638048135L;

    private String compensate_no;

    private Integer compensate_status;

    private String compensate_status_desc;

    private String create_time;

}
