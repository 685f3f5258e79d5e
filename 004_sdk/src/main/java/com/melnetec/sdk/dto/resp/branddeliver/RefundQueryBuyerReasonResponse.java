/*
 * Serializable Lombok data class with no instance fields besides serialVersionUID.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import java.io.Serializable;
import lombok.Data;

@Data
public class RefundQueryBuyerReasonResponse implements Serializable {

    private static final long serialVersionUID = 167378603204356762L;
}
