/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.consign.order.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class ConsignOrderInfo implements Serializable {

    private static final long serialVersionUID = 2322087277537974200L;
}
