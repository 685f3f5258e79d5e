/*
 * Pairs a campus code with its display name as one result entry; Lombok @Data generates getters,
 * setters, equals and hashCode.
 */
package com.melnetec.sdk.storage.appointment.res;

import lombok.Data;

import java.io.Serializable;

/**
 * 可存放校区
 */
@Data
public class DepositCampusRes implements Serializable {

    private static final long serialVersionUID = 7898816436328872375L;

    /**
     * 校区CODE
     */
    private String campus_code;
    /**
     * 校区名称
     */
    private String campus_name;

}
