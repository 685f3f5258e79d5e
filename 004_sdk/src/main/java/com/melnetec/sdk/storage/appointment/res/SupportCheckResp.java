/*
 * Serializable Lombok data class declaring no instance fields besides serialVersionUID.
 */
package com.melnetec.sdk.storage.appointment.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class SupportCheckResp implements Serializable {

    private static final long serialVersionUID = 4016927918058532189L;
}
