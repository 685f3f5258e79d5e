/*
 * Serializable Lombok data class with no instance fields declared.
 */
package com.melnetec.sdk.common.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantAddressListRes implements Serializable {

    private static final long serialVersionUID = 2804416918819879379L;
}
