/*
 * Data part of the merchant base-info reply, holding merchant, type and user ids named as their
 * JSON keys.
 */
package com.melnetec.sdk.merchant.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantBaseInfoRes implements Serializable {

	private static final long serialVersionUID = -6164853345446516728L;

	private Long merchant_id;
	private Integer type_id;
	private Long user_id;

}
