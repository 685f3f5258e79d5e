/*
 * Serializable Lombok data class with no instance fields declared.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class InventoryModeQueryResp implements Serializable {

    private static final long serialVersionUID = 3471580663514396013L;
}
