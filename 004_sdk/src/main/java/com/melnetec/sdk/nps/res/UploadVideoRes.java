/*
 * Serializable Lombok data class with no instance fields declared.
 */
package com.melnetec.sdk.nps.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class UploadVideoRes implements Serializable {

    private static final long serialVersionUID = 4231615818442395658L;
}
