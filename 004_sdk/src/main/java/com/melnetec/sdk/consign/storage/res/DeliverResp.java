/*
 * Serializable Lombok bean holding a request id and a deliver number, filled through generated
 * setters after the empty constructor.
 */
package com.melnetec.sdk.consign.storage.res;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class DeliverResp implements Serializable {

    private static final long serialVersionUID = -8759701700446216046L;
    private String request_id;
    private String deliver_no;

}
