/*
 * Serializable Lombok @Data value that pairs one SKU id with a quantity.
 */
package com.melnetec.sdk.consign.storage.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppointApplyItemRequest implements Serializable {

  private static final long serialVersionUID = 4608966471176858209L;

  /**
   * SKU ID
   */
  private Long sku_id;

  /**
   * 数量
   */
  private Integer quantity;

}
