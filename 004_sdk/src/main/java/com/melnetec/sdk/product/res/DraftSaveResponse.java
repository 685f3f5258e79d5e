/*
 * Serializable pair of a draft id and a numeric modify time, with Lombok accessors.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class DraftSaveResponse implements Serializable {

    private static final long serialVersionUID = 860184344515562934L;

    private String draft_id;


    private Long modify_time;

}
