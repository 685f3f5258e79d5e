package com.melnetec.sdk.storage.order.res;

import lombok.Data;

/**
 * 配货单编号
 */
@Data
public class DispatchNumRes {
	/**
	 * 配货单号
	 */
	private String dispatch_num;
}
