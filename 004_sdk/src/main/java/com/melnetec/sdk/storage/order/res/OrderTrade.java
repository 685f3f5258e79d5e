/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.storage.order.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrderTrade implements Serializable {

	private static final long serialVersionUID = 3574773337382491824L;
}
