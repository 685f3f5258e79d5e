/*
 * Serializable Lombok bean holding a request id and a user id, filled through generated setters
 * after the empty constructor.
 */
package com.melnetec.sdk.consign.storage.res;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class CreateAppointResp implements Serializable {
    private static final long serialVersionUID = 2492158378001941458L;
    private String request_id;
    private String user_id;
}
