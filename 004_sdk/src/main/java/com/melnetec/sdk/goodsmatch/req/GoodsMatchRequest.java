/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.goodsmatch.req;

import java.io.Serializable;
import lombok.Data;

@Data
public class GoodsMatchRequest implements Serializable {

    private static final long serialVersionUID = 125432821931783244L;
}
