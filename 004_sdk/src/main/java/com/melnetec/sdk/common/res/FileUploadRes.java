/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.common.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class FileUploadRes implements Serializable {

    private static final long serialVersionUID = 4517377895179015164L;
}
