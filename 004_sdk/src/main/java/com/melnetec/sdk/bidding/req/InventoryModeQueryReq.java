/*
 * Adds no fields, so it carries only what BaseOpenRequest holds.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class InventoryModeQueryReq extends BaseOpenRequest {
}
