/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.goodsmatch.req;

import java.io.Serializable;
import lombok.Data;

@Data
public class SkuSizeRequest implements Serializable {

    private static final long serialVersionUID = 230097409457777338L;
}
