/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrderTrade implements Serializable {

    private static final long serialVersionUID = 1252559767440632287L;
}
