/*
 * Request body that pairs a warehouse string with a list of WmsOrderStatusVO records.
 * WmsUpdateOrderStatusReqHelper serializes it and leaves out either field when it is null.
 */
package com.synerel.ofc.request.vop;

import java.util.List;

public class WmsUpdateOrderStatusReq {
	private List<WmsOrderStatusVO> wmsOrderStatusList;

	private String warehouse;

	public List<WmsOrderStatusVO> getWmsOrderStatusList() {
		return this.wmsOrderStatusList;
	}

	public void setWmsOrderStatusList(List<WmsOrderStatusVO> value) {
		this.wmsOrderStatusList = value;
	}

	public String getWarehouse() {
		return this.warehouse;
	}

	public void setWarehouse(String value) {
		this.warehouse = value;
	}

}
