/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import java.io.Serializable;
import lombok.Data;

@Data
public class UploadImgResp implements Serializable {

    private static final long serialVersionUID = 1613743110513094288L;
}
