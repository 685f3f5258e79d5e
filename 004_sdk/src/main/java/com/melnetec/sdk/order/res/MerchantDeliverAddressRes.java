/*
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
package com.melnetec.sdk.order.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantDeliverAddressRes implements Serializable {

    private static final long serialVersionUID = 2392250499487768323L;
}
