/*
 * Data part of the after-sale query reply, with field names kept identical to the JSON keys.
 */
package com.melnetec.sdk.merchant.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantAfterSaleRes implements Serializable {

	private static final long serialVersionUID = -6164853345446516728L;

	private Integer unconditional_return_flag;
	private Integer after_sale_type;
}
